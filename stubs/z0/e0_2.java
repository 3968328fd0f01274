// Stand-in for Compose material's MutatorMutex (obfuscated z0.e0_2): the current mutator a and the lock b.
package z0;

public class e0_2 {
    public final java.util.concurrent.atomic.AtomicReference<Object> a = new java.util.concurrent.atomic.AtomicReference<>();
    public final nc.c_2 b = new nc.c_2(false);
}
