/*
 * Bundles five unrelated callbacks into one class. Each constructor stores a fixed id (0 to 4) and
 * puts its arguments in the shared slots p1 to p7, keeping p8 as an int. g(composer, number)
 * switches on that id and casts the slots back to the types the matching constructor stored. For
 * ids 0, 2, 3 and 4 it forwards them with the composer to ButtonContent.content, k0_2.c, a3_2.b or
 * c7_2.c; for id 1 it builds a node inline. Every branch returns a0_2.a.
 */
package app.button;

import app.flow.q1_2;

import eb.a0_2;

import app.detail.flow.d0_2;
import app.detail.flow.l0_2;
import app.detail.flow.w0_2;

import s0.t0;

import y.o1_2;

import y0.a3_2;
import y0.c7_2;
import y0.d7;
import y0.i0_2;
import y0.k0_2;
import y0.o6_2;
import y0.w2_2;

public final class ContentLambda implements tb.e_2 {
    public final Object p1;
    public final Object p2;
    public final Object p3;
    public final Object p4;
    public final Object p5;
    public final boolean p6;
    public final Object p7;
    public final int p8;
    /**
     * Chooses the branch in g. Each constructor puts its arguments in different slots, so the
     * casts in a branch are valid only for objects built by the constructor that set that id.
     */
    public final int id;

    public ContentLambda(boolean z, tb.a_2 interactionSource, q1.r_2 modifier, ButtonColors colors, q1.e_2 verticalAlignment, tb.f_2 horizontalArrangement, k1.e_2 composableLambda, int p8) {
        this.id = 0;
        this.p6 = z;
        this.p2 = interactionSource;
        this.p5 = modifier;
        this.p1 = colors;
        this.p3 = verticalAlignment;
        this.p4 = horizontalArrangement;
        this.p7 = composableLambda;
        this.p8 = p8;
    }

    public ContentLambda(t0 replyComposer, w0_2 model, boolean z, tb.c_2 content, g3.x_2 provider, g3.q_2 colorProvider, n3.c_2 surfaceContext, int p8) {
        this.id = 1;
        this.p2 = replyComposer;
        this.p5 = model;
        this.p6 = z;
        this.p1 = content;
        this.p3 = provider;
        this.p4 = colorProvider;
        this.p7 = surfaceContext;
        this.p8 = p8;
    }

    public ContentLambda(a3.a_2 metrics, tb.a_2 contentPadding, z1.h_2 contentAlignment, z1.h_2 headline, q1.r_2 modifier, boolean z, i0_2 supportingText, int p8) {
        this.id = 2;
        this.p1 = metrics;
        this.p2 = contentPadding;
        this.p3 = contentAlignment;
        this.p4 = headline;
        this.p5 = modifier;
        this.p6 = z;
        this.p7 = supportingText;
        this.p8 = p8;
    }

    public ContentLambda(tb.e_2 function2, tb.a_2 function0, q1.r_2 modifier, tb.e_2 function22, boolean z, w2_2 sheetScope, o1_2 menuState, int p8) {
        this.id = 3;
        this.p1 = function2;
        this.p2 = function0;
        this.p5 = modifier;
        this.p3 = function22;
        this.p6 = z;
        this.p4 = sheetScope;
        this.p7 = menuState;
        this.p8 = p8;
    }

    public ContentLambda(d7 sheetState, q1.r_2 modifier, boolean z, o6_2 fabSlot, w.i_2 accounts, k1.e_2 composableLambda, k1.e_2 composableLambda2, int p8) {
        this.id = 4;
        this.p2 = sheetState;
        this.p5 = modifier;
        this.p6 = z;
        this.p1 = fabSlot;
        this.p3 = accounts;
        this.p7 = composableLambda;
        this.p4 = composableLambda2;
        this.p8 = p8;
    }

