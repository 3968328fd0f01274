// Stand-in for kotlin.jvm.internal.Lambda (obfuscated alias ub.k_2): a lambda object knowing its arity.
package ub;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
