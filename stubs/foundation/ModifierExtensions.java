// Stand-in alias (hand-written): foundation.ModifierExtensions, background / clickable (as foundation.FoundationModifiers).
package foundation;

public final class ModifierExtensions {
    private ModifierExtensions() {}

    public static q1.r_2 background(Object modifier, long color, Object shape) { return FoundationModifiers.background(modifier, color, shape); }

    public static q1.r_2 clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return FoundationModifiers.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }
}
