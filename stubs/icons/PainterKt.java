// Stand-in alias (hand-written): icons.PainterKt, a readable name of painterResource (w0.d_2.d).
package icons;

public final class PainterKt {
    private PainterKt() {
    }

    public static c2.b_2 painterResource(int id, Object composer) {
        return w0.d_2.d(id, (c1.t_2) composer);
    }
}
