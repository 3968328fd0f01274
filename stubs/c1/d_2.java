// Stand-in for a draw block keyed on a colour (obfuscated name c1.d_2; kind 1 draws a selection handle): nothing is drawn
// headless.
package c1;

public final class d_2 implements tb.c_2 {
    public final long color;
    public final int kind;

    public d_2(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object b(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
