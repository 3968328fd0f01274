// Stand-in for kotlin.jvm.internal.Lambda under the obfuscated name a6.e_2 (the arity), also the base of the lazy list's
// measured-item provider: D(scope, index, constraints) measures an item's placeables (headless: nothing is measured).
package a6;

public abstract class e_2 {
    public final int arity;

    protected e_2(int arity) { this.arity = arity; }

    public java.util.List<Object> D(Object measureScope, int index, long constraints) { return java.util.Collections.emptyList(); }
    /** As a transition's state (q.q1_2.a): C() its current state (headless: the transition holds none). */
    public Object C() {
        return null;
    }
}
