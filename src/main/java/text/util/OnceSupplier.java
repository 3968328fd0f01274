package text.util;

import common.Sentinel;

/** Caches the first value returned by the delegate, then drops the delegate. */
public final class OnceSupplier implements Supplier {
    public Object value;

    /** Object that was used to synchronize on while the instance was being initialized. */
    public final Object lock = new Object();

    /** Delegate to store until the instance of the delegate has been retrieved. */
    public volatile Supplier delegate;

    /** Sentinel object that is used internally as a replacement for the delegate. */
    public static final Sentinel UNINITIALIZED = new Sentinel(3);

    public OnceSupplier(Supplier delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        Supplier supplier = this.delegate;
        Sentinel sentinel = UNINITIALIZED;
        // Reads the volatile delegate once; anything other than the sentinel means the value may
        // not be computed yet.
        if(supplier != sentinel) {
            Object obj = this.lock;
            synchronized(obj) {
                if(this.delegate != sentinel) {
                    this.value = this.delegate.get();
                    // Written after value, so threads that read the sentinel also see value; the
                    // delegate is released after its single successful call. If it throws, it
                    // stays and the next get retries.
                    this.delegate = sentinel;
                    return this.value;
                }
            }
        }

        return this.value;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Suppliers.memoize(");
        Supplier supplier = this.delegate;
        Object obj = supplier == UNINITIALIZED ? 
          new StringBuilder("<supplier that returned ").append(this.value).append(">").toString() :
          supplier;
        sb.append(obj);
        sb.append(")");
        return sb.toString();
    }
}
