// Stand-in alias (hand-written): layout.Dimens, readable names of SizeKt's modifiers (y.z1_2).
package layout;

public final class Dimens {
    private Dimens() {
    }

    private static q1.r_2 of(Object modifier) {
        return modifier instanceof q1.r_2 ? (q1.r_2) modifier : q1.o_2.b;
    }

    /** fillMaxWidth(fraction). */
    public static q1.r_2 fillMaxWidth(Object modifier, float fraction) {
        return y.z1_2.d(of(modifier), fraction);
    }

    /** fillMaxWidth(fraction) under the name fillWidth. */
    public static q1.r_2 fillWidth(Object modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }
    /** heightIn(min, max, mask) under the name minHeight (layout ignored headless). */
    public static q1.r_2 minHeight(Object modifier, float min, float max, int mask) {
        return y.z1_2.h(of(modifier), min, max, mask);
    }
    /** height(dp). */
    public static q1.r_2 height(Object modifier, float height) {
        return y.z1_2.f(modifier, height);
    }

    /** size(dp). */
    public static q1.r_2 size(Object modifier, float size) {
        return y.z1_2.l(of(modifier), size);
    }

    /** width(dp). */
    public static q1.r_2 width(Object modifier, float width) {
        return y.z1_2.p(of(modifier), width);
    }
}
