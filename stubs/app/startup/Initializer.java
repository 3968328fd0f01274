// Stand-in for androidx.startup's Initializer (under the app's package app.startup, where AppInitializer names it):
// a component made once at start, after the components it depends on.
package app.startup;

import android.content.Context;
import java.util.List;

public interface Initializer<T> {
    T create(Context context);

    List<Class<? extends Initializer<?>>> dependencies();
}
