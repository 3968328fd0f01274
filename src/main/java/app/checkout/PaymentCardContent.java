/*
 * Draws a payment card as a padded column. It holds a row with a Total label and the email value,
 * an optional confirm-email banner, a full-width pay button and a closing note. The showConfirm
 * flag decides both whether the banner appears and which callback the button runs. With it set,
 * the banner and the button both lead to onPrimary; without it, the button runs onSecondary. Every
 * text goes through Translations.translate except the email value.
 */
package app.checkout;

import app.accounts.AppUtils;
import app.i18n.Translations;
import app.ui.components.AppComponentsKt;

import app.convert.r0_2;

import app.flow.q1_2;

import eb.a0_2;

import graphics.canvas.b0_2;

import y.n0_2;
import y.u1_2;
import y.v1_2;
import y.w1_2;
import y.z1_2;

import y0.d6_2;
import y0.e6_2;
import y0.f9_2;
import y0.m2;

public final class PaymentCardContent implements tb.f_2 {
    /**
     * Drawn as-is, without translation, in the style built by AppComponentsKt.amountStyle, after
     * the Total label.
     */
    public final String email;
    public final boolean enabled;
    public final tb.a_2 onPrimary;
    public final tb.a_2 onSecondary;
    public final boolean showConfirm;

    public PaymentCardContent(boolean showConfirm, tb.a_2 onPrimary, tb.a_2 onSecondary, boolean enabled, String email) {
        this.showConfirm = showConfirm;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.enabled = enabled;
        this.email = email;
    }

