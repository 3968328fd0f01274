// Stand-in for ViewCompat's "important for content capture" helper under the obfuscated name a2.k_2: h(view) marks
// the view important for content capture (API 30+).
package a2;

public class k_2 {
    public static void h(android.view.View view) {
        view.setImportantForContentCapture(android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
