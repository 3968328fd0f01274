/*
 * Supplies small composable slots and one layout callback, all working on a single state object
 * chosen at construction. Most kinds take a composer and a change word, run their body only when
 * composer.S allows, and otherwise call composer.V(). These kinds build buttons whose click
 * actions are created once and kept, or icons whose look follows the state. Kind 0 nests a kind-1
 * instance as its button content, so the same state drives both the click and the icon. Kind 6
 * instead takes two n3.k_2 values and writes a computed origin into the state.
 */
package app.auth;

import app.flow.b1_2;

import app.feed.FeedUi;
import app.feed.StateResetAction;
import app.i18n.Translations;
import app.reader.jobs.StateSetter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.story.StoryComposables;
import y0.a3_2;
import y0.c1_2;
import y0.d1_2;
import y0.m2;

public final class ScreenSlotContent implements tb.e_2 {
    public final int kind;
    /**
     * Every kind shares this state. Its value must be a Boolean for kind 1 and a String for kind
     * 3, and kind 6 stores an x1.s0_2 in it.
     */
    public final b1_2 state;

    public ScreenSlotContent(b1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        Object empty = c1.o_2.a;
        Unit unit = Unit.INSTANCE;
        b1_2 state = this.state;
        switch (kind) {
            case 0:
                {
                    c1.t_2 composer = (c1.t_2) o;
                    int changed = (Integer) o1;
                    // changed must be an Integer. Its low two bits, passed to composer.S, decide
                    // whether the body runs or composer.V() is called instead.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        Object cached = composer.P();
                        // Only the empty marker triggers creation here. No check on state is made,
                        // so the first setter built stays in use.
                        if (cached == empty) {
                            cached = new StateSetter(state, 5);
                            composer.l0(cached);
                        }
                        // The button content is a new kind-1 ScreenSlotContent over the same
                        // state, wrapped by k1.k_2.c with a fixed int.
                        y0.v_2.g((Function0) cached, null, false, null, null,
                                k1.k_2.c(-1389675931, new ScreenSlotContent(state, 1), composer), composer,
                                1572870, 62);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    c1.t_2 composer = (c1.t_2) o;
                    int changed = (Integer) o1;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // True picks the w0.f_2.k() icon and the Hide password label; false picks
                        // w0.e_2.m() and Show password. The state is read once for each choice.
                        d2.f_2 icon = ((Boolean) state.getValue()).booleanValue() ? w0.f_2.k() : w0.e_2.m();
                        String label;
                        if ((Boolean) state.getValue()) {
                            // Each branch passes its own constant to composer.b0, and both
                            // branches are closed by the single composer.p(false) below.
                            composer.b0(256263383);
                            label = Translations.translate("Hide password", new eb.j_2[0], composer);
                        } else {
                            composer.b0(256264151);
                            label = Translations.translate("Show password", new eb.j_2[0], composer);
                        }
                        composer.p(false);
                        m2.b(icon, label, null, 0L, composer, 0, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    c1.t_2 composer = (c1.t_2) o;
                    int changed = (Integer) o1;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        Object cached = composer.P();
                        if (cached == empty) {
                            cached = new StateSetter(state, 4);
                            composer.l0(cached);
                        }
                        // Kinds 2, 4, 5 and the default build the same y0.v_2.o button and differ
                        // only in the click action and the content passed.
                        y0.v_2.o((Function0) cached, null, false, null, null, null, AuthScreens.hintStyle, composer,
                                805306374, 510);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    c1.t_2 composer = (c1.t_2) o;
                    int changed = (Integer) o1;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        d2.f_2 icon = android.support.v4.media.session.b_2.A();
                        String label = Translations.translate("Send", new eb.j_2[0], composer);
                        long tint;
                        // The tint depends on cc.o_2.y0 applied to the current string. A false
                        // result takes field a and a true result takes field A of the c1_2 read
                        // through composer.j(d1_2.a).
                        if (!cc.o_2.y0((String) state.getValue())) {
                            composer.b0(977928894);
                            tint = ((c1_2) composer.j(d1_2.a)).a;
                        } else {
                            composer.b0(977930142);
                            tint = ((c1_2) composer.j(d1_2.a)).A;
                        }
                        composer.p(false);
                        m2.b(icon, label, null, tint, composer, 0, 4);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    c1.t_2 composer = (c1.t_2) o;
                    int changed = (Integer) o1;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        Object cached = composer.P();
                        if (cached == empty) {
                            cached = new StateResetAction(state, 10);
                            composer.l0(cached);
                        }
                        y0.v_2.o((Function0) cached, null, false, null, null, null, FeedUi.ReactAction, composer,
                                805306374, 510);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    c1.t_2 composer = (c1.t_2) o;
                    int changed = (Integer) o1;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        Object cached = composer.P();
                        if (cached == empty) {
                            cached = new StateResetAction(state, 9);
                            composer.l0(cached);
                        }
                        y0.v_2.o((Function0) cached, null, false, null, null, null, FeedUi.ConfirmAction, composer,
                                805306374, 510);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 6:
                {
                    // Fractional position of the overlap's centre within the second rect.
                    n3.k_2 other = (n3.k_2) o;
                    n3.k_2 target = (n3.k_2) o1;
                    float ignored = a3_2.a;
                    // target.a is used as the lower and target.c as the upper horizontal bound,
                    // with target.b and target.d used vertically; other's fields are read the same
                    // way.
                    int left = target.a;
                    int bottom = target.d;
                    int right = target.c;
                    int top = target.b;
                    int otherRight = other.c;
                    int otherTop = other.b;
                    int otherBottom = other.d;
                    int otherLeft = other.a;
                    // pivotY starts at 1.0 and keeps that value when top < otherBottom but bottom
                    // <= otherTop. Every other vertical case assigns it below.
                    float pivotY = 1.0F;
                    float pivotX;
                    // Horizontally, a target wholly right of other gives 0 and one wholly left
                    // gives 1. A zero target.d() gives 0; otherwise the overlap midpoint is used.
                    // Example: target 0 to 100 and other 50 to 150 give (100 + 50) / 2 - 0 = 75,
                    // so pivotX is 0.75 if target.d() is 100.
                    if (left < otherRight) {
                        if (right <= otherLeft) {
                            pivotX = 1.0F;
                        } else if (target.d() != 0) {
                            int max = Math.max(otherLeft, left);
                            // The midpoint sum is halved in int arithmetic before the float cast,
                            // so a sum of 101 becomes 50 and the fraction is truncated.
                            pivotX = (float) ((Math.min(other.c, right) + max) / 2 - left) / target.d();
                        } else {
                            pivotX = 0.0F;
                        }
                    } else {
                        pivotX = 0.0F;
                    }
                    if (top < otherBottom) {
                        if (bottom > otherTop) {
                            if (target.b() != 0) {
                                int max = Math.max(otherTop, top);
                                // The vertical midpoint follows the same rule and is divided by
                                // target.b(). For target 0 to 40 and other 30 to 80, (40 + 30) / 2
                                // - 0 = 35, which gives 0.875 if target.b() is 40.
                                pivotY = (float) ((Math.min(otherBottom, bottom) + max) / 2 - top) / target.b();
                            } else {
                                pivotY = 0.0F;
                            }
                        }
                    } else {
                        pivotY = 0.0F;
                    }
                    // Both fractions are packed into one long by x1.b0_2.i and stored inside an
                    // x1.s0_2, replacing whatever the state held.
                    long origin = x1.b0_2.i(pivotX, pivotY);
                    state.setValue(new x1.s0_2(origin));
                    return unit;
                }
            default:
                {
                    c1.t_2 composer = (c1.t_2) o;
                    int changed = (Integer) o1;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        Object cached = composer.P();
                        if (cached == empty) {
                            // This uses app.profile.StateSetter rather than the imported
                            // app.reader.jobs one, with its own kind argument.
                            cached = new app.profile.StateSetter(state, 18);
                            composer.l0(cached);
                        }
                        y0.v_2.o((Function0) cached, null, false, null, null, null, StoryComposables.composableFive,
                                composer, 805306374, 510);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
