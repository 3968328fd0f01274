// Stand-in for a class merged under the obfuscated name k8.i_2; here lifecycle-viewmodel's ViewModelProvider
// (canonical androidx.lifecycle.ViewModelProvider): A(key, class) = get(key, class).
package k8;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class i_2 extends ViewModelProvider {
    public i_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        super(store, factory, extras);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ViewModel A(String key, KClass<?> modelClass) {
        return get(key, (Class) JvmClassMappingKt.getJavaClass(modelClass));
    }
}
