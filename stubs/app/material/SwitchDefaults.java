// Stand-in (hand-written): app.material.SwitchDefaults, TextFieldDefaults under a decompiler name: colors(...) gives the
// field's colours (app.material.ToggleColors).
package app.material;

public final class SwitchDefaults {
    public static final SwitchDefaults DEFAULT = new SwitchDefaults();

    private SwitchDefaults() {
    }

    /** colors(focusedContainer, unfocusedContainer, background, focusedIndicator, unfocusedIndicator, disabledIndicator). */
    public static ToggleColors colors(long c0, long c1, long c2, long c3, long c4, long c5, Object composer, int changed) {
        return new ToggleColors(c0, c1, c2, c3, c4, c5);
    }
}
