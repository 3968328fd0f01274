// Stand-in for Coil's ImageLoader (readable name image.Loader): what the app's LoaderFactory builds (its components and
// extras); no network — the headless images (image.RemoteImageKt) show as placeholders with their description.
package image;

import android.content.Context;
import extras.ExtraKey;
import java.util.Map;

public final class Loader {
    public final Context context;
    public final Components components;
    public final Map<ExtraKey, Object> extras;

    public Loader(Context context, Components components, Map<ExtraKey, Object> extras) {
        this.context = context;
        this.components = components;
        this.extras = extras;
    }
}
