// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (alias name).
package wb;

import kotlinx.serialization.KSerializer;

/**
 * B and getNullable both return the library's getNullable(s).
 */
public final class BuiltinSerializersKt {
    public static <T> KSerializer<T> B(KSerializer<T> s) { return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(s); }
    public static <T> KSerializer<T> getNullable(KSerializer<T> s) { return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(s); }
}
