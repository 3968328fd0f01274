// Stand-in for lifecycle-viewmodel's MutableCreationExtras (obfuscated name r4.b_2): the extras a factory's initializer
// receives; it extends the other alias names of CreationExtras (viewmodel.ViewModelBuilder, viewmodels.InitializerScope).
package r4;

import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 extends viewmodel.ViewModelBuilder {
    public b_2() {
    }

    public b_2(CreationExtras initial) {
        if (initial != null) map.putAll(initial.asMap());
    }

    public final <T> void set(CreationExtras.Key<T> key, T value) {
        map.put(key, value);
    }
}
