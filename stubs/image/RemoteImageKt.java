// Stand-in for the Coil-backed remote image composable (readable name image.RemoteImageKt): no network; the image
// shows on the screen as an "Image" node with its description, the address resolved to a placeholder.
package image;

import androidx.compose.runtime.Composer;
import headless.Screen;
import headless.UiNode;

public final class RemoteImageKt {
    private RemoteImageKt() {
    }

    /** (url, modifier, contentDescription, contentScale); defaults: bit 2 description, bit 3 scale. */
    public static void RemoteImage(String url, Object modifier, String contentDescription, Object contentScale, Composer composer, int changed, int defaults) {
        node(url, (defaults & 4) != 0 ? null : contentDescription);
    }

    /** (url, contentDescription, modifier). */
    public static void RemoteImage(String url, String contentDescription, Object modifier, Composer composer, int changed) {
        node(url, contentDescription);
    }

    private static void node(String url, String contentDescription) {
        UiNode node = Screen.leaf("Image");
        node.description = contentDescription;
    }
}
