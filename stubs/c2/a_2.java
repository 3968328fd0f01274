// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (obfuscated name c2.a_2; headless): a Painter of an ImageBitmap.
package c2;

public class a_2 extends b_2 {
    public final x1.f_2 image;

    public a_2(x1.f_2 image) {
        super(0);
        this.image = image;
    }
}
