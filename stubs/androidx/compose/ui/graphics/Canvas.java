// Stand-in for androidx.compose.ui.graphics.Canvas (hand-written, headless): a drawing surface; nothing is
// drawn headless, so it only names what backs it.
package androidx.compose.ui.graphics;

public interface Canvas {
}
