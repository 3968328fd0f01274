// Stand-in for a Kotlin class reference as the ViewModel lookup reads it (readable name app.intrinsics.ClassKey):
// name() is the qualified name (null for local and anonymous classes).
package app.intrinsics;

public final class ClassKey {
    public final Class<?> type;

    public ClassKey(Class<?> type) {
        this.type = type;
    }

    public String name() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type).getQualifiedName();
    }
}