    @Override
    public final Object g(Object composer, Object number) {
        int id = this.id;
        // The second argument is unboxed before the switch even though only case 1 reads it, so a
        // non-Integer argument fails with ClassCastException for every id.
        int intValue = ((Integer) number).intValue();
        switch (id) {
            case 0:
                q1.r_2 modifier = (q1.r_2) this.p5;
                ButtonColors colors = (ButtonColors) this.p1;
                q1.e_2 verticalAlignment = (q1.e_2) this.p3;
                tb.f_2 horizontalArrangement = (tb.f_2) this.p4;
                k1.e_2 composableLambda = (k1.e_2) this.p7;
                // The low bit of p8 is set before it goes through c1.u_2.I, so p8 = 6 is passed as
                // 7 and p8 = 7 stays 7.
                ButtonContent.content(this.p6, (tb.a_2) this.p2, modifier, colors, verticalAlignment, horizontalArrangement, composableLambda, (c1.t_2) composer, c1.u_2.I(this.p8 | 1));
                return a0_2.a;
            case 1:
                t0 replyComposer = (t0) this.p2;
                w0_2 model = (w0_2) this.p5;
                boolean show = this.p6;
                tb.c_2 content = (tb.c_2) this.p1;
                g3.x_2 provider = (g3.x_2) this.p3;
                g3.q_2 colorProvider = (g3.q_2) this.p4;
                n3.c_2 surfaceContext = (n3.c_2) this.p7;
                c1.t_2 composer2 = (c1.t_2) composer;
                // The low two bits of number decide the S arguments: number 2 passes (0, false)
                // and number 3 passes (1, true). When S returns false, V is called and nothing
                // below runs.
                if (!composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    composer2.V();
                    return a0_2.a;
                }
                // Here p8 is handed on unchanged, unlike the other branches, which set its low bit
                // first.
                d0_2 flowParams = new d0_2(model, content, provider, colorProvider, surfaceContext, this.p8);
                int nodeKey = Long.hashCode(composer2.T);
                q1_2 localMap = composer2.l();
                q1.r_2 style = q1.a_2.c(composer2, q1.o_2.b);
                q2.e_2 factory = q2.f_2.b;
                composer2.e0();
                // Create a new node while inserting, otherwise reuse the existing one.
                if (composer2.S) {
                    composer2.k(factory);
                } else {
                    composer2.o0();
                }

                // Stores the flow parameters, the local map, the key and the style on the current
                // node, each paired with a q2.f_2 entry; the B call pairs no value.
                c1.u_2.F(composer2, flowParams, q2.f_2.f);
                c1.u_2.F(composer2, localMap, q2.f_2.e);
                c1.u_2.x(composer2, nodeKey, q2.f_2.g);
                c1.u_2.B(composer2, q2.f_2.h);
                c1.u_2.F(composer2, style, q2.f_2.d);

                composer2.p(true);

                // True only if the model's a() is not None, c() is non-null, c().L() holds and
                // show is set. The null check keeps L from being called on a missing c(), so a
                // Cursor model with c() == null gives false.
                boolean isCanvasApplierDirty = ((model.a() != l0_2.None) && (model.c() != null)) && (model.c().L() && show);
                h0.s_2.h(replyComposer, isCanvasApplierDirty, composer2, 0);
                // For a Cursor model that is shown, h0.s_2.i is called after the b0 marker;
                // otherwise only b0 runs, with a different constant.
                if ((model.a() == l0_2.Cursor) && show) {
                    composer2.b0(-714666198);
                    h0.s_2.i(replyComposer, composer2, 0);
                } else {
                    composer2.b0(-747377894);
                }

                composer2.p(false);
                return a0_2.a;
            case 2:
                k0_2.c((a3.a_2) this.p1, (tb.a_2) this.p2, (z1.h_2) this.p3, (z1.h_2) this.p4, (q1.r_2) this.p5, this.p6, (i0_2) this.p7, (c1.t_2) composer, c1.u_2.I(this.p8 | 1));
                return a0_2.a;
            case 3:
                a3_2.b((tb.e_2) this.p1, (tb.a_2) this.p2, (q1.r_2) this.p5, (tb.e_2) this.p3, this.p6, (w2_2) this.p4, (o1_2) this.p7, (c1.t_2) composer, c1.u_2.I(this.p8 | 1));
                return a0_2.a;
            // Covers id 4 and would also catch any other id, casting the slots as the fifth
            // constructor stored them.
            default:
                d7 sheetState = (d7) this.p2;
                q1.r_2 modifier4 = (q1.r_2) this.p5;
                o6_2 fabSlot = (o6_2) this.p1;
                w.i_2 accounts = (w.i_2) this.p3;
                k1.e_2 sheetContent = (k1.e_2) this.p7;
                c7_2.c(sheetState, modifier4, this.p6, fabSlot, accounts, sheetContent, (k1.e_2) this.p4, (c1.t_2) composer, c1.u_2.I(this.p8 | 1));
                return a0_2.a;
        }
    }
}
