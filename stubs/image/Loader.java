// Stand-in for Coil's ImageLoader (readable name image.Loader): what the app's LoaderFactory builds (its components and
// extras); get(context) is SingletonImageLoader.get (made once through the application's factory). execute resolves a
// request to a placeholder — no network; the headless images (image.RemoteImageKt) show their description.
package image;

import android.content.Context;
import extras.ExtraKey;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Loader {
    private static Loader singleton;
    /** The request type of execute (a suspend call, not enqueue). */
    public static final int mode = 1;
    public final Context context;
    public final Components components;
    public final Map<ExtraKey, Object> extras;
    /** Resolved requests by address (the memory cache). */
    public final Map<String, ImageUri> memoryCache = new LinkedHashMap<>();

    public Loader(Context context, Components components, Map<ExtraKey, Object> extras) {
        this.context = context;
        this.components = components;
        this.extras = extras;
    }

    public static synchronized Loader get(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (singleton == null || singleton.context != app) {
            singleton = app instanceof LoaderFactory ? ((LoaderFactory) app).createComponent(app) : new builders.LoaderBuilder(app).build();
        }
        return singleton;
    }

    /** The address as the image's data; the placeholder stands for the image itself. */
    public synchronized ImageUri execute(String data) {
        return memoryCache.computeIfAbsent(data, ImageUri::new);
    }
}
