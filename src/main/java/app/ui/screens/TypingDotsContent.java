/*
 * Draws the typing bubble's row of dots. It opens a row node and sets its measure policy, locals,
 * key hash and modifier. It then emits the dots and spacers as children and closes the node.
 */
package app.ui.screens;

/** The typing bubble's content (TalkScreensKt.TypingIndicator): a row of three 8 dp dots spaced 4 dp. */
public final class TypingDotsContent implements tb.e_2 {
    /** The indicator's infinite transition ("typing"); the dots' pulse runs on it (not drawn headless). */
    public final q.f0_2 transition;

    public TypingDotsContent(q.f0_2 transition) {
        this.transition = transition;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            q1.o_2 modifier = q1.o_2.b;
            y.v1_2 rowPolicy = y.u1_2.a(y.h_2.a, q1.c_2.r, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            app.flow.q1_2 locals = composer.l();
            q1.r_2 rowMaterialized = q1.a_2.c(composer, modifier);
            composer.e0();
            // The composer's S field decides whether q2.f_2.b is passed to k or o0 is called
            // instead.
            if (composer.S) {
                composer.k(q2.f_2.b);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, rowPolicy, q2.f_2.f);
            c1.u_2.F(composer, locals, q2.f_2.e);
            c1.u_2.x(composer, keyHash, q2.f_2.g);
            c1.u_2.B(composer, q2.f_2.h);
            c1.u_2.F(composer, rowMaterialized, q2.f_2.d);
            long dotColor = y0.v_2.q(composer).s;
            // A spacer comes before every dot but the first, so three dots of 8 get two gaps of 4,
            // 32 across in all.
            for (int i = 0; i < 3; i++) {
                if (i > 0) {
                    y.b_2.g(composer, y.z1_2.p(modifier, 4));
                }
                y.b_2.g(composer, s.o_2.f(y.z1_2.l(modifier, 8), dotColor, g0.e_2.a));
            }
            // Closes the node opened by e0; the two calls must stay paired.
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
