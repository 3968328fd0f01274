// Stand-in for the Compose runtime's Snapshot statics as the obfuscated snapshot-flow code reads them (o1.n_2; headless:
// the served runtime does the work): the apply observers h under lock c, sendApplyNotifications e(a), and the current
// snapshot j() whose u(readObserver) takes a nested read-only snapshot.
package o1;

public final class n_2 {
    public static final Object a = new Object();
    public static final Object c = new Object();
    public static Object h = new java.util.ArrayList<Object>();
    /** The next snapshot id (taken under lock c) and the global write observers i. */
    public static long e = 1;
    public static java.util.List<Object> i = new java.util.ArrayList<Object>();

    private n_2() {
    }

    public static void e(Object marker) {
    }

    public static Snap j() {
        return new Snap();
    }

    /** A snapshot: u(readObserver) nests one, j() enters it (the previous one back), c() disposes it. */
    public static final class Snap {
        public Snap u(Object readObserver) {
            return new Snap();
        }

        public Object j() {
            return null;
        }

        public void c() {
        }
    }
}
