// Stand-in alias (hand-written): checks.ArgChecks, kotlin.jvm.internal.Intrinsics under a decompiler name.
package checks;

public final class ArgChecks {
    private ArgChecks() {
    }

    public static void checkNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
