package common;

import text.util.Supplier;

// The app's own small suppliers, chosen by kind; kind 3 marks a memoized supplier whose value is already kept
// and must never be asked again.
public final class Sentinel implements Supplier {
    public final int kind;

    public Sentinel(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new IllegalStateException();
    }
}
