// Stand-in alias (hand-written): layout.Sizes, readable names of the size modifiers (SizeKt, y.z1_2); headless they
// only size, so the unknown ones hand back the modifier.
package layout;

public final class Sizes {
    private Sizes() {}

    public static final q1.r_2 FILL_MAX_SIZE = y.z1_2.c;

    public static q1.r_2 m(Object modifier) { return modifier instanceof q1.r_2 r ? r : q1.o_2.b; }

    public static q1.r_2 fillMaxWidth(Object modifier, float fraction) { return Dimens.fillMaxWidth(modifier, fraction); }

    public static q1.r_2 fillMaxHeight(Object modifier, float fraction) { return m(modifier); }

    public static q1.r_2 size(Object modifier, float size) { return Dimens.size(modifier, size); }

    public static q1.r_2 height(Object modifier, float height) { return Dimens.height(modifier, height); }

    /** width(dp): layout only. */
    public static q1.r_2 width(Object modifier, float width) { return m(modifier); }


    /** widthIn$default(modifier, min, max, mask). */
    public static q1.r_2 widthIn(Object modifier, float min, float max, int mask) { return y.z1_2.q(m(modifier), min, max, mask); }

    /** heightIn$default(modifier, min, max, mask). */
    public static q1.r_2 heightIn(Object modifier, float min, float max, int mask) { return m(modifier); }
}
