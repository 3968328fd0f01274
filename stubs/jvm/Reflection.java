// Stand-in alias: readable name jvm.Reflection.kotlinClass of kotlin.jvm.internal.Reflection.getOrCreateKotlinClass.
package jvm;

public final class Reflection {
    private Reflection() {}

    public static kotlin.reflect.KClass<?> kotlinClass(Class<?> c) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c); }
}
