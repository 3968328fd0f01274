// Stand-in alias (hand-written): app.layout.AlignmentKt, SizeKt modifiers under a decompiler name (layout.AlignmentKt;
// headless: sizes are ignored).
package app.layout;

public final class AlignmentKt {
    /** Modifier.fillMaxSize(). */
    public static final q1.r_2 fullSize = y.z1_2.c;

    private AlignmentKt() {
    }

    public static q1.r_2 size(Object modifier, float size) {
        return layout.AlignmentKt.size(modifier, size);
    }

    public static q1.r_2 height(Object modifier, float height) {
        return layout.AlignmentKt.height(modifier, height);
    }

    public static q1.r_2 fillMaxWidth(Object modifier, float fraction) {
        return layout.AlignmentKt.fillMaxWidth(modifier, fraction);
    }
}
