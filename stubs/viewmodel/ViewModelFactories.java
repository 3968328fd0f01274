// Stand-in alias: readable name viewmodel.ViewModelFactories of lifecycle-viewmodel's viewModelFactory { initializer }.
package viewmodel;

import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.functions.Function1;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static ViewModelProvider.Factory factory(Class<?> modelClass, b8.g_2 builder, Function1<?, ?> init) {
        return a5.StringFormatter.factoryOf(modelClass, builder, init);
    }
}
