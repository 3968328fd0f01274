// Stand-in for the Compose UI toolkit class known here as o2.q1_2 (headless; generated from its call sites).
package o2;

public class q1_2 {

    public q1_2() {
    }

    /** The number of placeables. */
    public int b() {
        return 0;
    }

    /** The packed size of placeable p0. */
    public long c(int p0) {
        return 0L;
    }
}
