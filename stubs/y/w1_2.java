// Stand-in for the Compose UI toolkit's row scope under the name y.w1_2 (headless; headless.Scope is one).
package y;

public interface w1_2 {

    static q1.r_2 a(float p0) {
        return q1.o_2.b;
    }
}
