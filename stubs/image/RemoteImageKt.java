// Stand-in for the Coil-backed remote image composable (readable name image.RemoteImageKt): the request goes to the
// app's image loader (image.Loader), which resolves it to a placeholder, no network; the image shows on the screen as
// an "Image" node with its description. Its other name components.RemoteImageKt extends it.
package image;

import androidx.compose.runtime.Composer;
import headless.Screen;
import headless.UiNode;

public class RemoteImageKt {
    protected RemoteImageKt() {
    }

    /** (url, modifier, contentDescription, contentScale); defaults: bit 2 description, bit 3 scale. */
    public static void RemoteImage(String url, Object modifier, String contentDescription, Object contentScale, Composer composer, int changed, int defaults) {
        node(url, (defaults & 4) != 0 ? null : contentDescription, modifier);
    }

    /** (url, contentDescription, modifier). */
    public static void RemoteImage(String url, String contentDescription, Object modifier, Composer composer, int changed) {
        node(url, contentDescription, modifier);
    }

    private static void node(String url, String contentDescription, Object modifier) {
        if (url != null && d.q_2.current != null) Loader.get(d.q_2.current).execute(url);
        UiNode node = Screen.leaf("Image");
        node.description = contentDescription;
        if (modifier instanceof q1.r_2) ((q1.r_2) modifier).applyTo(node);
    }
}
