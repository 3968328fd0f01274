// Stand-in for a swipe-to-dismiss drag state (readable name widgets.DragState): offset is its animatable offset; snapTo
// sets it at once (headless no animation).
package widgets;

public class DragState {
    public final Offset offset = new Offset();

    public static class Offset {
        public float value;

        public void snapTo(float target) {
            value = target;
        }
    }
}
