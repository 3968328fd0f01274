/*
 * Supplies two composable bodies that share one expanded-state holder and one chapter list. Kind 0
 * draws a list item, and kind 1 draws the label inside that item's text button. The constructor
 * decides the kind: the (state, list) argument order gives 0 and the (list, state) order gives 1.
 * Kind 0 builds a kind-1 instance from its own two fields and passes it on as content, so the
 * item's action and the button label both read the same state.
 */
package app.library;

import app.feed.StateResetAction;
import app.i18n.LocalizedStrings;
import app.i18n.Translations;

import java.util.List;

import y0.f9_2;

public final class ChapterListContent implements tb.f_2 {
    /**
     * Set only by the constructors, to 0 or 1. Any nonzero value takes the default branch in f.
     */
    public final int kind;
    public final c1.b1_2 expandedState;
    public final List chapters;

    public ChapterListContent(c1.b1_2 expandedState, List chapters) {
        kind = 0;
        this.expandedState = expandedState;
        this.chapters = chapters;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    a0.d_2 itemScope = (a0.d_2) obj;
                    c1.t_2 composer = (c1.t_2) obj2;
                    int changed = (Integer) obj3;
                    ub.j_2.f(itemScope, "$this$item");
                    // The second argument to S is false only when bit 0x10 is set and bit 0x01 is
                    // clear. For example, changed = 16 gives false and changed = 17 gives true.
                    // When S returns false, nothing is drawn and V is called instead.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        Object remembered = composer.P();
                        Object empty = c1.o_2.a;
                        c1.b1_2 expandedState = this.expandedState;
                        // The StateResetAction is built only while the read-back slot still holds
                        // the `empty` marker, and it is then passed to l0. Later passes reuse that
                        // same object for this state.
                        if (remembered == empty) {
                            remembered = new StateResetAction(expandedState, 17);
                            composer.l0(remembered);
                        }
                        // The content is a kind-1 instance over the same chapters and state, so
                        // the button text follows the same expanded flag that this item's action
                        // works on.
                        y0.v_2.o((tb.a_2) remembered, y.z1_2.h(y.b_2.E(q1.o_2.b, 8, 0.0F, 2), 48, 0.0F, 2), false, null, null,
                                null, k1.k_2.c(1554441306, new ChapterListContent(chapters, expandedState), composer), composer,
                                805306422, 508);
                    } else {
                        composer.V();
                    }
                    return eb.a0_2.a;
                }
            default:
                {
                    y.w1_2 buttonScope = (y.w1_2) obj;
                    c1.t_2 composer = (c1.t_2) obj2;
                    int changed = (Integer) obj3;
                    ub.j_2.f(buttonScope, "$this$TextButton");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        String label;
                        // True selects the short label. False selects the label that carries the
                        // chapter count.
                        if ((Boolean) this.expandedState.getValue()) {
                            composer.b0(-830522007);
                            label = Translations.translate("Show fewer", new eb.j_2[0], composer);
                        } else {
                            composer.b0(-830521281);
                            eb.j_2[] args = new eb.j_2[1];
                            // The count goes through formatNumber of the LocalizedStrings read
                            // under Translations.bundleKey, then fills the {n} placeholder. With
                            // 12 chapters the single argument is the pair ("n", formatted 12).
                            String count = ((LocalizedStrings) composer.j(Translations.bundleKey)).formatNumber(chapters.size());
                            args[0] = new eb.j_2("n", count);
                            label = Translations.translate("Show all {n} chapters", args, composer);
                        }
                        // Each branch opens its own b0 group with a distinct number, and this one
                        // p(false) closes whichever group ran, so the calls stay paired.
                        composer.p(false);
                        f9_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 262142);
                    } else {
                        composer.V();
                    }
                    return eb.a0_2.a;
                }
        }
    }

    /**
     * The swapped argument order, list before state, is what selects kind 1.
     */
    public ChapterListContent(List chapters, c1.b1_2 expandedState) {
        kind = 1;
        this.chapters = chapters;
        this.expandedState = expandedState;
    }
}
