// Stand-in for kotlinx.coroutines.sync.MutexImpl (internal there) under the obfuscated name nc.c_2: a one-permit semaphore
// with its owner field; h is the owner field's updater, g(owner) is unlock(owner).
package nc;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class c_2 extends h_2 {
    volatile Object owner;
    public static final AtomicReferenceFieldUpdater<c_2, Object> h =
            AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

    public c_2(boolean locked) {
        super(1);
        if (locked) semaphore.tryAcquire();
    }

    /** lock(continuation): takes the permit (suspends while another holds it). */
    @SuppressWarnings("unchecked")
    public Object e(Object continuation) {
        return semaphore.acquire((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    /** unlock(owner): the owner is cleared and the permit handed back. */
    public void g(Object owner) {
        h.set(this, null);
        c();
    }
}
