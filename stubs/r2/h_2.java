// Stand-in for the Compose UI toolkit class known here as r2.h_2 (headless).
package r2;

public class h_2 extends d1_2 {
    /** The platform clipboard. */
    public android.content.ClipboardManager a;
}
