// Stand-in alias (hand-written): foundation.FoundationModifiers, Modifier.background / clickable under a readable name
// (as s.o_2.f / s.o_2.k).
package foundation;

public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    /** background(color, shape). */
    public static q1.r_2 background(Object modifier, long color, Object shape) {
        return s.o_2.f(modifier, color, shape);
    }

    /** clickable$default(enabled, onClickLabel, role, onClick, mask). */
    public static q1.r_2 clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return s.o_2.k(modifier, enabled, onClickLabel, onClick, mask);
    }
}
