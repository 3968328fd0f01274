// Stand-in alias (hand-written): ui.Modifier, a readable name of androidx.compose.ui.Modifier; q1.r_2 (the
// modifier chain) extends it, INSTANCE is the empty modifier.
package ui;

public interface Modifier {
    /** Modifier.then(other): the chain of both. */
    default Modifier then(Modifier other) {
        if (!(other instanceof q1.r_2)) return this;
        return this instanceof q1.r_2 ? ((q1.r_2) this).g((q1.r_2) other) : other;
    }
    Modifier INSTANCE = q1.o_2.b;
}
