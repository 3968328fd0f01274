// Library case of LibrarySection: kind 1 is material3 AlertDialog internals (m3c_dialog pane title, k8.i_2 definition, app.feed.LabelLambda 22); no caller builds kind 1 (only `new LibrarySection(0, category)`).
// Moved here unchanged from LibrarySection.java; left out of the build (.pending).
package app.library;

import app.feed.LabelLambda;
import com.dallelio.app.R;

/**
 * Composable body that draws the definition's content inside a box, after reading the string
 * resource named by R.string.m3c_dialog, padding the definition's modifier and chaining on a
 * modifier built from a lambda that captures that string.
 */
final class LibrarySectionLibrary {
    Object invoke(Object obj, Object obj2, Object obj3) {
        switch (1) {
            case 1:
                composer = (c1.t_2) obj;
                flags = ((Number) obj2).intValue();
                k8.i_2 definition = (k8.i_2) this.data;
                // The body runs only when the changed flags require it; otherwise the else branch
                // skips to the group's end.
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    String paneTitle = z0.i_2.i(R.string.m3c_dialog, composer);
                    q1.r_2 padded = y.z1_2.o((q1.r_2) definition.j, y0.j_2.a, 0.0F, y0.j_2.b, 10);
                    boolean titleChanged = composer.f(paneTitle);
                    Object next = composer.P();
                    // The lambda is rebuilt and stored in the slot only when the string changed or
                    // the slot is still empty, so an unchanged string keeps the same lambda
                    // instance.
                    if (titleChanged || next == c1.o_2.a) {
                        next = new LabelLambda(paneTitle, 22);
                        composer.l0(next);
                    }
                    tb.c_2 properties = (tb.c_2) next;
                    q1.r_2 modifier2 = padded.g(y2.q_2.a(q1.o_2.b, false, properties));
                    o2.r0_2 boxPolicy = y.n_2.d(q1.c_2.h, true);
                    hash = Long.hashCode(composer.T);
                    parameter = composer.l();
                    modifier = q1.a_2.c(composer, modifier2);
                    q2.g_2.e.getClass();
                    constructor = q2.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    c1.u_2.F(composer, boxPolicy, q2.f_2.f);
                    c1.u_2.F(composer, parameter, q2.f_2.e);
                    key = q2.f_2.g;
                    // The key hash is written when inserting or when the slot's stored value
                    // differs from it, so a reused node with an unchanged hash is left alone.
                    if (composer.S || !ub.j_2.b(composer.P(), hash)) {
                        AppUtils.updateCompositeKeyHash(hash, composer, hash, key);
                    }
                    c1.u_2.F(composer, modifier, q2.f_2.d);
                    ((k1.e_2) definition.l).g(composer, 0);
                    // Closes the box's node once its child content has been drawn into it.
                    composer.p(true);
                } else {
                    composer.V();
                }
                break;
        }
        return eb.a0_2.a;
    }
}
