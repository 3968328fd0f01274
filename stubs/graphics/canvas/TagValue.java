// Stand-in for the Compose UI toolkit class known here as graphics.canvas.TagValue (headless).
package graphics.canvas;

public class TagValue {

    public TagValue() {
    }

    public Object[] values;

    public TagValue(Object p0) {
        this.values = new Object[] {p0};
    }
}
