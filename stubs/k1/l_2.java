// Stand-in for Compose runtime's RememberEventDispatcher (obfuscated name k1.l_2; headless: records what it is told).
package k1;

public class l_2 {
    /** The released nodes. */
    public final Released f = new Released();
    /** The observers forgotten. */
    public final java.util.List<app.flow.h2_2> forgotten = new java.util.ArrayList<>();

    /** forgetting(observer). */
    public void e(app.flow.h2_2 observer) {
        forgotten.add(observer);
    }

    public static class Released {
        public final java.util.List<Object> nodes = new java.util.ArrayList<>();

        public void b(Object node) {
            nodes.add(node);
        }
    }
}
