// Stand-in for the Compose UI toolkit class known here as c0.b0_2 (headless; generated from its call sites).
package c0;

public interface b0_2 {

    default Object a() {
        return null;
    }

    default boolean b(int p0) {
        return false;
    }

    default Object d(Object p0) {
        return null;
    }
}
