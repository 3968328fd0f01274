// Stand-in for kotlin.jvm.internal.Reflection (obfuscated alias ub.v_2): a is getOrCreateKotlinClass.
package ub;

public final class v_2 {
    /** Reflection's factory (the property reference reads it). */
    public static final Object a = new Object();

    public static kotlin.reflect.KClass a(Class<?> c) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c); }
}
