// Stand-in for the Compose UI toolkit class known here as q.v1_2 (headless).
package q;

public class v1_2 {

    public v1_2() {
    }

    public Object[] values;
    /** TwoWayConverter: a to the vector, b from the vector (headless vectors hold the value itself). */
    public kotlin.jvm.functions.Function1 a, b;

    public v1_2(Object p0, Object p1) {
        this.values = new Object[] {p0, p1};
        if (p0 instanceof kotlin.jvm.functions.Function1) a = (kotlin.jvm.functions.Function1) p0;
        if (p1 instanceof kotlin.jvm.functions.Function1) b = (kotlin.jvm.functions.Function1) p1;
    }
}
