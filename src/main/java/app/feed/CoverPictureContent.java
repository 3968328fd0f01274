/*
 * Renders one of two pieces of cover content, chosen by $group, from a Me value and the tb.a_2
 * callback in $onDismiss. The three-argument constructor fixes $group at 0. Group 0 forwards
 * straight to StoriesComponents.createStoryButton. The two-argument constructor fixes $group at 1,
 * and any non-zero group builds a gradient box holding the cover message. Below the box, an
 * approval notice appears only while a replacement cover is waiting.
 */
package app.feed;

import app.i18n.Translations;
import app.profile.ProfileScreen;
import app.ui.components.AppComponentsKt;
import app.theme.ColorPalette;
import com.dallelio.app.core.model.Me;
import y.z1_2;

public final class CoverPictureContent implements tb.e_2 {
    public final int $group;
    public final Me $story;
    public final tb.a_2 $onDismiss;

    /**
     * Fixes $group at 0, so g takes the createStoryButton branch.
     */
    public CoverPictureContent(Me me, tb.a_2 function0, int i2) {
        this.$group = 0;
        this.$story = me;
        this.$onDismiss = function0;
    }

    /**
     * Fixes $group at 1, so g takes the gradient-box branch.
     */
    public CoverPictureContent(tb.a_2 function0, Me me) {
        this.$group = 1;
        this.$onDismiss = function0;
        this.$story = me;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.$group) {
            case 0: {
                c1.t_2 composer = (c1.t_2) obj;
                ((Integer) obj2).intValue();
                // The flag passed on is c1.u_2.I(1), not anything taken from the second argument.
                int changed = c1.u_2.I(1);
                StoriesComponents.createStoryButton(this.$story, this.$onDismiss, composer, changed);
                return eb.a0_2.a;
            }
            default: {
                c1.t_2 composer2 = (c1.t_2) obj;
                int intValue = (Integer) obj2;
                // The body runs only when composer2.S returns true for the low bit of intValue and
                // for the test (intValue & 3) != 2. Otherwise V is called and nothing is emitted.
                // For example, intValue 2 passes 0 and false, while 3 passes 1 and true.
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    // The base modifier takes the values 1.0F, 150 and 14 through the z1_2 and
                    // g0.e_2 helpers.
                    q1.r_2 modifier = u1.h_2.b(z1_2.f(z1_2.d(q1.o_2.b, 1.0F), 150), g0.e_2.a(14));
                    x1.p_2 brushCompanion = x1.q_2.Companion;
                    // The gradient uses exactly three palette colours, in the order lightBlue,
                    // skyBlue, teal. Reordering the array changes the gradient order.
                    x1.u_2[] colors = new x1.u_2[3];
                    long lightBlue = ColorPalette.lightBlue;
                    colors[0] = new x1.u_2(lightBlue);
                    long skyBlue = ColorPalette.skyBlue;
                    colors[1] = new x1.u_2(skyBlue);
                    long teal = ColorPalette.teal;
                    colors[2] = new x1.u_2(teal);
                    x1.f0_2 brush = x1.p_2.b(brushCompanion, android.support.v4.media.session.b_2.E(colors), 0L, 0L, 14);
                    // $onDismiss is passed as the callback to s.o_2.k, wrapping the
                    // brush-decorated modifier.
                    q1.r_2 clickableModifier = s.o_2.k(s.o_2.e(modifier, brush, null, 6), false, null, this.$onDismiss, 15);
                    o2.r0_2 measurePolicy = y.n_2.d(q1.c_2.h, false);
                    // The hash is taken from composer2.T before the node is started, then written
                    // into the node below.
                    int hashCode = Long.hashCode(composer2.T);
                    c1.q1_2 localMap = composer2.l();
                    q1.r_2 materialized = q1.a_2.c(composer2, clickableModifier);
                    q2.g_2.e.getClass();
                    q2.e_2 nodeFactory = q2.f_2.b;
                    // Emit the box layout node: create it while inserting, reuse it otherwise.
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    // Writes the measure policy, the local map, the hash and the materialized
                    // modifier into the node just started, each paired with its own q2.f_2 slot.
                    c1.u_2.F(composer2, measurePolicy, q2.f_2.f);
                    c1.u_2.F(composer2, localMap, q2.f_2.e);
                    c1.u_2.x(composer2, hashCode, q2.f_2.g);
                    c1.u_2.B(composer2, q2.f_2.h);
                    c1.u_2.F(composer2, materialized, q2.f_2.d);
                    Me me = this.$story;
                    // When me is null, a null cover is passed. The label is the translated "Cover
                    // picture".
                    AppComponentsKt.OptionalMessage(me != null ? me.cover : null, z1_2.c, Translations.translate("Cover picture", new eb.j_2[0], composer2), null,
                            composer2, 48, 8);
                    // This call comes after all of the box's content calls, matching the e0 above.
                    composer2.p(true);
                    // Each branch passes its own key to b0, and both reach the single p(false)
                    // below, so the call structure matches whichever branch runs. The notice shows
                    // only when me is non-null and coverWaiting is non-null.
                    if ((me != null ? me.coverWaiting : null) != null) {
                        composer2.b0(1790575549);
                        ProfileScreen.SectionHeader(Translations.translate("Your new cover picture will show once it is approved.", new eb.j_2[0],
                                composer2), composer2, 0);
                    } else {
                        composer2.b0(-342309428);
                    }
                    composer2.p(false);
                } else {
                    composer2.V();
                }
                return eb.a0_2.a;
            }
        }
    }
}
