// Stand-in for the Compose UI toolkit's mouse selection observer of a text field, known here as e.j_2 (headless):
// k the selection manager; e(value, position, isStart, adjustment) keeps the selection it was asked to start.
package e;

public class j_2 {
    public Object k;
    public g3.x_2 value;
    public long position;

    public j_2(Object manager) {
        k = manager;
    }

    public void e(g3.x_2 value, long position, boolean isStartOfSelection, s0.w_2 adjustment) {
        this.value = value;
        this.position = position;
    }
}
