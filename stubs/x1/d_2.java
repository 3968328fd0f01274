// Stand-in for the Compose UI toolkit's nativeCanvas accessor (AndroidCanvas_androidKt), known here as x1.d_2 (headless).
package x1;

public class d_2 {
    /** The platform canvas behind a Compose canvas; a bare one when it has none. */
    public static android.graphics.Canvas a(x1.s_2 canvas) {
        if (canvas.a == null) canvas.a = new android.graphics.Canvas();
        return canvas.a;
    }
}
