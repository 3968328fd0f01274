// Stand-in for a Compose UI toolkit lambda group, known here as bb.g0_2 (headless): keeps its kind and what it captured.
package bb;

public class g0_2 {
    public final int kind;
    public final Object captured;

    public g0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
