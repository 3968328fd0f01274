/*
 * Supplies the composable bodies for the pass screen's plan details, one PassInfo per instance,
 * with the variant field choosing which body f runs. Variants 0 and 1 are list item bodies: 0
 * hands the info to UsageCard, and 1 wraps a CardBlock whose content is a new PassInfoBlock of
 * variant 3, which falls through to the default branch. Variant 2 fills a CardBlock column with
 * two AllowanceRow lines for the talk and voice usage. The default branch lists every benefit with
 * an icon chosen from its id and dividers between rows. Every branch returns the same unit value
 * a0_2.a.
 */
package app.pass;

import app.i18n.Translations;

import app.ui.components.AppComponentsKt;

import app.flow.q1_2;
import c1.t_2;

import com.dallelio.app.core.model.PassBenefit;
import com.dallelio.app.core.model.PassInfo;

import d2.i0_2;

import eb.a0_2;

import java.util.Iterator;

import q1.o_2;
import q1.r_2;

import graphics.canvas.r0_2;

import y.u_2;
import y.v_2;

import y0.c1_2;
import y0.d1_2;

/**
 * One class serves four lambda shapes, and the scope argument is cast per variant: a0.d_2 for 0
 * and 1, v_2 for every other value. An instance must only be invoked with the scope type its
 * variant expects, or the cast throws ClassCastException.
 */
public final class PassInfoBlock implements tb.f_2 {

    /**
     * Fixed at construction; 0, 1 and 2 select their own cases, and any other value, such as the 3
     * that case 1 passes, runs the benefit list.
     */
    public final int variant;
    /**
     * Shared by every branch: variant 2 dereferences info.usage and the default branch
     * info.benefits, so a null in either throws in the branch that reads it.
     */
    public final PassInfo info;

    public PassInfoBlock(PassInfo info, int variant) {
        this.variant = variant;
        this.info = info;
    }

