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
    /** toImmutableMap(map). */
    public static <K, V> java.util.Map<K, V> K(java.util.Map<K, V> map) {
        return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap<>(map));
    }

    private a_2() {
    }

    /** An icon vector under this name too (the 19 dp icon of a post action). */
    public static d2.f_2 t() {
        return new d2.f_2("x7.a_2.t");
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

    /** Lazily built material icons (the vector caches the icon getters keep): i, g. */
    public static d2.f_2 i, g;

    /** The open-outside icon after the order's "Receipt" label (a guess: AutoMirrored.Rounded.OpenInNew). */
    public static d2.f_2 y() {
        return new d2.f_2("AutoMirrored.Rounded.OpenInNew");
    }

    /** The delete icon ("Delete post", "Remove from this phone"). */
    public static d2.f_2 u() {
        return new d2.f_2("Rounded.Delete");
    }

    /** JsonObjectBuilder.put(key, Boolean) (kotlinx-serialization's JsonElementBuilders). */
    public static kotlinx.serialization.json.JsonElement E(b8.g_2 builder, String key, Boolean value) {
        return builder.f(key, kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
    }

    /** The add-to-cart icon ("Add to Market" buttons). */
    public static d2.f_2 r() {
        return new d2.f_2("Rounded.AddShoppingCart");
    }
}
