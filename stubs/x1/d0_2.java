// Stand-in for the Compose UI toolkit's ImageBitmapConfig (a value class over an int), known here as x1.d0_2 (headless).
package x1;

public class d0_2 {
    public final int a;

    public d0_2(int value) {
        a = value;
    }
}
