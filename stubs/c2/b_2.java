// Stand-in for androidx.compose.ui.graphics.painter.Painter (headless): a drawable known by its resource id; not drawn.
package c2;

public class b_2 {
    public final int resId;

    public b_2(int resId) {
        this.resId = resId;
    }
}
