// Stand-in for Coil's SingletonImageLoader.Factory (readable name image.LoaderFactory).
package image;

import android.content.Context;

public interface LoaderFactory {
    Loader createComponent(Context context);
}
