/*
 * Builds a friend-picker screen from two bodies of `g`, selected by `switchId`. Case 0 lays out a
 * column with these parts, top to bottom: a top bar with a back action, the description text, a
 * search field bound to `query`, and a weighted box showing either a loading indicator, an
 * empty-state header or a list, depending on `friends`. A bottom row follows with a selection
 * count and a confirm button. The default body wraps a fresh instance with `switchId` 0 inside
 * `y7_2.a`, so an instance with any other id acts as the outer shell. `selectedFriends` is the one
 * list shared by the count label, the list content lambda and the confirm action.
 */
package app.friends;

import app.accounts.AppUtils;

import app.i18n.Translations;

import app.pager.ActionTask;
import app.pager.SwitchLambda;

import app.ui.components.BookComponentsKt;

import app.convert.r0_2;

import app.flow.b1_2;
import app.flow.e3_2;
import app.flow.q1_2;
import c1.t_2;

import eb.a0_2;

import java.util.List;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import q1.o_2;

import y.f1_2;
import y.u1_2;
import y.u_2;
import y.v1_2;
import y.z1_2;

import y0.b5_2;
import y0.c1_2;
import y0.d1_2;
import y0.f9_2;
import y0.v9_2;
import y0.v_2;
import y0.w9_2;
import y0.y7_2;

/**
 * The default body copies every field into the inner instance, so any new field must also be
 * passed through that constructor call or the content body will not see it.
 */
public final class FriendPickerContent implements tb.e_2 {
    /**
     * 0 selects the content body; any other value selects the wrapping body, which always builds
     * its inner instance with 0.
     */
    public final int switchId;
    public final tb.a_2 onBack;
    public final tb.c_2 onConfirm;
    public final String text;
    public final String title;
    public final b1_2 query;
    public final b1_2 friends;
    public final b1_2 emptyMessage;
    /**
     * Read for its size in the count label and for emptiness to enable the confirm button, and
     * handed by reference to both `SwitchLambda` and `ActionTask`, so all three see the same
     * selections.
     */
    public final SnapshotStateList selectedFriends;

