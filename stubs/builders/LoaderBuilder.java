// Stand-in for Coil's ImageLoader.Builder (readable name builders.LoaderBuilder): components and extras, then build().
package builders;

import android.content.Context;
import image.Components;
import image.ExtrasBuilder;
import image.Loader;
import java.util.Collections;
import java.util.LinkedHashMap;

public final class LoaderBuilder {
    public final Context context;
    public Components components = new Components(Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList());
    public final Object extras = new ExtrasBuilder();

    public LoaderBuilder(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public Loader build() {
        return new Loader(context, components, new LinkedHashMap<>(((ExtrasBuilder) extras).entries));
    }
}
