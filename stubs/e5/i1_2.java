// Stand-in for Compose UI's AndroidPaint (obfuscated name e5.i1_2): b the android Paint, a the blend mode, d the colour
// filter; m style, d(alpha), g filter, e blend mode, l stroke width, a()/j cap, b()/k join, h filter quality.
package e5;

import android.graphics.Paint;

public class i1_2 {
    public int a = 3;
    public final Object b = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Object d;
    private int cap, join, filterQuality = 1;

    private Paint paint() {
        return (Paint) b;
    }

    public void m(int style) {
        paint().setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void d(float alpha) {
        paint().setAlpha(Math.round(alpha * 255));
    }

    public void g(Object colorFilter) {
        d = colorFilter;
    }

    public void e(int blendMode) {
        a = blendMode;
    }

    public void l(float width) {
        paint().setStrokeWidth(width);
    }

    public int a() {
        return cap;
    }

    public void j(int strokeCap) {
        cap = strokeCap;
    }

    public int b() {
        return join;
    }

    public void k(int strokeJoin) {
        join = strokeJoin;
    }

    public void h(int quality) {
        filterQuality = quality;
        paint().setFilterBitmap(quality != 0);
    }
}
