// Stand-in alias (hand-written): vector.IconBuilder, a readable name of ImageVector.Builder (d2.e_2): addPath = d2.e_2.a,
// build() = b().
package vector;

public class IconBuilder extends d2.e_2 {
    public IconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    /** addPath$default(builder, pathData, fill). */
    public static void addPath(d2.e_2 builder, Object pathData, Object fill) {
        d2.e_2.a(builder, pathData, fill);
    }

    public d2.f_2 build() {
        return b();
    }
}
