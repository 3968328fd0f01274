// Stand-in for the Compose UI toolkit's span of a resolved font, known here as e3.b_2 (headless): kind and value.
package e3;

public class b_2 {
    public final int kind;
    public final Object value;

    public b_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
