// Stand-in for the Compose UI toolkit class known here as c0.b0_2 (LazyLayoutItemProvider; headless, generated from its call sites).
package c0;

public interface b0_2 {

    /** itemCount. */
    default int a() {
        return 0;
    }

    /** getKey(index). */
    default Object b(int p0) {
        return p0;
    }

    /** getIndex(key). */
    default int d(Object p0) {
        return -1;
    }

    default Object c(int p0) {
        return null;
    }

    default void e(int p0, Object p1, c1.t_2 p2, int p3) {
    }
}
