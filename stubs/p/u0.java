// Stand-in for Compose animation's EnterTransitionImpl (headless), known here as p.u0.
package p;

public class u0 implements app.animation.EnterTransition {
    // EnterTransition parts (TransitionData, then what a() added); headless: kept, not animated.
    public final Object[] parts;

    public u0(app.animation.i1_2 data) {
        this.parts = new Object[] {data};
    }

    private u0(Object[] parts) {
        this.parts = parts;
    }

    /** plus: this transition combined with other. */
    public u0 a(Object other) {
        Object[] all = java.util.Arrays.copyOf(parts, parts.length + 1);
        all[parts.length] = other;
        return new u0(all);
    }
}
