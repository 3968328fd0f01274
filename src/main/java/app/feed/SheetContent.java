/*
 * Provides two sheet bodies: a pull-to-refresh box wrapping a HomeLazyContent, and a share sheet
 * that shows PostMenuKt.sharePostContent. The constructor stores ten values untyped, and each arm
 * casts them to its own types, so a field's name only matches its contents in some arms. Both arms
 * keep what they build in the composer's remembered slot and reuse it on later passes. The share
 * arm also wires mutable state holders to callbacks that change them and launches PostCardSaver.
 */
package app.feed;

import api.ApiServices;
import com.dallelio.app.core.model.Me;
import com.dallelio.app.core.model.Post;
import app.ui.components.AppComponentsKt;
import app.friends.AudienceChoice;
import app.friends.StateSetter;
import app.library.HomeLazyContent;
import app.library.LibraryState;

/**
 * @brief Contenido de `ModalBottomSheet` y de `PullToRefreshBox`.
 */
public final class SheetContent implements tb.f_2 {
    /**
     * Only 0 selects the share sheet. Any other value runs the pull-to-refresh arm.
     */
    public final int switch_field;
    /**
     * Typed as tb.c_2 in both arms. The share arm passes it to PostCardSaver; the refresh arm
     * passes it to HomeLazyContent.
     */
    public final tb.c_2 onDismiss;
    /**
     * In the refresh arm this holds a tb.a_2 and me holds a LibraryState. In the share arm they
     * hold the Post and Me. The same mismatch between name and contents applies to the other seven
     * Object fields.
     */
    public final Object post;
    public final Object me;
    public final Object scope;
    public final Object account;
    public final Object title;
    public final Object sheetState;
    public final Object isOpen;
    public final Object subtitle;
    public final Object onAction;

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (switch_field) {
            // Reads all nine Object fields first, so a value of the wrong type fails with
            // ClassCastException even on a pass that skips drawing.
            default:
                tb.a_2 post = (tb.a_2) this.post;
                LibraryState me = (LibraryState) this.me;
                tb.a_2 scope = (tb.a_2) this.scope;
                tb.a_2 account = (tb.a_2) this.account;
                tb.c_2 title = (tb.c_2) this.title;
                tb.a_2 sheetState = (tb.a_2) this.sheetState;
                tb.c_2 isOpen = (tb.c_2) this.isOpen;
                tb.e_2 subtitle = (tb.e_2) this.subtitle;
                tb.a_2 onAction = (tb.a_2) this.onAction;
                y.q_2 boxScope = (y.q_2) obj;
                c1.t_2 composer = (c1.t_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                ub.j_2.f(boxScope, "$this$PullToRefreshBox");
                if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
                    composer.V();
                } else {
                    y.q1_2 paddingValuesV = y.b_2.d(0.0F, 0.0F, 3);
                    y.c0_2 alignmentKt = y.z1_2.c;
                    // The ten inputs are each checked with composer.f or composer.h and ORed. Any
                    // true result, or an empty slot, rebuilds HomeLazyContent.
                    boolean zF = composer.f(post) | composer.h(me) | composer.f(scope);
                    tb.c_2 function1 = this.onDismiss;
                    boolean zF3 = zF | composer.f(function1) | composer.f(account) | composer.f(title) | composer.f(sheetState) | composer.f(isOpen) | composer.f(subtitle) | composer.f(onAction);
                    Object objP = composer.P();
                    if (zF3 || objP == c1.o_2.a) {
                        // The constructor takes me before post, the reverse of the field order.
                        objP = new HomeLazyContent(me, post, scope, function1, account, title, sheetState, isOpen, subtitle, onAction);
                        composer.l0(objP);
                    }
                    // The rebuilt or reused HomeLazyContent is passed as the content lambda, using
                    // the alignment from y.z1_2.c and padding from y.b_2.d.
                    a.a_2.c(alignmentKt, null, paddingValuesV, false, null, null, null, false, null, (tb.c_2) objP, composer, 6, 506);
                }
                return eb.a0_2.a;
            case 0:
                Post post2 = (Post) this.post;
                Me me2 = (Me) this.me;
                fc.z_2 scope2 = (fc.z_2) this.scope;
                ApiServices account2 = (ApiServices) this.account;
                c1.b1_2 title2 = (c1.b1_2) this.title;
                c1.b1_2 sheetState2 = (c1.b1_2) this.sheetState;
                c1.b1_2 isOpen2 = (c1.b1_2) this.isOpen;
                c1.b1_2 subtitle2 = (c1.b1_2) this.subtitle;
                c1.b1_2 onAction2 = (c1.b1_2) this.onAction;
                y.v_2 columnScope = (y.v_2) obj;
                c1.t_2 composer2 = (c1.t_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                ub.j_2.f(columnScope, "$this$ModalBottomSheet");
                // The same skip check as in the refresh arm, but here it is applied to the column
                // scope of the bottom sheet.
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String titleValue = (String) title2.getValue();
                    Object objP2 = composer2.P();
                    Object empty = c1.o_2.a;
                    // The title-change and open callbacks are built only when the slot is empty,
                    // so they keep capturing the first title2 and isOpen2 holders.
                    if (objP2 == empty) {
                        objP2 = (tb.c_2) text -> { title2.setValue(text); return eb.a0_2.a; };
                        composer2.l0(objP2);
                    }
                    tb.c_2 onTitleChange = (tb.c_2) objP2;
                    AudienceChoice choice = (AudienceChoice) sheetState2.getValue();
                    Object objP3 = composer2.P();
                    if (objP3 == empty) {
                        objP3 = (tb.a_2) () -> { isOpen2.setValue(Boolean.TRUE); return eb.a0_2.a; };
                        composer2.l0(objP3);
                    }
                    tb.a_2 onOpen = (tb.a_2) objP3;
                    // The subtitle2 holder is read as a Boolean flag, and onAction2 as a String
                    // that the confirm action sets to null.
                    boolean subtitleValue = (Boolean) subtitle2.getValue();
                    String actionValue = (String) onAction2.getValue();
                    // Unlike the two callbacks above, the confirm action is rebuilt whenever
                    // scope2, onDismiss, account2 or post2 reports a change, because PostCardSaver
                    // captures them.
                    boolean changed = composer2.h(scope2);
                    tb.c_2 function12 = this.onDismiss;
                    boolean changed2 = changed | composer2.f(function12) | composer2.h(account2) | composer2.h(post2);
                    Object objP4 = composer2.P();
                    if (changed2 || objP4 == empty) {
                        // The new instance is both stored and used, so later passes reuse the same
                        // one until an input changes.
                        // Share: sharing is shown and the error cleared, then PostCardSaver sends it (onDismiss gets the new post).
                        tb.a_2 confirmAction = () -> {
                            subtitle2.setValue(Boolean.TRUE);
                            onAction2.setValue(null);
                            fc.c0_2.w(scope2, null, null, new PostCardSaver(function12, account2, post2, title2, sheetState2, onAction2, subtitle2, null), 3);
                            return eb.a0_2.a;
                        };
                        composer2.l0(confirmAction);
                        objP4 = confirmAction;
                    }
                    // Hands over the current values of the title, audience choice, flag and
                    // message, plus the three callbacks, so the sheet redraws from the holders on
                    // each pass.
                    PostMenuKt.sharePostContent(post2, me2, titleValue, onTitleChange, choice, onOpen, subtitleValue, actionValue, (tb.a_2) objP4, composer2, 199680);
                } else {
                    composer2.V();
                }
                return eb.a0_2.a;
        }
    }

    public SheetContent(Object obj, Object obj2, Object obj3, tb.c_2 function1, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, int i) {
        this.switch_field = i;
        this.post = obj;
        this.me = obj2;
        this.scope = obj3;
        this.onDismiss = function1;
        this.account = obj4;
        this.title = obj5;
        this.sheetState = obj6;
        this.isOpen = obj7;
        this.subtitle = obj8;
        this.onAction = obj9;
    }
}
