// Stand-in for kotlin.LazyKt and kotlin.ResultKt (obfuscated alias): lazy values under the alias eb.g_2, results.
package eb;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static <T> eb.g_2<T> c(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return eb.g_2.of(kotlin.LazyKt.lazy(mode, initializer));
    }
    public static <T> eb.g_2<T> lazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return c(mode, initializer);
    }
    public static <T> eb.g_2<T> d(Function0<? extends T> initializer) { return eb.g_2.of(kotlin.LazyKt.lazy(initializer)); }
    public static Object b(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
    public static void e(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
