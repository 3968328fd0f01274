// Stand-in alias (hand-written): layout.SizeKt, readable names of SizeKt's modifiers (as layout.Sizes / y.z1_2).
package layout;

public final class SizeKt {
    private SizeKt() {
    }

    public static q1.r_2 fillMaxWidth(Object modifier, float fraction) {
        return Sizes.fillMaxWidth(modifier, fraction);
    }

    /** heightIn$default(min, max, mask). */
    public static q1.r_2 heightIn(Object modifier, float min, float max, int mask) {
        return Dimens.height(modifier, min);
    }

    /** widthIn(min). */
    public static q1.r_2 widthIn(Object modifier, float min) {
        return Sizes.m(modifier);
    }
}
