// Stand-in for androidx.compose.ui.platform's content-capture session holder (ContentCaptureSessionCompat) under the
// obfuscated name u2.a_2: the platform session and the view it belongs to (headless: nothing is captured).
package u2;

public class a_2 {
    public final Object session;
    public final android.view.View view;

    public a_2(Object session, android.view.View view) {
        this.session = session;
        this.view = view;
    }
}
