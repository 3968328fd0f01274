// Stand-in for Compose runtime's SlotWriter (obfuscated name app.flow.q2_2; headless: the runtime jar's own does the work).
package app.flow;

public class q2_2 {
    /** The slots written (slot -> value). */
    public final java.util.Map<Integer, Object> slots = new java.util.HashMap<>();
    /** The current group (currentGroup). */
    public int t;

    /** advanceBy(amount): moves the current group. */
    public void a(int amount) {
        t += amount;
    }

    /** anchorIndex(anchor): the group an anchor marks. */
    public int c(c1.a_2 anchor) {
        return anchor.a;
    }
}
