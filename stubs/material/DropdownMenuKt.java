// Stand-in alias (hand-written): material.DropdownMenuKt, material3's DropdownMenu under a readable name (as y0.n_2.a).
package material;

public final class DropdownMenuKt {
    private DropdownMenuKt() {
    }

    public static void DropdownMenu(boolean expanded, kotlin.jvm.functions.Function0 onDismiss, Object modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, Object composer, int changed) {
        y0.n_2.a(expanded, onDismiss, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
                shadowElevation, (k1.e_2) content, (c1.t_2) composer, changed);
    }
}
