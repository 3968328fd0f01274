// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (alias name).
package builtins;

import kotlinx.serialization.KSerializer;

public final class BuiltinSerializers {
    public static <T> KSerializer<T> nullable(KSerializer<T> s) { return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(s); }

}
