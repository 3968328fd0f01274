// Stand-in alias (hand-written): image.ImageKt, a readable name of foundation's Image(painter, ...) (s.o_2.c).
package image;

public final class ImageKt {
    private ImageKt() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha) with defaults. */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object composer, int changed, int defaults) {
        s.o_2.c(painter, contentDescription, modifier, (q1.j_2) alignment, contentScale, alpha, (c1.t_2) composer, changed, defaults);
    }
}
