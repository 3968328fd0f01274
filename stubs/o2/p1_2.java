// Stand-in for the Compose UI toolkit class known here as o2.p1_2 (headless).
package o2;

public interface p1_2 {

    default boolean a(Object p0) {
        return false;
    }

    default o2.q1_2 apply() {
        return null;
    }

    default java.util.List d(Object p0) {
        return null;
    }

    default boolean e() {
        return false;
    }

    default void cancel() {
    }
}
