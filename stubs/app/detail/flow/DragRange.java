// Stand-in for a range slider's two thumbs (readable name app.detail.flow.DragRange): start and end positions in pixels.
package app.detail.flow;

public class DragRange {
    public static class Position {
        private float position;

        public float position() { return position; }

        public void setPosition(float value) { position = value; }
    }

    public final Position start = new Position(), end = new Position();
}
