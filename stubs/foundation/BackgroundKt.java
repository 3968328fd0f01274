// Stand-in alias (hand-written): foundation.BackgroundKt, Modifier.background(color, shape) under a readable name (as s.o_2.f).
package foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static q1.r_2 background(Object modifier, long color, Object shape) {
        return s.o_2.f(modifier, color, shape);
    }
}
