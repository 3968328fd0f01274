// Stand-in for the Compose UI toolkit class known here as q.p0_2 (headless; generated from its call sites).
package q;

public class p0_2 {
    public static androidx.compose.runtime.Composer Restart = null;

    public p0_2() {
    }
}
