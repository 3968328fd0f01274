// Stand-in for a layout visibility value (headless: what a visibility-tracking node is told).
package visibility;

public class Visibility {
    public final boolean visible;

    public Visibility(boolean visible) {
        this.visible = visible;
    }

    public boolean isVisible() {
        return visible;
    }
}
