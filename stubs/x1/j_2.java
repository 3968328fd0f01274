// Stand-in for the Compose UI toolkit class known here as x1.j_2 (headless; generated from its call sites).
package x1;

public class j_2 {
    /** AndroidPathMeasure.internalPathMeasure (none headless: nothing is drawn). */
    public android.graphics.PathMeasure a;

    public j_2() {
    }

    /** getSegment(start, stop, destination): true when a segment was written (never headless). */
    public boolean a(float start, float stop, i_2 destination) {
        return a != null && destination.a != null && a.getSegment(start, stop, destination.a, true);
    }
}