    @Override
    public final Object f(Object scopeValue, Object composerValue, Object changedValue) {
        int variant = this.variant;
        Object unit = a0_2.a;
        PassInfo info = this.info;
        switch (variant) {
            case 0:
                {
                    a0.d_2 itemScope = (a0.d_2) scopeValue;
                    t_2 composer = (t_2) composerValue;
                    int changed = (Integer) changedValue;
                    ub.j_2.f(itemScope, "$this$item");
                    // The body runs only when composer.S returns true, and otherwise V is called
                    // instead. Its second argument is false exactly when bit 4 of changed is set
                    // and bit 0 is clear. For example, changed 16 gives 16 & 0x11 = 16 and false,
                    // while 17 gives 17 and true.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        PassScreenKt.UsageCard(info, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    a0.d_2 itemScope = (a0.d_2) scopeValue;
                    t_2 composer = (t_2) composerValue;
                    int changed = (Integer) changedValue;
                    ub.j_2.f(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The inner PassInfoBlock shares this info and uses variant 3, so the
                        // card's content is the benefit list from the default branch, built
                        // through k1.k_2.c with the key 1827270437.
                        AppComponentsKt.CardBlock(null, k1.k_2.c(1827270437, new PassInfoBlock(info, 3), composer), composer, 48, 1);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    v_2 columnScope = (v_2) scopeValue;
                    t_2 composer = (t_2) composerValue;
                    int changed = (Integer) changedValue;
                    ub.j_2.f(columnScope, "$this$CardBlock");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        r_2 modifier = y.b_2.C(o_2.b, 16);
                        u_2 measurePolicy = y.t_2.a(y.h_2.g(14), q1.c_2.t, composer, 6);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        q1_2 localMap = composer.l();
                        r_2 materialized = q1.a_2.c(composer, modifier);
                        q2.g_2.e.getClass();
                        q2.e_2 factory = q2.f_2.b;
                        // The e0 and p(true) calls bracket the two AllowanceRow calls. The S field
                        // picks k(factory) or o0, and the F, x and B calls then pass the values
                        // computed above along with q2.f_2 members. The rows must stay inside this
                        // bracket.
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        c1.u_2.F(composer, measurePolicy, q2.f_2.f);
                        c1.u_2.F(composer, localMap, q2.f_2.e);
                        c1.u_2.x(composer, compositeKeyHash, q2.f_2.g);
                        c1.u_2.B(composer, q2.f_2.h);
                        c1.u_2.F(composer, materialized, q2.f_2.d);
                        // Each row shows one usage figure, info.usage.talk and then
                        // info.usage.voice, with a translated label. The icon calls w0.g_2.g() and
                        // w0.h_2.c() are the same ones the benefit list uses for the talk and
                        // voice ids.
                        PassScreenKt.AllowanceRow(w0.g_2.g(), Translations.translate("Messages with authors", new eb.j_2[0], composer), info.usage.talk, composer, 0);
                        PassScreenKt.AllowanceRow(w0.h_2.c(), Translations.translate("Answers in a studio voice", new eb.j_2[0], composer), info.usage.voice, composer, 0);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    v_2 columnScope = (v_2) scopeValue;
                    t_2 composer = (t_2) composerValue;
                    int changed = (Integer) changedValue;
                    ub.j_2.f(columnScope, "$this$CardBlock");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Walks info.benefits in order with its own int index, which drives the
                        // divider test below; an empty list emits no rows and no dividers.
                        Iterator iterator = info.benefits.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index starts at 0 and rises by one per item, so it can only be
                            // negative after int overflow past Integer.MAX_VALUE items; that path
                            // calls b_2.R() and then throws.
                            if (index < 0) {
                                android.support.v4.media.session.b_2.R();
                                throw null;
                            }
                            PassBenefit benefit = (PassBenefit) item;
                            String id = benefit.id;
                            d2.f_2 icon;
                            // A Java string switch on a null id throws NullPointerException, so
                            // every benefit needs a non-null id. Ids other than the six listed get
                            // the icon from b_2.s().
                            switch (id) {
                                case "memory":
                                    icon = w0.c_2.c();
                                    break;
                                case "call":
                                    {
                                        // The call icon is built once and cached in the static
                                        // x7.a_2.g, so later rows and recompositions take this
                                        // early break and reuse it. The builder is named
                                        // Rounded.Call, with 24.0F for each of its four size
                                        // arguments and one path filled with x1.u_2.b.
                                        icon = x7.a_2.g;
                                        if (icon != null) {
                                            break;
                                        }
                                        d2.e_2 builder = new d2.e_2("Rounded.Call", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                                96);
                                        int defaultFillType = i0_2.a;
                                        r0_2 fill = new r0_2(x1.u_2.b);
                                        d2.g_2 path = new d2.g_2(0, false);
                                        path.w(19.23F, 15.26F);
                                        path.v(-2.54F, -0.29F);
                                        path.p(-0.61F, -0.07F, -1.21F, 0.14F, -1.64F, 0.57F);
                                        path.v(-1.84F, 1.84F);
                                        path.p(-2.83F, -1.44F, -5.15F, -3.75F, -6.59F, -6.59F);
                                        path.v(1.85F, -1.85F);
                                        path.p(0.43F, -0.43F, 0.64F, -1.03F, 0.57F, -1.64F);
                                        path.v(-0.29F, -2.52F);
                                        path.p(-0.12F, -1.01F, -0.97F, -1.77F, -1.99F, -1.77F);
                                        path.s(5.03F);
                                        path.p(-1.13F, 0.0F, -2.07F, 0.94F, -2.0F, 2.07F);
                                        path.p(0.53F, 8.54F, 7.36F, 15.36F, 15.89F, 15.89F);
                                        path.p(1.13F, 0.07F, 2.07F, -0.87F, 2.07F, -2.0F);
                                        path.C(-1.73F);
                                        path.p(0.01F, -1.01F, -0.75F, -1.86F, -1.76F, -1.98F);
                                        path.n();
                                        // The path's commands and the fill go into the builder
                                        // before b() produces the icon. Storing the result back in
                                        // x7.a_2.g is what lets the null check above skip this
                                        // work next time.
                                        d2.e_2.a(builder, path.a, fill);
                                        icon = builder.b();
                                        x7.a_2.g = icon;
                                        break;
                                    }
                                case "keep":
                                    {
                                        // Uses the same build-once pattern for keep, cached in
                                        // h.e_2.j under the name Rounded.Download. This path has
                                        // two subpaths, each begun with w and ended with n, both
                                        // filled together.
                                        icon = h.e_2.j;
                                        if (icon != null) {
                                            break;
                                        }
                                        d2.e_2 builder = new d2.e_2("Rounded.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                                false, 96);
                                        int defaultFillType = i0_2.a;
                                        r0_2 fill = new r0_2(x1.u_2.b);
                                        d2.g_2 path = new d2.g_2(0, false);
                                        path.w(16.59F, 9.0F);
                                        path.s(15.0F);
                                        path.B(4.0F);
                                        path.p(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                        path.t(-4.0F);
                                        path.p(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                        path.C(5.0F);
                                        path.s(7.41F);
                                        path.p(-0.89F, 0.0F, -1.34F, 1.08F, -0.71F, 1.71F);
                                        path.v(4.59F, 4.59F);
                                        path.p(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                                        path.v(4.59F, -4.59F);
                                        path.p(0.63F, -0.63F, 0.19F, -1.71F, -0.7F, -1.71F);
                                        path.n();
                                        path.w(5.0F, 19.0F);
                                        path.p(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                        path.t(12.0F);
                                        path.p(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                        path.y(-0.45F, -1.0F, -1.0F, -1.0F);
                                        path.s(6.0F);
                                        path.p(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                        path.n();
                                        d2.e_2.a(builder, path.a, fill);
                                        icon = builder.b();
                                        h.e_2.j = icon;
                                        break;
                                    }
                                case "read":
                                    // read uses wb.a_2.z(), while talk and voice reuse the icon
                                    // calls of the AllowanceRow lines in variant 2, so the icons
                                    // match across the two cards.
                                    icon = wb.a_2.z();
                                    break;
                                case "talk":
                                    icon = w0.g_2.g();
                                    break;
                                case "voice":
                                    icon = w0.h_2.c();
                                    break;
                                default:
                                    icon = android.support.v4.media.session.b_2.s();
                                    break;
                            }
                            // Title and text come straight from the benefit; the icon picked above
                            // is the only thing that varies with the id.
                            PassScreenKt.BenefitRow(icon, benefit.title, benefit.text, composer, 0);
                            // divider between rows, none after the last one
                            if (index < android.support.v4.media.session.b_2.x(info.benefits)) {
                                // Each path opens with b0 under its own key, 333647082 with a
                                // divider and 1740572060 without, and both then meet the single
                                // p(false) below. This keeps the two paths under separate keys.
                                composer.b0(333647082);
                                y0.v_2.f(y.b_2.G(o_2.b, 70, 0.0F, 0.0F, 0.0F, 14), 0.0F, ((c1_2) composer.j(d1_2.a)).B, composer, 6,
                                        2);
                            } else {
                                composer.b0(1740572060);
                            }
                            composer.p(false);
                            // index advances only after the divider decision, so that check always
                            // sees the position of the row just drawn.
                            index = nextIndex;
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
