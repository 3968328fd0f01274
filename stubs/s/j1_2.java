// Stand-in for Compose foundation's MutatorMutex (obfuscated s.j1_2): the current mutator a and the lock b; a(mutex,
// mutator) installs a mutator.
package s;

public class j1_2 {
    public final java.util.concurrent.atomic.AtomicReference<Object> a = new java.util.concurrent.atomic.AtomicReference<>();
    public final nc.c_2 b = new nc.c_2(false);

    public static void a(j1_2 mutex, h1_2 mutator) {
        mutex.a.set(mutator);
    }
}
