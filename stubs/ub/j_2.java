// Stand-in for kotlin.jvm.internal.Intrinsics (alias name).
package ub;

public final class j_2 {
    public static boolean b(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static void f(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static void c(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }
    public static void l(String property) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(property); }
    public static void e(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
    /** sanitizeStackTrace: drops the frames up to and including the last one of class [cls]. */
    public static <T extends Throwable> T k(T t, String cls) {
        StackTraceElement[] st = t.getStackTrace();
        int last = -1;
        for (int i = 0; i < st.length; i++) if (cls.equals(st[i].getClassName())) last = i;
        t.setStackTrace(java.util.Arrays.copyOfRange(st, last + 1, st.length));
        return t;
    }
}
