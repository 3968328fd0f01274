// Stand-in for the Compose UI toolkit class known here as q.w_2 (headless; generated from its call sites).
package q;

public class w_2 {
    public static androidx.compose.runtime.Composer c = null;

    public w_2() {
    }
}
