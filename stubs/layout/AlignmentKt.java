// Stand-in alias (hand-written): layout.AlignmentKt, a decompiler name under which callers read SizeKt/PaddingKt
// modifiers (y.z1_2, y.b_2); each hands on to them (headless: size and padding are ignored).
package layout;

public final class AlignmentKt {
    /** Modifier.fillMaxSize() (y.z1_2.c). */
    public static final FillModifier fillMaxSize = y.z1_2.c;

    private AlignmentKt() {
    }

    /** fillMaxWidth(fraction). */
    public static q1.r_2 fillMaxWidth(Object modifier, float fraction) {
        return Dimens.fillMaxWidth(modifier, fraction);
    }

    /** height(dp). */
    public static q1.r_2 height(Object modifier, float height) {
        return Dimens.height(modifier, height);
    }

    /** heightIn$default(min, max, mask). */
    public static q1.r_2 heightIn(Object modifier, float min, float max, int mask) {
        return Dimens.height(modifier, min);
    }

    /** padding(all). */
    public static q1.r_2 padded(Object modifier, float all) {
        return LayoutBuilder.padding(modifier, all, all, all, all, 0);
    }

    /** size(dp). */
    public static q1.r_2 size(Object modifier, float size) {
        return Dimens.size(modifier, size);
    }

    /** width(dp). */
    public static q1.r_2 width(Object modifier, float width) {
        return Dimens.width(modifier, width);
    }
}
