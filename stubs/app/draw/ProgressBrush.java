// Stand-in for a progress fill brush (readable name app.draw.ProgressBrush): the fraction filled within its bounds.
package app.draw;

public final class ProgressBrush {
    public final float progress;
    public final app.bounds.FloatBounds bounds;

    public ProgressBrush(float progress, app.bounds.FloatBounds bounds) { this.progress = progress; this.bounds = bounds; }
}
