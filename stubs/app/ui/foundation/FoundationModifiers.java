// Stand-in alias (hand-written, headless): app.ui.foundation.FoundationModifiers, readable names of background (s.o_2.f) and clickable$default (s.o_2.k).
package app.ui.foundation;

public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    public static q1.r_2 background(Object modifier, long color, Object shape) {
        return s.o_2.f(modifier, color, shape);
    }

    public static q1.r_2 clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return s.o_2.k(modifier, enabled, onClickLabel, onClick, mask);
    }
}
