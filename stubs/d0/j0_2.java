// Stand-in for the pager's default positional threshold (Compose's pager, known here as d0.j0_2): a in dp.
package d0;

public final class j0_2 {
    public static float a = 56f;

    private j0_2() {
    }
}
