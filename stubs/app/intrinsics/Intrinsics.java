// Stand-in for kotlin.jvm.internal.Intrinsics plus ArraysKt.asList (alias name app.intrinsics.Intrinsics).
package app.intrinsics;

import java.util.Arrays;
import java.util.List;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }

    public static void checkNotNull(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }

    public static void checkNotNullExpressionValue(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void checkNotNullParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }

    public static List asList(Object[] array) { return Arrays.asList(array); }

}
