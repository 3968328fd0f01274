// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion (headless): e is current(composer).
package y;

public class n0_2 implements layout.HorizontalArrangement {

    public n0_2() {
    }

    public static y.a_2 e(c1.t_2 p0) {
        return y.a_2.holder();
    }
}
