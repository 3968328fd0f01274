// Stand-in for ViewCompat's content-capture helper under the obfuscated name g5.a_2: c(view) is the view's
// ContentCaptureSession (the platform's answer).
package g5;

public class a_2 {
    public static android.view.contentcapture.ContentCaptureSession c(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
