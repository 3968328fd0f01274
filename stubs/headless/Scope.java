// Stand-in for the Compose layout scopes (hand-written, headless): one receiver for every content lambda
// (column, row, box, lazy item, animated visibility and content, and a scaffold's padding); their modifiers (weight, align) are
// layout only, so the scope has nothing to keep.
package headless;

public final class Scope implements y.v_2, y.x1_2, y.q_2, a0.d_2, p.n_2, p.z_2, app.animation.AnimatedContentScope, y.o1_2, layout.ButtonScope,
        app.reader.jobs.LazyItemScope, lazy.ItemScope, layout.FlowRowScope, layout.ColumnScope, y.w1_2 {
    public static final Scope ANY = new Scope();

    private Scope() {
    }
}
