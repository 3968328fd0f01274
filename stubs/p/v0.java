// Stand-in for Compose animation's ExitTransitionImpl (headless), known here as p.v0.
package p;

public class v0 implements app.animation.ExitTransition {
    // ExitTransition parts (TransitionData, then what a() added); headless: kept, not animated.
    public final Object[] parts;

    public v0(app.animation.i1_2 data) {
        this.parts = new Object[] {data};
    }

    private v0(Object[] parts) {
        this.parts = parts;
    }

    /** plus: this transition combined with other. */
    public v0 a(Object other) {
        Object[] all = java.util.Arrays.copyOf(parts, parts.length + 1);
        all[parts.length] = other;
        return new v0(all);
    }
}
