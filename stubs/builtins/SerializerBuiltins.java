// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (alias name): hands on to the real one.
package builtins;

import kotlinx.serialization.KSerializer;

public final class SerializerBuiltins {
    public static <T> KSerializer<T> nullable(KSerializer<T> s) { return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(s); }
}
