/*
 * Draws small pieces of list-item and button content for friends, feed and library screens, with
 * one body for each value of caseIndex. The three-argument f casts the receiver and the composer,
 * unboxes the Integer of change flags, and calls the matching static method. Each of those methods
 * runs its body only when composer.S agrees and otherwise calls composer.V(). Item bodies take an
 * a0.d_2 scope, button labels a w1_2 scope, and the two forwarders a tb.e_2 that they call. Index
 * 11 returns a q1.r_2 rather than Unit.
 */
package app.friends2;

import app.convert.r0_2;

import app.ui.components.AppComponentsKt;
import app.ui.components.BookComponentsKt;

import app.i18n.Translations;


import s0.a1_2;
import s0.z0_2;

import y.w1_2;
import y.z1_2;

import y0.c1_2;
import y0.d1_2;
import y0.f9_2;
import y0.m2;
import y0.v9_2;
import y0.w9_2;

// Composable content lambdas, chosen by caseIndex.
public final class SlotContent implements tb.f_2 {

    /**
     * Set once in the constructor and read by f on every call, so one instance always draws the
     * same body. Values 0 to 28 pick a case, and any other value goes to the default.
     */
    public final int caseIndex;

    public SlotContent(int i) {
        this.caseIndex = i;
    }

    /**
     * Section heading item for the sent-requests list, built with the same SectionTitle call as
     * libraryBooksTitle.
     */
    public static final kotlin.Unit sentRequestsTitle(a0.d_2 lazyItemScope, c1.t_2 composer, int changed) {
        // The scope is only passed to ub.j_2.f with its receiver name; the body uses it nowhere
        // else.
        ub.j_2.f(lazyItemScope, "$this$item");
        // Skip test shared by every item and label body: composer.S gets bit 1 of changed and
        // whether changed masked with 17 differs from 16. With changed = 16 the second argument is
        // false, and with 0 or 17 it is true. When S returns false, composer.V() runs in place of
        // the body and eb.a0_2.a is still returned.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            common.Texts.SectionTitle(Translations.translate("Sent requests", new eb.j_2[0], composer), null, null, null, composer, 0, 14);
        } else {
            composer.V();
        }
        return eb.a0_2.a;
    }

    /**
     * Reads no text: Dividers.horizontalDivider gets only null, 0.0f and 0L for its own arguments.
     */
    public static final kotlin.Unit requestsDivider(a0.d_2 lazyItemScope, c1.t_2 composer, int changed) {
        ub.j_2.f(lazyItemScope, "$this$item");
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            app.ui.material.Dividers.horizontalDivider(null, 0.0f, 0L, composer, 0, 7); // SectionDivider (written nowhere) = the divider
        } else {
            composer.V();
        }
        return eb.a0_2.a;
    }

    /**
     * Empty-state item whose icon comes from android.support.v4.media.session.b_2.A(), followed by
     * a translated title and a translated explanation, both looked up each time the body runs.
     */
    public static final kotlin.Unit noRequestsSent(a0.d_2 lazyItemScope, c1.t_2 composer, int changed) {
        ub.j_2.f(lazyItemScope, "$this$item");
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            app.ui.components.StatusViews.EmptyState(android.support.v4.media.session.b_2.A(), Translations.translate("No requests sent", new eb.j_2[0], composer), Translations.translate("Requests you send wait here until they are answered.", new eb.j_2[0], composer), null, null, composer, 0, 24);
        } else {
            composer.V();
        }
        return eb.a0_2.a;
    }

    /**
     * Same EmptyState shape as noRequestsSent, but the icon comes from w0.j_2.b().
     */
    public static final kotlin.Unit noFriendsYet(a0.d_2 lazyItemScope, c1.t_2 composer, int changed) {
        ub.j_2.f(lazyItemScope, "$this$item");
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            app.ui.components.StatusViews.EmptyState(w0.j_2.b(), Translations.translate("No friends yet", new eb.j_2[0], composer), Translations.translate("Add people you know, or readers whose lines you like.", new eb.j_2[0], composer), null, null, composer, 0, 24);
        } else {
            composer.V();
        }
        return eb.a0_2.a;
    }

    /**
     * Plain text rather than an EmptyState, so it has no icon or second line.
     */
    public static final kotlin.Unit noFriendsMatch(a0.d_2 lazyItemScope, c1.t_2 composer, int changed) {
        ub.j_2.f(lazyItemScope, "$this$item");
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            String text = Translations.translate("No friends match.", new eb.j_2[0], composer);
            // Style is field k of the value read from composer.j(w9_2.a), and color is field s of
            // composer.j(d1_2.a). caughtUpNote reads the same color but style field l.
            r0_2 style = ((v9_2) composer.j(w9_2.a)).k;
            long color = ((c1_2) composer.j(d1_2.a)).s;
            // The modifier is y.b_2.C applied to the base q1.o_2.b with 16, where caughtUpNote
            // uses 20 around a z1_2.d result.
            f9_2.b(text, y.b_2.C(q1.o_2.b, 16), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 131064);
        } else {
            composer.V();
        }
        return eb.a0_2.a;
    }

    /**
     * Same body as feedLoading and moreFeedLoading: a single BookComponentsKt.LoadingIndicator
     * with a null first argument.
     */
    public static final kotlin.Unit friendsLoading(a0.d_2 lazyItemScope, c1.t_2 composer, int changed) {
        ub.j_2.f(lazyItemScope, "$this$item");
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            BookComponentsKt.LoadingIndicator(null, composer, 0);
        } else {
            composer.V();
        }
        return eb.a0_2.a;
    }

    /**
     * The receiver is checked as $this$Button. deleteLabel and cancelLabel use
     * $this$FilledTonalButton, and the text-button labels use $this$TextButton.
     */
    public static final kotlin.Unit confirmLabel(w1_2 buttonScope, c1.t_2 composer, int changed) {
        ub.j_2.f(buttonScope, "$this$Button");
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            f9_2.b(Translations.translate("Confirm", new eb.j_2[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return eb.a0_2.a;
    }

    /**
     * Delete text in the default color; deleteTextLabel shows the same key but passes an explicit
     * color.
     */
    public static final kotlin.Unit deleteLabel(w1_2 buttonScope, c1.t_2 composer, int changed) {
        ub.j_2.f(buttonScope, "$this$FilledTonalButton");
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            f9_2.b(Translations.translate("Delete", new eb.j_2[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return eb.a0_2.a;
    }

    /**
     * Same body as cancelTextLabel and cancelDialogLabel apart from the receiver name given to
     * ub.j_2.f.
     */
    public static final kotlin.Unit cancelLabel(w1_2 buttonScope, c1.t_2 composer, int changed) {
        ub.j_2.f(buttonScope, "$this$FilledTonalButton");
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            f9_2.b(Translations.translate("Cancel", new eb.j_2[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return eb.a0_2.a;
    }

    /**
     * The only label with an icon. It draws the icon, then calls y.b_2.g with z1_2.p(modifier, 6),
     * then draws the text, in that order inside the button scope.
     */
    public static final kotlin.Unit addFriendLabel(w1_2 buttonScope, c1.t_2 composer, int changed) {
        ub.j_2.f(buttonScope, "$this$Button");
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            d2.f_2 icon = w0.e_2.j();
            q1.o_2 modifier = q1.o_2.b;
            // The icon gets z1_2.l on the shared base modifier with 18.
            m2.b(icon, null, z1_2.l(modifier, 18), 0L, composer, 432, 8);
            y.b_2.g(composer, z1_2.p(modifier, 6));
            // This text call passes 1 where other labels pass 0, and uses different trailing
            // masks; f9_2.b receives these values unchanged.
            f9_2.b(Translations.translate("Add friend", new eb.j_2[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 24576, 245758);
        } else {
            composer.V();
        }
        return eb.a0_2.a;
    }

    /**
     * Calls the given content with the composer. When the caller left bits 2 and 4 clear, it first
     * sets bit 4 or bit 2 from composer.h(content). Example: changed = 0 and h returns true gives
     * changed = 4; 4 & 19 is 4, not 18, so S gets true and content.g receives 4 & 14 = 4.
     */
    public static final kotlin.Unit forwardContent(tb.e_2 content, c1.t_2 composer, int changed) {
        // Bits 2 and 4 are filled in only when both are clear, so a value the caller already set
        // is kept.
        if ((changed & 6) == 0) {
            changed |= composer.h(content) ? 4 : 2;
        }
        // Mask 19 adds bit 2 to the usual 17. changed = 18 (bits 16 and 2 set, bit 1 clear) makes
        // the second argument false.
        if (composer.S(changed & 1, (changed & 19) != 18)) {
            // Only bits 2, 4 and 8 (mask 14) are passed on to the content.
            content.g(composer, changed & 14);
        } else {
            composer.V();
        }
        return eb.a0_2.a;
    }

    /**
     * Same steps as forwardContent; index 13 reaches this copy and index 12 the other.
     */
    public static final kotlin.Unit forwardInnerContent(tb.e_2 content, c1.t_2 composer, int changed) {
        if ((changed & 6) == 0) {
            changed |= composer.h(content) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 19) != 18)) {
            content.g(composer, changed & 14);
        } else {
            composer.V();
        }
        return eb.a0_2.a;
    }

    public static final kotlin.Unit feedLoading(a0.d_2 lazyItemScope, c1.t_2 composer, int changed) {
        ub.j_2.f(lazyItemScope, "$this$item");
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            BookComponentsKt.LoadingIndicator(null, composer, 0);
        } else {
            composer.V();
        }
        return eb.a0_2.a;
    }

    /**
     * EmptyState for an empty feed. Its icon comes from android.support.v4.media.session.b_2.r(),
     * not the A() used by noRequestsSent.
     */
    public static final kotlin.Unit quietFeed(a0.d_2 lazyItemScope, c1.t_2 composer, int changed) {
        ub.j_2.f(lazyItemScope, "$this$item");
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            app.ui.components.StatusViews.EmptyState(android.support.v4.media.session.b_2.r(), Translations.translate("Your feed is quiet", new eb.j_2[0], composer), Translations.translate("Quote a line from a book you love, or find friends to follow.", new eb.j_2[0], composer), null, null, composer, 0, 24);
        } else {
            composer.V();
        }
        return eb.a0_2.a;
    }

    public static final kotlin.Unit moreFeedLoading(a0.d_2 lazyItemScope, c1.t_2 composer, int changed) {
        ub.j_2.f(lazyItemScope, "$this$item");
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            BookComponentsKt.LoadingIndicator(null, composer, 0);
        } else {
            composer.V();
        }
        return eb.a0_2.a;
    }

    /**
     * Unlike noFriendsMatch, the modifier first goes through z1_2.d with 1.0f and then y.b_2.C
     * with 20. The tenth text argument is new m3.k_2(3) where noFriendsMatch passes null.
     */
    public static final kotlin.Unit caughtUpNote(a0.d_2 lazyItemScope, c1.t_2 composer, int changed) {
        ub.j_2.f(lazyItemScope, "$this$item");
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            String text = Translations.translate("You're all caught up.", new eb.j_2[0], composer);
            r0_2 style = ((v9_2) composer.j(w9_2.a)).l;
            long color = ((c1_2) composer.j(d1_2.a)).s;
            f9_2.b(text, y.b_2.C(z1_2.d(q1.o_2.b, 1.0f), 20), color, 0L, null, null, null, 0L, null, new m3.k_2(3), 0L, 0, false, 0, 0, null, style, composer, 48, 0, 130040);
        } else {
            composer.V();
        }
        return eb.a0_2.a;
    }

    /**
     * The only label whose receiver is checked as $this$OutlinedButton.
     */
    public static final kotlin.Unit goToFeedLabel(w1_2 buttonScope, c1.t_2 composer, int changed) {
        ub.j_2.f(buttonScope, "$this$OutlinedButton");
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            f9_2.b(Translations.translate("Go to your feed", new eb.j_2[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return eb.a0_2.a;
    }

    /**
     * Color is field w of composer.j(d1_2.a), shared with blockTextLabel. The final mask 262138
     * replaces the 262142 used by labels without a color.
     */
    public static final kotlin.Unit deleteTextLabel(w1_2 buttonScope, c1.t_2 composer, int changed) {
        ub.j_2.f(buttonScope, "$this$TextButton");
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            f9_2.b(Translations.translate("Delete", new eb.j_2[0], composer), null, ((c1_2) composer.j(d1_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
        } else {
            composer.V();
        }
        return eb.a0_2.a;
    }

    public static final kotlin.Unit cancelTextLabel(w1_2 buttonScope, c1.t_2 composer, int changed) {
        ub.j_2.f(buttonScope, "$this$TextButton");
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            f9_2.b(Translations.translate("Cancel", new eb.j_2[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return eb.a0_2.a;
    }

    /**
     * Same colored shape as deleteTextLabel, with the Block key.
     */
    public static final kotlin.Unit blockTextLabel(w1_2 buttonScope, c1.t_2 composer, int changed) {
        ub.j_2.f(buttonScope, "$this$TextButton");
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            f9_2.b(Translations.translate("Block", new eb.j_2[0], composer), null, ((c1_2) composer.j(d1_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
        } else {
            composer.V();
        }
        return eb.a0_2.a;
    }

    /**
     * Identical body to cancelTextLabel; index 23 reaches it and index 21 the other.
     */
    public static final kotlin.Unit cancelDialogLabel(w1_2 buttonScope, c1.t_2 composer, int changed) {
        ub.j_2.f(buttonScope, "$this$TextButton");
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            f9_2.b(Translations.translate("Cancel", new eb.j_2[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return eb.a0_2.a;
    }

    public static final kotlin.Unit shareNowLabel(w1_2 buttonScope, c1.t_2 composer, int changed) {
        ub.j_2.f(buttonScope, "$this$Button");
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            f9_2.b(Translations.translate("Share now", new eb.j_2[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return eb.a0_2.a;
    }

    /**
     * Passes 0 first and the composer second to AuthorLoadingPlaceholder, the reverse of the
     * composer-then-flags order used elsewhere in this class.
     */
    public static final kotlin.Unit authorPlaceholderItem(a0.d_2 lazyItemScope, c1.t_2 composer, int changed) {
        ub.j_2.f(lazyItemScope, "$this$item");
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            library.BookDetailContent.AuthorLoadingPlaceholder(0, composer);
        } else {
            composer.V();
        }
        return eb.a0_2.a;
    }

    /**
     * Same SectionTitle call as sentRequestsTitle with a different key.
     */
    public static final kotlin.Unit libraryBooksTitle(a0.d_2 lazyItemScope, c1.t_2 composer, int changed) {
        ub.j_2.f(lazyItemScope, "$this$item");
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            common.Texts.SectionTitle(Translations.translate("Books in the library", new eb.j_2[0], composer), null, null, null, composer, 0, 14);
        } else {
            composer.V();
        }
        return eb.a0_2.a;
    }

    public static final kotlin.Unit tryAgainLabel(w1_2 buttonScope, c1.t_2 composer, int changed) {
        ub.j_2.f(buttonScope, "$this$TextButton");
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            f9_2.b(Translations.translate("Try again", new eb.j_2[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return eb.a0_2.a;
    }

    /**
     * Reached through the default case, so any caseIndex outside 0 to 28 draws this label.
     */
    public static final kotlin.Unit removeFromPhoneLabel(w1_2 buttonScope, c1.t_2 composer, int changed) {
        ub.j_2.f(buttonScope, "$this$TextButton");
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            f9_2.b(Translations.translate("Remove from this phone", new eb.j_2[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return eb.a0_2.a;
    }

    @Override
    public final Object f(Object receiver, Object composerValue, Object changedValue) {
        switch (this.caseIndex) {
            case 0:
                return sentRequestsTitle((a0.d_2) receiver, (c1.t_2) composerValue, ((Integer) changedValue).intValue());
            case 1:
                return requestsDivider((a0.d_2) receiver, (c1.t_2) composerValue, ((Integer) changedValue).intValue());
            case 2:
                return noRequestsSent((a0.d_2) receiver, (c1.t_2) composerValue, ((Integer) changedValue).intValue());
            case 3:
                return noFriendsYet((a0.d_2) receiver, (c1.t_2) composerValue, ((Integer) changedValue).intValue());
            case 4:
                return noFriendsMatch((a0.d_2) receiver, (c1.t_2) composerValue, ((Integer) changedValue).intValue());
            case 5:
                return friendsLoading((a0.d_2) receiver, (c1.t_2) composerValue, ((Integer) changedValue).intValue());
            case 6:
                return confirmLabel((w1_2) receiver, (c1.t_2) composerValue, ((Integer) changedValue).intValue());
            case 7:
                return deleteLabel((w1_2) receiver, (c1.t_2) composerValue, ((Integer) changedValue).intValue());
            case 8:
                return cancelLabel((w1_2) receiver, (c1.t_2) composerValue, ((Integer) changedValue).intValue());
            case 9:
                return addFriendLabel((w1_2) receiver, (c1.t_2) composerValue, ((Integer) changedValue).intValue());
            case 10:
                // Index 10 draws its Remove label inline, using the same skip test as the static
                // label methods.
                w1_2 buttonScope = (w1_2) receiver;
                c1.t_2 composer = (c1.t_2) composerValue;
                int flags = ((Integer) changedValue).intValue();
                ub.j_2.f(buttonScope, "$this$FilledTonalButton");
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    f9_2.b(Translations.translate("Remove", new eb.j_2[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return eb.a0_2.a;
            case 11:
                // Index 11 takes a q1.r_2 receiver and returns a new q1.r_2 chained from it, not
                // Unit.
                q1.r_2 modifier = (q1.r_2) receiver;
                c1.t_2 drawComposer = (c1.t_2) composerValue;
                ((Integer) changedValue).getClass();
                // This b0 call and the p(false) call before the return bracket the cached lookup;
                // both run on every call of this case.
                drawComposer.b0(-2126899193);
                // Remembers a draw block keyed on the current content color.
                long contentColor = ((z0_2) drawComposer.j(a1_2.a)).a;
                boolean colorChanged = drawComposer.e(contentColor);
                Object cached = drawComposer.P();
                // A new c1.d_2 is built from the color and stored with l0 only when e reports a
                // change for contentColor or P returns the c1.o_2.a marker. Otherwise the object
                // from the earlier run is reused.
                if (colorChanged || cached == c1.o_2.a) {
                    cached = new c1.d_2(contentColor, 1);
                    drawComposer.l0(cached);
                }
                tb.c_2 drawBlock = (tb.c_2) cached;
                // The block is attached with u1.h_2.e to the base q1.o_2.b, then chained onto the
                // receiver with g.
                q1.r_2 result = modifier.g(u1.h_2.e(q1.o_2.b, drawBlock));
                drawComposer.p(false);
                return result;
            case 12:
                return forwardContent((tb.e_2) receiver, (c1.t_2) composerValue, ((Integer) changedValue).intValue());
            case 13:
                return forwardInnerContent((tb.e_2) receiver, (c1.t_2) composerValue, ((Integer) changedValue).intValue());
            case 14:
                return feedLoading((a0.d_2) receiver, (c1.t_2) composerValue, ((Integer) changedValue).intValue());
            case 15:
                return quietFeed((a0.d_2) receiver, (c1.t_2) composerValue, ((Integer) changedValue).intValue());
            case 16:
                return moreFeedLoading((a0.d_2) receiver, (c1.t_2) composerValue, ((Integer) changedValue).intValue());
            case 17:
                return caughtUpNote((a0.d_2) receiver, (c1.t_2) composerValue, ((Integer) changedValue).intValue());
            case 18:
                // Indices 18 and 27 have no body in this class and throw IllegalStateException if
                // chosen.
                throw new IllegalStateException("kind 18: see SlotContentLibrary");
            case 19:
                return goToFeedLabel((w1_2) receiver, (c1.t_2) composerValue, ((Integer) changedValue).intValue());
            case 20:
                return deleteTextLabel((w1_2) receiver, (c1.t_2) composerValue, ((Integer) changedValue).intValue());
            case 21:
                return cancelTextLabel((w1_2) receiver, (c1.t_2) composerValue, ((Integer) changedValue).intValue());
            case 22:
                return blockTextLabel((w1_2) receiver, (c1.t_2) composerValue, ((Integer) changedValue).intValue());
            case 23:
                return cancelDialogLabel((w1_2) receiver, (c1.t_2) composerValue, ((Integer) changedValue).intValue());
            case 24:
                return shareNowLabel((w1_2) receiver, (c1.t_2) composerValue, ((Integer) changedValue).intValue());
            case 25:
                return authorPlaceholderItem((a0.d_2) receiver, (c1.t_2) composerValue, ((Integer) changedValue).intValue());
            case 26:
                return libraryBooksTitle((a0.d_2) receiver, (c1.t_2) composerValue, ((Integer) changedValue).intValue());
            case 27:
                throw new IllegalStateException("kind 27: see SlotContentLibrary");
            case 28:
                return tryAgainLabel((w1_2) receiver, (c1.t_2) composerValue, ((Integer) changedValue).intValue());
            // Catches every other value, including negatives and anything from 29 up.
            default:
                return removeFromPhoneLabel((w1_2) receiver, (c1.t_2) composerValue, ((Integer) changedValue).intValue());
        }
    }
}
