// Stand-in for lifecycle-viewmodel's InitializerViewModelFactory (Android side, not served): builds a model with the
// initializer registered for its class, handing it the creation extras.
package androidx.lifecycle.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class InitializerViewModelFactory implements ViewModelProvider.Factory {
    private final Map<KClass<?>, Function1<Object, ?>> initializers;

    public InitializerViewModelFactory(Map<KClass<?>, Function1<Object, ?>> initializers) {
        this.initializers = new LinkedHashMap<>(initializers);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        Function1<Object, ?> init = initializers.get(JvmClassMappingKt.getKotlinClass(modelClass));
        if (init == null) throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
        return (T) init.invoke(extras instanceof r4.b_2 ? extras : new r4.b_2(extras));
    }
}
