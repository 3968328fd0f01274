// Stand-in for the Compose UI toolkit class known here as u.f0_2 (headless; generated from its call sites).
package u;

public class f0_2 {
    /** The draggable state the drag hands its deltas to. */
    public app.tasks.l1_2 a;

    public f0_2() {
    }
}