    /**
     * Parameter order differs from field order, with `switchId` last; the default body relies on
     * this order when it rebuilds the content instance.
     */
    public FriendPickerContent(String title, tb.a_2 onBack, String text, b1_2 query, b1_2 friends, b1_2 emptyMessage, SnapshotStateList selectedFriends, tb.c_2 onConfirm, int switchId) {
        this.switchId = switchId;
        this.title = title;
        this.onBack = onBack;
        this.text = text;
        this.query = query;
        this.friends = friends;
        this.emptyMessage = emptyMessage;
        this.selectedFriends = selectedFriends;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        switch (this.switchId) {
            case 0:
                t_2 composer = (t_2) composerObject;
                int intValue = (Integer) changedObject;
                // The two low bits of `changedObject` feed this check, for example 2 makes the
                // second argument false; content is emitted only when `composer.S` returns true,
                // otherwise the else branch calls `composer.V()` and nothing is drawn.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Outer column: top bar, description, search field, list and bottom row
                    u_2 columnPolicy = y.t_2.a(y.h_2.c, q1.c_2.t, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    q1_2 localMap = composer.l();
                    o_2 companion = o_2.b;
                    q1.r_2 columnModifier = q1.a_2.c(composer, companion);
                    q2.g_2.e.getClass();
                    q2.e_2 applierFactory = q2.f_2.b;
                    // The same open sequence is repeated for the box and the row, choosing
                    // `k(applierFactory)` or `o0()` by the `composer.S` field, followed by writes
                    // through the four key holders and the value set.
                    composer.e0();
                    if (composer.S) {
                        composer.k(applierFactory);
                    } else {
                        composer.o0();
                    }
                    q2.d_2 uiKeyHolder = q2.f_2.f;
                    // The key holders fetched here are reused unchanged for the box and the row
                    // below, so their order of writes must match in all three places.
                    c1.u_2.F(composer, columnPolicy, uiKeyHolder);
                    q2.d_2 uiKeyHolder2 = q2.f_2.e;
                    c1.u_2.F(composer, localMap, uiKeyHolder2);
                    q2.d_2 uiKeyHolder3 = q2.f_2.g;
                    c1.u_2.x(composer, Integer.valueOf(compositeKeyHash), uiKeyHolder3);
                    q2.c_2 uiValues = q2.f_2.h;
                    c1.u_2.B(composer, uiValues);
                    q2.d_2 uiKeyHolder4 = q2.f_2.d;
                    c1.u_2.F(composer, columnModifier, uiKeyHolder4);
                    BookComponentsKt.TopAppBarWithBack(this.title, this.onBack, null, null, composer, 0, 12);
                    e3_2 key = w9_2.a;
                    r0_2 textStyle = ((v9_2) composer.j(key)).k;
                    e3_2 key2 = d1_2.a;
                    long textColor = ((c1_2) composer.j(key2)).s;
                    // One 16-unit inset is shared by the description text, the search field and
                    // the bottom row, keeping their edges aligned.
                    float padding = 16;
                    q1.r_2 textModifier = y.b_2.F(companion, padding, 12, padding, 4);
                    f9_2.b(this.text, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131064);
                    b1_2 queryState = this.query;
                    String queryValue = (String) queryState.getValue();
                    g0.d_2 shape = g0.e_2.a(24);
                    q1.r_2 fieldModifier = y.b_2.D(z1_2.d(companion, 1.0f), padding, 8);
                    // The handler is built only when the value read back equals the `c1.o_2.a`
                    // sentinel, then stored with `l0`; `StateSetter` case 0 writes each typed
                    // string into `query`, which is read again on the next pass.
                    Object onQueryChange = composer.P();
                    Object empty = c1.o_2.a;
                    if (onQueryChange == empty) {
                        onQueryChange = new StateSetter(queryState, 0);
                        composer.l0(onQueryChange);
                    }
                    b5_2.b(queryValue, (tb.c_2) onQueryChange, fieldModifier, false, null, null, AudienceComponents.StoryHintLambda, AudienceComponents.PostHintLambda, null, null, null, false, null, null, null, true, 0, 0, shape, null, composer, 113246640, 12582912, 6159992);
                    if (!(1.0f > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Box taking the remaining height for the friend list
                    f1_2 weight = new f1_2(1.0f, true);
                    o2.r0_2 boxPolicy = y.n_2.d(q1.c_2.h, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    q1_2 boxLocalMap = composer.l();
                    q1.r_2 boxModifier = q1.a_2.c(composer, weight);
                    composer.e0();
                    if (composer.S) {
                        composer.k(applierFactory);
                    } else {
                        composer.o0();
                    }
                    c1.u_2.F(composer, boxPolicy, uiKeyHolder);
                    c1.u_2.F(composer, boxLocalMap, uiKeyHolder2);
                    AppUtils.updateCompositeKeyHash(boxKeyHash, composer, uiKeyHolder3, composer, uiValues);
                    c1.u_2.F(composer, boxModifier, uiKeyHolder4);
                    // Three states are distinguished: null shows a loading indicator, an empty
                    // list shows a header, and anything else shows the list; each branch opens a
                    // group with its own key through `b0` and closes it with `p(false)`.
                    List friendList = (List) this.friends.getValue();
                    SnapshotStateList selected = this.selectedFriends;
                    if (friendList == null) {
                        composer.b0(808552145);
                        BookComponentsKt.LoadingIndicator(null, composer, 0);
                        composer.p(false);
                    } else if (friendList.isEmpty()) {
                        composer.b0(808553954);
                        d2.f_2 icon = w0.j_2.b();
                        String message = (String) this.emptyMessage.getValue();
                        // When `emptyMessage` holds null, the translated fallback text is used;
                        // each choice opens its own group, and both are closed at the shared
                        // `p(false)` before the header is drawn.
                        if (message == null) {
                            composer.b0(808555162);
                            message = Translations.translate("No friends found", new eb.j_2[0], composer);
                        } else {
                            composer.b0(808554883);
                        }
                        composer.p(false);
                        BookComponentsKt.SectionHeader(icon, message, null, null, null, composer, 0, 28);
                        composer.p(false);
                    } else {
                        composer.b0(808557895);
                        // The list content is rebuilt when `composer.h(friendList)` returns true
                        // or on first use; `selected` is not part of this check, so the same list
                        // instance is expected across passes.
                        boolean listChanged = composer.h(friendList);
                        Object listContent = composer.P();
                        if (listChanged || listContent == empty) {
                            listContent = new SwitchLambda(9, friendList, selected);
                            composer.l0(listContent);
                        }
                        a.a_2.c(null, null, null, false, null, null, null, false, null, (kotlin.jvm.functions.Function1) listContent, composer, 0, 511);
                        composer.p(false);
                    }
                    // Closes the weighted box before the divider and the bottom row are added to
                    // the column.
                    composer.p(true);
                    v_2.f(null, 0.0f, ((c1_2) composer.j(key2)).B, composer, 0, 3);
                    // Bottom row: selection count and confirm button
                    q1.r_2 rowModifier = y.b_2.C(y.b_2.w(z1_2.d(companion, 1.0f)), padding);
                    q1.i_2 verticalAlignment = q1.c_2.r;
                    v1_2 rowPolicy = u1_2.a(y.h_2.g, verticalAlignment, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.T);
                    q1_2 rowLocalMap = composer.l();
                    q1.r_2 rowMaterialized = q1.a_2.c(composer, rowModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(applierFactory);
                    } else {
                        composer.o0();
                    }
                    c1.u_2.F(composer, rowPolicy, uiKeyHolder);
                    c1.u_2.F(composer, rowLocalMap, uiKeyHolder2);
                    AppUtils.updateCompositeKeyHash(rowKeyHash, composer, uiKeyHolder3, composer, uiValues);
                    c1.u_2.F(composer, rowMaterialized, uiKeyHolder4);
                    // The count of `selected` is passed with a singular and a plural template, so
                    // the label follows every add or remove in the shared list.
                    f9_2.b(Translations.translatePlural(selected.size(), "{n} friend chosen", "{n} friends chosen", new eb.j_2[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((v9_2) composer.j(key)).k, composer, 0, 0, 131070);
                    tb.c_2 confirm = this.onConfirm;
                    // The click handler is rebuilt only when `composer.f(confirm)` returns true or
                    // on first use, binding the current `onConfirm` together with the shared
                    // selection list.
                    boolean confirmChanged = composer.f(confirm);
                    Object onConfirmClick = composer.P();
                    if (confirmChanged || onConfirmClick == empty) {
                        onConfirmClick = new ActionTask(5, confirm, selected);
                        composer.l0(onConfirmClick);
                    }
                    // The button is enabled only while at least one friend is selected; with zero
                    // chosen it is disabled.
                    v_2.b((tb.a_2) onConfirmClick, null, !selected.isEmpty(), null, null, null, null, null, AudienceComponents.ChoiceIconLambda, composer, 805306368, 506);
                    // The first `p(true)` closes the row and the second closes the outer column,
                    // mirroring the two opens above.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return a0_2.a;
            default:
                t_2 composer2 = (t_2) composerObject;
                int intValue2 = (Integer) changedObject;
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Each pass of this body builds a new content instance with `switchId` 0 from
                    // the current fields and hands it to `k1.k_2.c`, which is passed on to
                    // `y7_2.a`.
                    y7_2.a(z1_2.c, null, 0L, 0L, 0.0f, 0.0f, k1.k_2.c(118246785, new FriendPickerContent(this.title, this.onBack, this.text, this.query, this.friends, this.emptyMessage, this.selectedFriends, this.onConfirm, 0), composer2), composer2, 12582918, 126);
                } else {
                    composer2.V();
                }
                return a0_2.a;
        }
    }
}
