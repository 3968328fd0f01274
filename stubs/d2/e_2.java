// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (hand-written, headless): keeps the
// name and counts the paths added; b() builds the ImageVector.
package d2;

public class e_2 {
    private final String name;
    private int paths;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, tintBlendMode,
     * autoMirror, defaults mask). */
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath$default(builder, pathData, fill). */
    public static void a(e_2 builder, Object pathData, Object fill) {
        builder.paths++;
    }

    public f_2 b() {
        return new f_2(name);
    }
}
