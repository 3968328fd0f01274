// Stand-in for the Compose UI toolkit's Path() factory (AndroidPath_androidKt), known here as x1.k_2 (headless).
package x1;

public class k_2 {
    public static x1.i_2 a() {
        return new x1.i_2();
    }
}
