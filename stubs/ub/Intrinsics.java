// Stand-in for kotlin.jvm.internal.Intrinsics (alias name).
package ub;

public final class Intrinsics {
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static void f(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static void checkNotNullParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    /** checkNotNullExpressionValue(value, expression). */
    public static void e(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
    /** checkNotNull(value). */
    public static void c(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }
    /** sanitizeStackTrace: drops the frames of the named class (the helper that threw) from the trace. */
    public static <T extends Throwable> T k(T throwable, String classNameToDrop) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < trace.length; i++) if (classNameToDrop.equals(trace[i].getClassName())) last = i;
        throwable.setStackTrace(java.util.Arrays.copyOfRange(trace, last + 1, trace.length));
        return throwable;
    }
}
