// Stand-in for kotlin.jvm.internal.Intrinsics.Kotlin (obfuscated alias ub.i_2): the owner class named by references to local functions.
package ub;

public final class i_2 {
    private i_2() {}
}
