// Stand-in alias for ComposeUiNode.Companion's constructor and setters under the name q2.ComposeUiSetters (the q2.f_2
// values, same letters).
package q2;

public class ComposeUiSetters {
    public static final q2.e_2 b = q2.f_2.b;
    public static final q2.d_2 d = q2.f_2.d, e = q2.f_2.e, f = q2.f_2.f, g = q2.f_2.g;
    public static final q2.c_2 h = q2.f_2.h;

    public ComposeUiSetters() {
    }
}
