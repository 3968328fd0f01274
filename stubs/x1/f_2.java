// Stand-in for the Compose UI toolkit class known here as x1.f_2 (headless).
package x1;

public class f_2 {

    public f_2() {
    }

    public Object[] values;
    public android.graphics.Bitmap a;

    public f_2(android.graphics.Bitmap p0) {
        this.values = new Object[] {p0};
        this.a = p0;
    }
}
