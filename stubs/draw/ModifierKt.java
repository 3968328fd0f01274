// Stand-in alias (hand-written): draw.ModifierKt, a readable name of ClipKt (u1.h_2.b): clip(shape).
package draw;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static q1.r_2 clip(Object modifier, Object shape) {
        return u1.h_2.b(modifier, shape);
    }
}
