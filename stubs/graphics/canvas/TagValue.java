// Stand-in for the Compose UI toolkit class known here as graphics.canvas.TagValue (headless).
package graphics.canvas;

public class TagValue {
}
