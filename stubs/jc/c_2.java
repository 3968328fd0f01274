// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt (obfuscated alias): b is the NULL marker.
package jc;

public final class c_2 {
    public static final Object b = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;
}
