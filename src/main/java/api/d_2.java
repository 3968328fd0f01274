/*
 * Two-argument function that takes a c1.t_2 composer and calls k_2.a again with the value,
 * modifier, transform, alignment, label, key and content captured at construction.
 */
package api;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class d_2 extends Lambda implements Function2 {
    public final Object i;
    public final q1.r_2 j;
    public final Function1 k;
    public final q1.e_2 l;
    public final String m;
    public final Function1 n;
    public final k1.e_2 o;

    public d_2(Object value, q1.r_2 modifier, Function1 transform,
               q1.e_2 alignment, String label, Function1 key, k1.e_2 content, int changed) {
        super(2);
        this.i = value;
        this.j = modifier;
        this.k = transform;
        this.l = alignment;
        this.m = label;
        this.n = key;
        this.o = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c1.t_2 composer = (c1.t_2) obj;
        ((Number) obj2).intValue();
        // The flags come from c1.u_2.I(1597441), a fixed value. The second argument is only
        // unboxed, so it must be a Number.
        int changedFlags = c1.u_2.I(1597441);
        k_2.a(this.i, j, k, l, m, n, this.o, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
