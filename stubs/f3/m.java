// Stand-in for the Compose UI toolkit class known here as f3.m (headless; generated from its call sites).
package f3;

public class m extends f3.j_2 implements app.fonts.FontFamily, font.FontFamily {
    public java.util.List k;

    public m() {
    }

    /** FontFamily(fonts). */
    public m(java.util.List fonts) {
        this.k = fonts;
    }
}
