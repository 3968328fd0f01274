// Stand-in for the Compose UI toolkit class known here as graphics.canvas.ContentState (headless; generated from its call sites).
package graphics.canvas;

public class ContentState {
    public static final graphics.canvas.Brush Companion = new graphics.canvas.Brush();

    public ContentState() {
    }
}
