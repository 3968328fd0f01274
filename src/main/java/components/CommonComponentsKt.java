package components;

import app.ui.components.BookComponentsKt;
import com.dallelio.app.core.model.BookCard;

/**
 * The shared components under the name the components package calls them by. The count badge, the
 * loading placeholder and the book cover are BookComponentsKt's UnreadBadge, LoadingIndicator and
 * BookCardView under other names; the empty state is written here.
 */
public class CommonComponentsKt {
    public static final void CountBadge(int count, q1.r_2 modifier, c1.t_2 composer, int changed, int defaults) {
        BookComponentsKt.UnreadBadge(count, modifier, composer, changed, defaults);
    }

    public static final void LoadingPlaceholder(q1.r_2 modifier, c1.t_2 composer, int changed) {
        BookComponentsKt.LoadingIndicator(modifier, composer, changed);
    }

    public static final void BookCover(BookCard book, float size, q1.r_2 modifier, c1.t_2 composer, int changed,
            int defaults) {
        BookComponentsKt.BookCardView(book, size, modifier, composer, changed, defaults);
    }

    /**
     * A centred column: the icon, the title, the message when there is one, then the action content
     * when there is one. Defaults bit 8 leaves the modifier out, bit 16 the action.
     */
    public static final void EmptyState(d2.f_2 icon, String title, String message, q1.r_2 modifier, tb.e_2 action,
            c1.t_2 composer, int changed, int defaults) {
        composer.c0(1412355734);
        q1.r_2 used = (defaults & 8) != 0 || modifier == null ? q1.o_2.b : modifier;
        tb.e_2 content = (defaults & 16) != 0 ? null : action;
        y.u_2 columnPolicy = y.t_2.a(y.h_2.c, q1.c_2.u, composer, 48);
        int keyHash = Long.hashCode(composer.T);
        var locals = composer.l();
        q1.r_2 materialized = q1.a_2.c(composer, y.b_2.E(y.z1_2.d(used, 1.0F), 24, 32, 0));
        q2.g_2.e.getClass();
        composer.e0();
        if (composer.S) {
            composer.k(q2.f_2.b);
        } else {
            composer.o0();
        }
        c1.u_2.F(composer, columnPolicy, q2.f_2.f);
        c1.u_2.F(composer, locals, q2.f_2.e);
        c1.u_2.x(composer, keyHash, q2.f_2.g);
        c1.u_2.B(composer, q2.f_2.h);
        c1.u_2.F(composer, materialized, q2.f_2.d);
        y0.c1_2 colors = (y0.c1_2) composer.j(y0.d1_2.a);
        y0.v9_2 typography = (y0.v9_2) composer.j(y0.w9_2.a);
        if (icon != null) {
            composer.b0(-1023841105);
            y0.m2.b(icon, null, y.z1_2.l(q1.o_2.b, 48), colors.s, composer, 432, 0);
        } else {
            composer.b0(-1023839401);
        }
        composer.p(false);
        y0.f9_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h,
                composer, 0, 0, 131070);
        if (message != null) {
            composer.b0(-1023835512);
            y0.f9_2.b(message, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.k, composer, 0, 0, 131066);
        } else {
            composer.b0(-1023831217);
        }
        composer.p(false);
        if (content != null) {
            composer.b0(-1023829870);
            content.g(composer, 0);
        } else {
            composer.b0(-1023828524);
        }
        composer.p(false);
        composer.p(true);
        c1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new EmptyStateRestart(icon, title, message, modifier, action, changed, defaults);
        }
    }
}
