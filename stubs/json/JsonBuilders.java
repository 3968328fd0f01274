// Stand-in for the image loader's collection helper (readable alias json.JsonBuilders): immutableCopy is toImmutableList.
package json;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class JsonBuilders {
    public static <T> List<T> immutableCopy(List<? extends T> list) { return Collections.unmodifiableList(new ArrayList<>(list)); }
    /** Merged here by R8: material-icons' AutoMirrored.Rounded.OpenInNew (headless, known by its name). */
    public static d2.f_2 externalIcon() { return new d2.f_2("AutoMirrored.Rounded.OpenInNew"); }

    /** viewModel(modelClass, owner, key, factory, extras, composer) under a decompiler name (x7.a_2.N). */
    public static androidx.lifecycle.ViewModel resolve(kotlin.reflect.KClass<?> modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key,
            androidx.lifecycle.ViewModelProvider.Factory factory, Object extras, androidx.compose.runtime.Composer composer) {
        return x7.a_2.N(modelClass, owner, key, factory, (androidx.lifecycle.viewmodel.CreationExtras) extras, composer);
    }
}
