// Stand-in for the Compose UI toolkit class known here as u.u_2 (headless).
package u;

public class u_2 {
    /** The offset the last drag moved to. */
    public float offset;

    /** AnchoredDragScope.dragTo(offset) (headless: the offset is kept; nothing moves). */
    public static void b(u_2 scope, float offset) {
        scope.offset = offset;
    }
}
