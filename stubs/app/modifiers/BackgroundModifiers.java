// Stand-in alias (hand-written): app.modifiers.BackgroundModifiers, a decompiler name of Modifier.background (foundation.BorderKt).
package app.modifiers;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    /** Modifier.background(color, shape). */
    public static q1.r_2 background(Object modifier, long color, Object shape) {
        return foundation.BorderKt.background(modifier, color, shape);
    }
}
