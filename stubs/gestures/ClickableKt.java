// Stand-in alias (hand-written): gestures.ClickableKt, clickable$default under a readable name (as s.o_2.k).
package gestures;

public final class ClickableKt {
    private ClickableKt() {
    }

    /** clickable$default(enabled, onClickLabel, role, onClick, mask). */
    public static q1.r_2 clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return s.o_2.k(modifier, enabled, onClickLabel, onClick, mask);
    }
}
