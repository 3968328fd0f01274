// Stand-in alias (hand-written): widgets.AlignmentKt, a decompiler name under which button labels call SizeKt's size
// (y.z1_2.l) and width (y.z1_2.p, read as "padding": the gap after an icon) through layout.Dimens.
package widgets;

public final class AlignmentKt {
    private AlignmentKt() {
    }

    /** size(dp). */
    public static q1.r_2 size(Object modifier, float size) {
        return layout.Dimens.size(modifier, size);
    }

    /** width(dp). */
    public static q1.r_2 padding(Object modifier, float width) {
        return layout.Dimens.width(modifier, width);
    }
}
