// Stand-in for several static helpers merged under the obfuscated name x7.a_2; here: N = lifecycle-viewmodel-compose's
// viewModel(class, owner, key, factory, extras): the owner's model under key (or the class's default key), made when absent;
// A = kotlin.coroutines.intrinsics' intercepted(continuation); J = toImmutableList (an unmodifiable copy).
package x7;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class a_2 {
    private a_2() {
    }

    public static <T> java.util.List<T> J(java.util.List<? extends T> list) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList<T>(list));
    }

    public static <T> kotlin.coroutines.Continuation<T> A(kotlin.coroutines.Continuation<T> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ViewModel N(KClass<?> modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        if (factory == null) factory = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : ViewModelProvider.NewInstanceFactory.INSTANCE;
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(), factory, extras != null ? extras : r4.a_2.b);
        Class javaClass = JvmClassMappingKt.getJavaClass(modelClass);
        return key != null ? provider.get(key, javaClass) : provider.get(javaClass);
    }
}
