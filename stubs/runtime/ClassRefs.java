// Stand-in for kotlin.jvm.internal.Reflection (readable alias runtime.ClassRefs): kotlinClassOf is getOrCreateKotlinClass.
package runtime;

public final class ClassRefs {
    public static kotlin.reflect.KClass kotlinClassOf(Class<?> c) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c); }
    /** kotlinClassOf under its other name. */
    public static kotlin.reflect.KClass classOf(Class<?> c) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c); }
}
