// Stand-in alias for Compose foundation's Orientation under the name app.tasks.g2_2 (the values are app.tasks.Orientation's).
package app.tasks;

public final class g2_2 {
    public static final Orientation Vertical = Orientation.Vertical;
    public static final Orientation Horizontal = Orientation.Horizontal;

    private g2_2() {
    }
}
