/*
 * Supplier wrapper that calls its delegate once and afterwards returns the stored result, even a
 * null one. If the delegate throws, nothing is stored and the next call tries again.
 */
package text.util;

import java.io.Serializable;

/** Caches the first value returned by the delegate. */
public final class MemoizingSupplier implements Supplier, Serializable {
    public final transient Object lock = new Object();
    public final Supplier delegate;
    /**
     * Volatile, so the unlocked read in get sees value once this is true; value is written before
     * the flag.
     */
    public transient volatile boolean initialized;
    public transient Object value;

    public MemoizingSupplier(Supplier delegate) {
        this.delegate = delegate;
    }

    /**
     * Deserialization gives a fresh, uncomputed instance, since lock, flag and value are
     * transient.
     */
    private Object readResolve() {
        return new MemoizingSupplier(this.delegate);
    }

    @Override
    public Object get() {
        if(!this.initialized) {
            Object obj = this.lock;
            synchronized(obj) {
                // Checked again under the lock so that threads racing past the first check call
                // the delegate only once.
                if(!this.initialized) {
                    this.value = this.delegate.get();
                    this.initialized = true;
                    return this.value;
                }
            }
        }
        return this.value;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Suppliers.memoize(");
        Object obj = this.initialized ? new StringBuilder("<supplier that returned ").append(this.value).append(">").toString() : this.delegate;
        sb.append(obj);
        sb.append(")");
        return sb.toString();
    }
}
