// Stand-in alias: readable name app.reflect.ClassRefs.of of Reflection.getOrCreateKotlinClass (simpleName()).
package app.reflect;

public final class ClassRefs {
    private final kotlin.reflect.KClass<?> kclass;

    private ClassRefs(kotlin.reflect.KClass<?> kclass) { this.kclass = kclass; }

    public static ClassRefs of(Class<?> c) { return new ClassRefs(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c)); }

    public String simpleName() { return kclass.getSimpleName(); }
}
