// Stand-in for androidx.compose.ui.text.input.TextFieldValue (hand-written, headless): the text (a, an
// AnnotatedString), the selection (b, a packed TextRange) and the composition (c).
package g3;

public class x_2 {
    public final b3.h_2 a;
    public final long b;
    public final Object c;
    public Object[] values;

    public x_2() {
        this("", 0L, null);
    }

    /** TextFieldValue(text, selection, composition). */
    public x_2(Object text, long selection, Object composition) {
        a = text instanceof b3.h_2 h ? h : new b3.h_2(text == null ? "" : text.toString());
        b = selection;
        c = composition;
        values = new Object[] {text, selection, composition};
    }

    /** TextFieldValue$default(text, selection, mask). */
    public x_2(Object text, long selection, int mask) {
        this(text, (mask & 2) != 0 ? 0L : selection, null);
    }

    /** copy$default(value, annotated text, selection, mask): bit 1 keeps the text, bit 2 the selection. */
    public static x_2 a(x_2 value, Object text, long selection, int mask) {
        return new x_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, value.c);
    }

    /** copy$default(value, text, selection, mask): bit 1 keeps the text, bit 2 the selection. */
    public static x_2 b(x_2 value, String text, long selection, int mask) {
        return new x_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, value.c);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof x_2 v && v.a.b.equals(a.b) && v.b == b;
    }

    @Override
    public int hashCode() {
        return a.b.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return a.b;
    }
}
