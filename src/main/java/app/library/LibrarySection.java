/*
 * Supplies composable bodies selected by kind; each takes the composer and a flags int through g.
 * Kind 0 passes a Category's name to f9_2.b. Kind 2 builds a node from y.u1_2.a and runs the
 * content lambda held in an n6_2 inside it. The default kind builds a node with a cached
 * SemanticsCallbacks-based modifier and then calls the tb.e_2 read from a state object. Kind 1
 * throws, and the other kinds call V instead of drawing when composer.S returns false.
 */
package app.library;

import app.accounts.AppUtils;
import app.search2.SemanticsCallbacks;

import app.flow.d3_2;

import com.dallelio.app.core.model.Category;

import y0.f9_2;
import y0.n6_2;

public final class LibrarySection implements tb.e_2 {
    public final int kind;
    /**
     * Its type depends on kind: Category for 0, n6_2 for 2 and a c1.b1_2 for the rest; a wrong
     * type fails with ClassCastException only when g runs.
     */
    public final Object data;

    public LibrarySection(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int flags;
        c1.t_2 composer;
        int hash;
        c1.q1_2 parameter;
        q1.r_2 modifier;
        q2.e_2 constructor;
        q2.d_2 key;
        switch (this.kind) {
            case 0:
                composer = (c1.t_2) obj;
                flags = ((Number) obj2).intValue();
                // Example: flags 2 make (2 & 3) != 2 false, while flags 0 or 3 make it true; the
                // first argument is just the lowest bit.
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    Category category = (Category) this.data;
                    f9_2.b(category.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            case 1:
                // Constructing with kind 1 is allowed, but any call to g then throws
                // IllegalStateException.
                throw new IllegalStateException("kind 1: see LibrarySectionLibrary");
            case 2:
                composer = (c1.t_2) obj;
                flags = ((Number) obj2).intValue();
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    y.n0_2 layout = y.h_2.b;
                    q1.i_2 align = q1.c_2.r;
                    k1.e_2 content = ((n6_2) this.data).e;
                    y.v1_2 rowPolicy = y.u1_2.a(layout, align, composer, 54);
                    hash = Long.hashCode(composer.T);
                    parameter = composer.l();
                    modifier = q1.a_2.c(composer, q1.o_2.b);
                    q2.g_2.e.getClass();
                    constructor = q2.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    c1.u_2.F(composer, rowPolicy, q2.f_2.f);
                    c1.u_2.F(composer, parameter, q2.f_2.e);
                    key = q2.f_2.g;
                    // The key-hash update runs only when composer.S is set or the stored value
                    // differs from hash, so a later pass with the same hash skips it.
                    if (composer.S || !ub.j_2.b(composer.P(), hash)) {
                        AppUtils.updateCompositeKeyHash(hash, composer, hash, key);
                    }
                    c1.u_2.F(composer, modifier, q2.f_2.d);
                    Integer changedFlags = 6;
                    // The content lambda gets y.x1_2.a as its receiver and flags 6 as an Integer.
                    content.f(y.x1_2.a, composer, changedFlags);
                    composer.p(true);
                } else {
                    composer.V();
                }
                break;
            default:
                composer = (c1.t_2) obj;
                flags = ((Number) obj2).intValue();
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // SemanticsCallbacks(14) is built only while the stored value is the c1.o_2.a
                    // marker, then stored with l0, so later passes reuse that same instance.
                    Object lambda2 = composer.P();
                    if (lambda2 == c1.o_2.a) {
                        lambda2 = new SemanticsCallbacks(14);
                        composer.l0(lambda2);
                    }
                    tb.c_2 function1 = (tb.c_2) lambda2;
                    q1.r_2 modifierC = y2.q_2.a(q1.o_2.b, false, function1);
                    d3_2 state3 = (c1.b1_2) this.data;
                    o2.r0_2 policyC = y.n_2.d(q1.c_2.h, false);
                    hash = Long.hashCode(composer.T);
                    parameter = composer.l();
                    modifier = q1.a_2.c(composer, modifierC);
                    q2.g_2.e.getClass();
                    constructor = q2.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    c1.u_2.F(composer, policyC, q2.f_2.f);
                    c1.u_2.F(composer, parameter, q2.f_2.e);
                    key = q2.f_2.g;
                    if (composer.S || !ub.j_2.b(composer.P(), hash)) {
                        AppUtils.updateCompositeKeyHash(hash, composer, hash, key);
                    }
                    c1.u_2.F(composer, modifier, q2.f_2.d);
                    ((tb.e_2) state3.getValue()).g(composer, 0);
                    composer.p(true);
                } else {
                    composer.V();
                }
                break;
        }
        return eb.a0_2.a;
    }
}
