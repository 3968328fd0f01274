// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (hand-written, headless): a Compose canvas backed by
// an android.graphics.Canvas.
package androidx.compose.ui.graphics;

public class AndroidCanvas implements Canvas {
    private android.graphics.Canvas internalCanvas = new android.graphics.Canvas();

    public android.graphics.Canvas getInternalCanvas() {
        return internalCanvas;
    }

    public void setInternalCanvas(android.graphics.Canvas canvas) {
        internalCanvas = canvas;
    }
}
