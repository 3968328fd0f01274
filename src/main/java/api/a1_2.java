/*
 * Animates a packed color, caching a two-way converter per color space in the composer and handing
 * the rest to q.e_2.c.
 */
package api;

import app.flow.d3_2;

import q.v1_2;

public abstract class a1_2 {
    public static final q.b1_2 a = q.d_2.r(0.0F, 0.0F, null, 7);

    public static final d3_2 a(long color, q.b1_2 animationSpec, String label, c1.t_2 composer, int changed,
            int defaults) {
        // Flag 2 in defaults selects the shared spec a, and flag 4 selects the label
        // "ColorAnimation".
        q.b1_2 spec = (defaults & 2) != 0 ? a : animationSpec;
        String resolvedLabel = (defaults & 4) != 0 ? "ColorAnimation" : label;
        boolean spaceChanged = composer.f(x1.u_2.f(color));
        Object remembered = composer.P();
        // The converter is rebuilt only when composer.f flags the color space from x1.u_2.f as
        // changed, or when the slot holds c1.o_2.a.
        if (spaceChanged || remembered == c1.o_2.a) {
            y1.c_2 colorSpace = x1.u_2.f(color);
            c_2 converter = c_2.l;
            a2.b_2 inverse = new a2.b_2(5, colorSpace);
            v1_2 twoWayConverter = new v1_2(converter, inverse);
            composer.l0(twoWayConverter);
            remembered = twoWayConverter;
        }
        v1_2 vectorConverter = (v1_2) remembered;
        return q.e_2.c(new x1.u_2(color), vectorConverter, spec, null, resolvedLabel, composer,
                changed << 6 & 0xe000, 8);
    }
}
