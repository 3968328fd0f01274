// Stand-in for the Compose UI toolkit class known here as h0.d1_2 (headless; generated from its call sites).
package h0;

public class d1_2 {
    /** The builder a link's style is applied through: b(block) gives the text with the style (headless: unchanged). */
    public final Styler a = new Styler();

    public class Styler {
        public b3.h_2 b(Object styleBlock) {
            return d1_2.this.b;
        }
    }
    /** The annotated text a scope is seeded with and that its steps change. */
    public b3.h_2 b;

    public d1_2() {
    }

    public Object[] values;

    public d1_2(Object p0) {
        this.values = new Object[] {p0};
        this.b = (b3.h_2) p0;
    }
}
