// Stand-in for the Compose UI toolkit class known here as c0.u_2 (headless).
package c0;

public interface u_2 {

    default tb.c_2 a() {
        return null;
    }

    default tb.c_2 getKey() {
        return null;
    }
}
