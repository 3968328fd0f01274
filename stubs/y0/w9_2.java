// Stand-in for the Compose UI toolkit class known here as y0.w9_2 (headless; generated from its call sites).
package y0;

public class w9_2 {
    public static app.flow.e3_2 a = null;

    public w9_2() {
    }
}
