// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl (internal there) under the obfuscated name nc.h_2: hands on to a real
// Semaphore; c() is release().
package nc;

public class h_2 {
    final kotlinx.coroutines.sync.Semaphore semaphore;

    public h_2(int permits) {
        this.semaphore = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, 0);
    }

    /** release() */
    public void c() {
        semaphore.release();
    }
}
