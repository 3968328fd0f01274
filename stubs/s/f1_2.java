// Stand-in for the Compose UI toolkit class known here as s.f1_2 (headless; generated from its call sites).
package s;

public class f1_2 {
    public static Object Default = null;

    public f1_2() {
    }
}
