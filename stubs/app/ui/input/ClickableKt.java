// Stand-in alias (hand-written): app.ui.input.ClickableKt, readable names of foundation's clickable$default (s.o_2.k)
// and background(color, shape) (s.o_2.f).
package app.ui.input;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static q1.r_2 clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return s.o_2.k(modifier, enabled, onClickLabel, onClick, mask);
    }

    public static q1.r_2 background(Object modifier, long color, Object shape) {
        return s.o_2.f(modifier, color, shape);
    }
}
