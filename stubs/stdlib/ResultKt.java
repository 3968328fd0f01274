// Stand-in for kotlin.LazyKt (alias name): lazy values under the alias eb.g_2.
package stdlib;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class ResultKt {
    public static <T> eb.g_2<T> lazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return eb.g_2.of(kotlin.LazyKt.lazy(mode, initializer));
    }
}
