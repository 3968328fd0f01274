// Stand-in alias (hand-written): foundation.Backgrounds, Modifier.background under a decompiler name (foundation.BorderKt).
package foundation;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static q1.r_2 background(Object modifier, long color, Object shape) {
        return BorderKt.background(modifier, color, shape);
    }
}
