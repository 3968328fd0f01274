/*
 * Draws a card row made of a tinted icon in a 40-unit box, a 12-unit gap and a text built from the
 * waiting count. The f callback receives the card's column scope, the composer and a change mask.
 * It then either emits two nested layout nodes, the row and the icon box inside it, or takes the
 * composer.V() path. Besides theme values read from the composer, the only input is the count held
 * by the instance.
 */
package app.checkout;

import app.accounts.AppUtils;
import app.i18n.Translations;

import app.flow.e3_2;
import app.flow.q1_2;

import eb.a0_2;

import o2.r0_2;

import y.f1_2;
import y.u1_2;
import y.v1_2;
import y.z1_2;

import y0.c1_2;
import y0.d1_2;
import y0.f9_2;
import y0.m2;
import y0.v9_2;
import y0.w9_2;

public final class BooksWaitingCard implements tb.f_2 {
    /**
     * Feeds the plural text. It is set once in the constructor and read on every call of f.
     */
    public final int count;

    public BooksWaitingCard(int count) {
        this.count = count;
    }

    @Override
    public final Object f(Object receiver, Object composerObject, Object changedObject) {
        y.v_2 columnScope = (y.v_2) receiver;
        c1.t_2 composer = (c1.t_2) composerObject;
        int changed = (Integer) changedObject;
        ub.j_2.f(columnScope, "$this$CardBlock");
        // Worked mask values: changed = 16 gives 16 & 0x11 = 16, so the second argument is false,
        // while 0 or 17 make it true. The row is emitted only when S returns true; otherwise V()
        // runs and nothing is drawn.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            q1.o_2 modifier = q1.o_2.b;
            q1.r_2 fillWidth = z1_2.d(modifier, 1.0F);
            // The 12 is used twice, as the second padding value below and as the width of the gap
            // after the icon box, so changing it moves both.
            float spacing = 12;
            q1.r_2 paddedModifier = y.b_2.D(fillWidth, 16, spacing);
            q1.i_2 rowAlignment = q1.c_2.r;
            v1_2 rowPolicy = u1_2.a(y.h_2.a, rowAlignment, composer, 48);
            // Taken before e0() opens the row node and passed on as its key-hash value; the icon
            // box takes its own value the same way.
            int keyHash = Long.hashCode(composer.T);
            q1_2 locals = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, paddedModifier);
            q2.e_2 factory = q2.f_2.b;
            // Node opening: e0(), then k(factory) when the composer's S field is set, or o0()
            // otherwise. Every node in these cards then sets its values in the same order: policy,
            // locals, key hash, modifier.
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            q2.d_2 setPolicy = q2.f_2.f;
            c1.u_2.F(composer, rowPolicy, setPolicy);
            q2.d_2 setLocals = q2.f_2.e;
            c1.u_2.F(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            q2.d_2 setKeyHash = q2.f_2.g;
            c1.u_2.x(composer, keyHashValue, setKeyHash);
            q2.c_2 applyKeyHash = q2.f_2.h;
            c1.u_2.B(composer, applyKeyHash);
            q2.d_2 setModifier = q2.f_2.d;
            c1.u_2.F(composer, materialized, setModifier);
            q1.r_2 iconBoxSize = z1_2.l(modifier, 40);
            e3_2 colorsLocal = d1_2.a;
            // The colors local is read twice here: its c value colors the 40-unit box and its a
            // value tints the 22-unit icon inside it.
            q1.r_2 iconBoxModifier = s.o_2.f(iconBoxSize, ((c1_2) composer.j(colorsLocal)).c, g0.e_2.a);
            r0_2 boxPolicy = y.n_2.d(q1.c_2.l, false);
            int boxKeyHash = Long.hashCode(composer.T);
            q1_2 boxLocals = composer.l();
            q1.r_2 boxMaterialized = q1.a_2.c(composer, iconBoxModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, boxPolicy, setPolicy);
            c1.u_2.F(composer, boxLocals, setLocals);
            // Takes the place of the direct x and B calls used for the row and receives the same
            // setKeyHash and applyKeyHash.
            AppUtils.applyKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            c1.u_2.F(composer, boxMaterialized, setModifier);
            d2.f_2 icon = w0.j_2.f();
            long iconTint = ((c1_2) composer.j(colorsLocal)).a;
            m2.b(icon, null, z1_2.l(modifier, 22), iconTint, composer, 432, 0);
            // Matches the icon box's e0(). The p(true) at the end matches the row's, so the nodes
            // are matched innermost first.
            composer.p(true);
            y.b_2.g(composer, z1_2.p(modifier, spacing));
            eb.j_2[] args = new eb.j_2[0];
            // Both templates and the count go to translatePlural. Because args is empty, no values
            // beyond the count are supplied.
            String text = Translations.translatePlural(this.count, "{n} book waiting", "{n} books waiting", args, composer);
            b3.r0_2 textStyle = ((v9_2) composer.j(w9_2.a)).h;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The text is the row's only child that gets an f1_2 weight, 1.0F with true.
            f9_2.b(text, new f1_2(1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    0, 0, 131068);
            composer.p(true);
        } else {
            composer.V();
        }
        return a0_2.a;
    }
}
