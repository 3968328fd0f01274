// Stand-in for Compose text's TextLinkScope (obfuscated app.detail.flow.x1_2): the text b and its layout state a.
package app.detail.flow;

public class x1_2 {
    public final b3.h_2 b;
    public final app.flow.k1_2<Object> a;

    public x1_2(b3.h_2 text, app.flow.k1_2<Object> layout) {
        this.b = text;
        this.a = layout;
    }

    /** The part of range that the layout shows (headless: the range as it is). */
    public static b3.f_2 c(b3.f_2 range, app.convert.n0_2 layout) {
        return range;
    }
}
