// Stand-in for foundation's text field default-size helper (known here as app.detail.flow.j1_2): b = the packed size
// (width << 32 | height, px) of one line of text in the style; headless there are no glyph widths, so width is 0.
package app.detail.flow;

public class j1_2 {
    public static long b(b3.r0_2 style, n3.c_2 density, f3.i_2 fontResolver) {
        long sp = style == null ? 0L : (Float.isNaN(Float.intBitsToFloat((int) style.lineHeight)) || (int) style.lineHeight == 0 ? style.fontSize : style.lineHeight);
        float px = Float.intBitsToFloat((int) sp);
        int height = Float.isNaN(px) || density == null ? 0 : (int) Math.ceil(density.d0(sp));
        return (long) height & 0xFFFFFFFFL;
    }
}
