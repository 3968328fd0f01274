// Stand-in for the Compose UI toolkit's core text field semantics node, known here as q0.g_2 (headless): A editable,
// y the current value, C the offset mapping (q = original to transformed), D the selection manager, z.v onValueChange.
package q0;

public class g_2 {
    public interface Mapping { int q(int offset); }
    public static class FieldState { public h0.y_2 v = new h0.y_2(); }

    public boolean A = true;
    public g3.x_2 y = new g3.x_2();
    public Mapping C = offset -> offset;
    public s0.t0 D = new s0.t0();
    public FieldState z = new FieldState();
}
