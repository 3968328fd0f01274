/*
 * Supplies three-argument composable content for a list of report reasons. The second argument is
 * the composer, and the third is an int whose bits gate whether anything is emitted. Kind 0 draws
 * a full-width column with a translated title, a subtitle and one clickable row per reason, wiring
 * each row's click to a CallbackAction built from onSelect and that row's key. Any other kind
 * hands the same reasons and onSelect to PodcastScreensKt.showList.
 */
package app.feed;

import app.friends.CallbackAction;
import app.i18n.Translations;
import app.podcast.ui.PodcastScreensKt;

import app.flow.e3_2;

import java.util.List;

import y.z1_2;

import y0.f9_2;
import y0.v9_2;
import y0.w9_2;

public final class ReportSheetContent implements tb.f_2 {
    public final int kind;
    /**
     * Elements are eb.j_2 values whose h and i fields hold Strings. Kind 0 reads h as the key and
     * i as the label.
     */
    public final List reasons;
    public final tb.c_2 onSelect;

    public ReportSheetContent(int i, List list, tb.c_2 onSelect) {
        this.kind = i;
        this.reasons = list;
        this.onSelect = onSelect;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        c1.t_2 composer = (c1.t_2) obj2;
        int intValue = (Integer) obj3;
        switch (this.kind) {
            case 0: {
                y.v_2 columnScope = (y.v_2) obj;
                ub.j_2.f(columnScope, "$this$ModalBottomSheet");
                // The body runs only when composer.S returns true for these bits; otherwise
                // composer.V() is called instead. For example, an int of 16 gives false as the
                // second argument, since 16 & 17 is 16, while 17 gives true.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    q1.o_2 modifier = q1.o_2.b;
                    q1.r_2 columnModifier = y.b_2.G(y.b_2.w(z1_2.d(modifier, 1.0f)), 0.0f, 0.0f, 0.0f, 12, 7);
                    y.u_2 measurePolicy = y.t_2.a(y.h_2.c, q1.c_2.t, composer, 0);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    c1.q1_2 localMap = composer.l();
                    q1.r_2 materializedModifier = q1.a_2.c(composer, columnModifier);
                    q2.g_2.e.getClass();
                    q2.e_2 nodeFactory = q2.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    c1.u_2.F(composer, measurePolicy, q2.f_2.f);
                    c1.u_2.F(composer, localMap, q2.f_2.e);
                    c1.u_2.x(composer, compoundKeyHash, q2.f_2.g);
                    c1.u_2.B(composer, q2.f_2.h);
                    c1.u_2.F(composer, materializedModifier, q2.f_2.d);
                    String strTranslate = Translations.translate("Report", new eb.j_2[0], composer);
                    e3_2 typography = w9_2.a;
                    b3.r0_2 titleStyle = ((v9_2) composer.j(typography)).g;
                    // The same value of 20 is passed to y.b_2.E for the title and to y.b_2.D for
                    // the subtitle and for every row.
                    float f = 20;
                    f9_2.b(strTranslate, y.b_2.E(modifier, f, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 131068);
                    String strTranslate2 = Translations.translate("Why are you reporting this? The staff read every report.", new eb.j_2[0], composer);
                    b3.r0_2 subtitleStyle = ((v9_2) composer.j(typography)).k;
                    long subtitleColor = ((y0.c1_2) composer.j(y0.d1_2.a)).s;
                    f9_2.b(strTranslate2, y.b_2.D(modifier, f, 6), subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 48, 0, 131064);
                    composer.b0(638987791);
                    // An empty list leaves just the title and subtitle. A reason whose h or i is
                    // not a String fails the cast.
                    for (eb.j_2 pair : (List<eb.j_2>) this.reasons) {
                        String key = (String) pair.h;
                        String label = (String) pair.i;
                        b3.r0_2 itemStyle = ((v9_2) composer.j(w9_2.a)).i;
                        q1.r_2 itemModifier = z1_2.d(modifier, 1.0f);
                        tb.c_2 select = this.onSelect;
                        // A new CallbackAction is built and handed to composer.l0 only when
                        // composer.f flags select or key, or when composer.P yields c1.o_2.a.
                        // Otherwise the object from composer.P is used as the row's click
                        // callback.
                        boolean changed = composer.f(select) | composer.f(key);
                        Object callback = composer.P();
                        if (changed || callback == c1.o_2.a) {
                            callback = new CallbackAction(select, key, 3);
                            composer.l0(callback);
                        }
                        f9_2.b(label, y.b_2.D(s.o_2.k(itemModifier, false, null, (tb.a_2) callback, 15), f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, itemStyle, composer, 0, 0, 131068);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return eb.a0_2.a;
            }
            default: {
                a0.d_2 itemScope = (a0.d_2) obj;
                ub.j_2.f(itemScope, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Keeps the same guard as kind 0 and only adds a modifier built from q1.o_2.b
                    // before delegating the list.
                    q1.r_2 listModifier = y.b_2.G(q1.o_2.b, 0.0f, 0.0f, 0.0f, 14, 7);
                    PodcastScreensKt.showList(this.reasons, this.onSelect, listModifier, composer, 384);
                } else {
                    composer.V();
                }
                return eb.a0_2.a;
            }
        }
    }
}
