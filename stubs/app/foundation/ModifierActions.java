// Stand-in alias (hand-written): app.foundation.ModifierActions, foundation's background (ignored headless) and
// clickable$default (s.o_2.k) under readable names.
package app.foundation;

public final class ModifierActions {
    private ModifierActions() {
    }

    public static q1.r_2 background(Object modifier, Object brush, Object shape, int mask) {
        return (q1.r_2) modifier;
    }

    public static q1.r_2 clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return s.o_2.k(modifier, enabled, onClickLabel, onClick, mask);
    }
}
