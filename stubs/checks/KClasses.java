// Stand-in alias (hand-written): checks.KClasses, Reflection.getOrCreateKotlinClass under a decompiler name.
package checks;

public final class KClasses {
    private KClasses() {
    }

    public static kotlin.reflect.KClass of(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
