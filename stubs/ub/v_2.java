// Stand-in for kotlin.jvm.internal.Reflection (obfuscated alias ub.v_2): a is getOrCreateKotlinClass.
package ub;

public final class v_2 {
    public static kotlin.reflect.KClass a(Class<?> c) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c); }
}
