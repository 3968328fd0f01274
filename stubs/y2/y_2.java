// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (hand-written, headless): the setters a
// semantics block calls (contentDescription, stateDescription, role, progress range).
package y2;

public class y_2 {
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[32]; // delegated property refs (only read)

    public y_2() {
    }

    /** contentDescription = value. */
    public static void c(a0_2 receiver, String value) {
        receiver.a(w_2.CONTENT_DESCRIPTION, value);
    }

    /** stateDescription = value. */
    public static void d(a0_2 receiver, String value) {
        receiver.a(w_2.STATE_DESCRIPTION, value);
    }

    /** progressBarRangeInfo = value. */
    public static void e(a0_2 receiver, i_2 value) {
        receiver.a(w_2.PROGRESS_RANGE, value);
    }

    /** heading(). */
    public static void i(a0_2 receiver) {
        receiver.a(w_2.e, kotlin.Unit.INSTANCE);
    }

    /** role = value. */
    public static void f(a0_2 receiver, int role) {
        receiver.a(w_2.ROLE, role);
    }
}
