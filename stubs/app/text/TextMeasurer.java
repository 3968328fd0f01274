// Stand-in alias (hand-written, headless): app.text.TextMeasurer, Compose's TextMeasurer under a readable name (a b3.p0_2).
package app.text;

public class TextMeasurer extends b3.p0_2 {
    public TextMeasurer(Object fontResolver, Object density, Object layoutDirection) {
        this.a = (f3.i_2) fontResolver;
        this.b = (n3.c_2) density;
        this.c = (n3.m) layoutDirection;
    }
}
