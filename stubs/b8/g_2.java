// Stand-in for a builder merged under the obfuscated name b8.g_2 (kind = the constructor's number): kind 4 is
// lifecycle-viewmodel's InitializerViewModelFactoryBuilder (b = addInitializer, e = build), kind 5 kotlinx-serialization's
// JsonObjectBuilder (f = put, d = build).
package b8;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactory;
import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public class g_2 {
    public final int kind;
    private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();

    public g_2(int kind) {
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    public void b(KClass<?> modelClass, Function1<?, ?> initializer) {
        if (entries.containsKey(modelClass)) throw new IllegalArgumentException("A `initializer` with the same `clazz` has already been added: " + modelClass.getQualifiedName() + '.');
        entries.put(modelClass, initializer);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ViewModelProvider.Factory e() {
        return new InitializerViewModelFactory((LinkedHashMap) entries);
    }

    public JsonElement f(String key, JsonElement element) {
        return (JsonElement) entries.put(key, element);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public JsonObject d() {
        return new JsonObject((LinkedHashMap) entries);
    }
}
