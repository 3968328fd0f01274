// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (alias name).
package wb;

import kotlinx.serialization.KSerializer;

public final class a_2 {
    public static <T> KSerializer<T> B(KSerializer<T> s) { return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(s); }
    public static <T> KSerializer<java.util.List<T>> d(KSerializer<T> element) { return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element); }
}
