// Stand-in for the Compose UI toolkit class known here as q2.j0_2 (headless; generated from its call sites).
package q2;

public class j0_2 {

    public j0_2() {
    }

    /** The coordinates of the node the rulers are provided for. */
    public final o2.LayoutCoordinates coordinates = new o2.LayoutCoordinates();
    /** What each ruler was provided as. */
    public final java.util.Map<Object, Float> provided = new java.util.HashMap<>();

    public o2.LayoutCoordinates a() {
        return coordinates;
    }

    /** ruler provides value. */
    public void d(Object ruler, float value) {
        provided.put(ruler, value);
    }

    public void d(Object p0, int p1) {
        
    }
}
