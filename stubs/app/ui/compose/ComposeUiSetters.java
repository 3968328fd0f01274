// Stand-in alias (hand-written): app.ui.compose.ComposeUiSetters, decompiler helpers of the layout node steps (as node.ComposeUiSetters):
// applyKeyHash sets the composite key hash and applies it (c1.u_2.x then c1.u_2.B); concat joins two strings.
package app.ui.compose;

public final class ComposeUiSetters {
    private ComposeUiSetters() {
    }

    public static void applyKeyHash(Object keyHash, c1.t_2 composer, q2.d_2 setKeyHash, c1.t_2 same, q2.c_2 apply) {
        c1.u_2.x(composer, keyHash, setKeyHash);
        c1.u_2.B(composer, apply);
    }

    public static String concat(String a, String b) {
        return a + b;
    }
}