    @Override
    public final Object f(Object receiver, Object composerObject, Object changedObject) {
        y.v_2 columnScope = (y.v_2) receiver;
        c1.t_2 composer = (c1.t_2) composerObject;
        int changed = (Integer) changedObject;
        ub.j_2.f(columnScope, "$this$CardBlock");
        // Same mask test as the other cards: 16 gives a false second argument, while 0 or 17 give
        // true. A false result from S leaves the card empty and calls V().
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            q1.o_2 modifier = q1.o_2.b;
            q1.r_2 paddedModifier = y.b_2.C(modifier, 16);
            y.c_2 columnArrangement = y.h_2.c;
            q1.h_2 columnAlignment = q1.c_2.t;
            y.u_2 columnPolicy = y.t_2.a(columnArrangement, columnAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            q1_2 locals = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, paddedModifier);
            q2.e_2 factory = q2.f_2.b;
            // Four nodes open this way: the column, the top row, the banner and the banner text.
            // They are matched by four p(true) calls, innermost first, so adding a node means
            // keeping that pairing.
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            q2.d_2 setPolicy = q2.f_2.f;
            c1.u_2.F(composer, columnPolicy, setPolicy);
            q2.d_2 setLocals = q2.f_2.e;
            c1.u_2.F(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            q2.d_2 setKeyHash = q2.f_2.g;
            c1.u_2.x(composer, keyHashValue, setKeyHash);
            q2.c_2 applyKeyHash = q2.f_2.h;
            c1.u_2.B(composer, applyKeyHash);
            q2.d_2 setModifier = q2.f_2.d;
            c1.u_2.F(composer, materialized, setModifier);
            q1.i_2 rowAlignment = q1.c_2.r;
            n0_2 rowArrangement = y.h_2.a;
            v1_2 rowPolicy = u1_2.a(rowArrangement, rowAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            q1_2 rowLocals = composer.l();
            q1.r_2 rowMaterialized = q1.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, rowPolicy, setPolicy);
            c1.u_2.F(composer, rowLocals, setLocals);
            // For the nested nodes, the key-hash setters go through AppUtils.applyKeyHash instead
            // of the direct x and B calls used for the column.
            AppUtils.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            c1.u_2.F(composer, rowMaterialized, setModifier);
            String totalLabel = Translations.translate("Total", new eb.j_2[0], composer);
            r0_2 totalStyle = y0.v_2.r(composer).h;
            // Only the Total label gets w1_2.a(1.0F); the email text beside it gets no modifier.
            f9_2.b(totalLabel, w1_2.a(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalStyle, composer, 0, 0,
                    131068);
            r0_2 amountStyle = AppComponentsKt.amountStyle(y0.v_2.r(composer).f, composer);
            f3.v_2 fontWeight = f3.v_2.o;
            long amountColor = y0.v_2.q(composer).a;
            // The email text is given the a color and fontWeight o explicitly. The Total text
            // relies on its style alone.
            f9_2.b(this.email, null, amountColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 3, false, 0, 0, null, amountStyle, composer, 1572864,
                    3456, 118714);
            composer.p(true);
            boolean showConfirm = this.showConfirm;
            tb.a_2 onPrimary = this.onPrimary;
            // With showConfirm false, only b0(-1722735823) runs. The p(false) after the if pairs
            // with whichever b0 ran.
            if (showConfirm) {
                composer.b0(-1706526977);
                // 14 is used both as the spacer height above the banner and as the argument of the
                // banner's g0.e_2.a shape.
                float corner = 14;
                y.b_2.g(composer, z1_2.f(modifier, corner));
                // The banner's modifier chain carries onPrimary, the same callback the pay button
                // gets when showConfirm is true, so both lead to one action.
                q1.r_2 bannerModifier = y.b_2.C(s.o_2.k(s.o_2.f(u1.h_2.b(z1_2.d(modifier, 1.0F), g0.e_2.a(corner)), y0.v_2.q(composer).l, b0_2.b),
                        false, null, onPrimary, 15), 12);
                // Reuses the top row's arrangement and alignment values for the banner row.
                v1_2 bannerPolicy = u1_2.a(rowArrangement, rowAlignment, composer, 48);
                int bannerKeyHash = Long.hashCode(composer.T);
                q1_2 bannerLocals = composer.l();
                q1.r_2 bannerMaterialized = q1.a_2.c(composer, bannerModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                c1.u_2.F(composer, bannerPolicy, setPolicy);
                c1.u_2.F(composer, bannerLocals, setLocals);
                AppUtils.applyKeyHash(bannerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                c1.u_2.F(composer, bannerMaterialized, setModifier);
                d2.f_2 leadingIcon = w0.f_2.g();
                long iconTint = y0.v_2.q(composer).m;
                m2.b(leadingIcon, null, z1_2.l(modifier, 22), iconTint, composer, 432, 0);
                y.b_2.g(composer, z1_2.p(modifier, 10));
                q1.r_2 textModifier = w1_2.a(1.0F);
                y.u_2 textPolicy = y.t_2.a(columnArrangement, columnAlignment, composer, 0);
                int textKeyHash = Long.hashCode(composer.T);
                q1_2 textLocals = composer.l();
                q1.r_2 textMaterialized = q1.a_2.c(composer, textModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                c1.u_2.F(composer, textPolicy, setPolicy);
                c1.u_2.F(composer, textLocals, setLocals);
                AppUtils.applyKeyHash(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
                c1.u_2.F(composer, textMaterialized, setModifier);
                String heading = Translations.translate("Confirm your e-mail first", new eb.j_2[0], composer);
                r0_2 headingStyle = y0.v_2.r(composer).i;
                f9_2.b(heading, null, y0.v_2.q(composer).m, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer,
                        0, 0, 131066);
                String body = Translations.translate("Before paying, Bookvale checks your e-mail address with a 4-digit code.",
                        new eb.j_2[0], composer);
                r0_2 bodyStyle = y0.v_2.r(composer).l;
                f9_2.b(body, null, y0.v_2.q(composer).m, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                        0, 0, 131066);
                // Matches the banner text column. The p(true) after the trailing icon matches the
                // banner row.
                composer.p(true);
                m2.b(h.e_2.v(), null, null, y0.v_2.q(composer).m, composer, 48, 4);
                composer.p(true);
            } else {
                composer.b0(-1722735823);
            }
            composer.p(false);
            y.b_2.g(composer, z1_2.f(modifier, 14));
            // Trace: showConfirm true selects onPrimary and false selects onSecondary. enabled is
            // inverted before it reaches the third slot of y0.v_2.b, so enabled = true passes
            // false.
            tb.a_2 onPayOrEmail = showConfirm ? onPrimary : this.onSecondary;
            boolean enabled = this.enabled;
            y0.v_2.b(onPayOrEmail, z1_2.f(z1_2.d(modifier, 1.0F), 52), !enabled, ((d6_2) composer.j(e6_2.a)).e, null, null, null, null,
                    k1.k_2.c(442075649, new PurchaseButtonContent(0, enabled, showConfirm), composer), composer, 805306416, 496);
            // A fixed 10-unit spacer comes before the note, against 14 before the button.
            y.b_2.g(composer, z1_2.f(modifier, 10));
            String note = Translations.translate("You pay on Stripe's secure page. Your books open the moment the payment goes through.",
                    new eb.j_2[0], composer);
            r0_2 noteStyle = y0.v_2.r(composer).l;
            f9_2.b(note, null, y0.v_2.q(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0,
                    0, 131066);
            // Matches the outer column's e0().
            composer.p(true);
        } else {
            composer.V();
        }
        return a0_2.a;
    }
}
