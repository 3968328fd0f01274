// Stand-in for Coil's fetcher-factory wrapper that builds its factory on first use (readable name fetch.LazyFactory).
package fetch;

import kotlin.jvm.functions.Function0;

public final class LazyFactory implements t8.g_2 {
    private final Function0<?> supplier;
    private Object factory;

    public LazyFactory(Function0<?> supplier) {
        this.supplier = supplier;
    }

    public synchronized Object get() {
        if (factory == null) factory = supplier.invoke();
        return factory;
    }
}
