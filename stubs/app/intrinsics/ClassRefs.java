// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (alias name app.intrinsics.ClassRefs).
package app.intrinsics;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static ClassKey of(Class<?> type) {
        return new ClassKey(type);
    }
}
