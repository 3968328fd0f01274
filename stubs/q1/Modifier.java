// Stand-in alias for androidx.compose.ui.Modifier under the name q1.Modifier (hand-written): q1.r_2 extends it,
// so every modifier value passes under both names.
package q1;

public interface Modifier {
    /** then. */
    default r_2 then(Modifier other) {
        return ((r_2) this).g((r_2) other);
    }
}
