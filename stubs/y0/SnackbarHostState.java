// Stand-in for material3's SnackbarHostState under the alias y0.SnackbarHostState: the state is y0.l7_2 (the canonical
// stand-in); showSnackbar (the $default form: state, message, action label, continuation, defaults mask) hands on to l7_2.b.
package y0;

public class SnackbarHostState extends l7_2 {
    public static Object showSnackbar(l7_2 state, String message, Object actionLabel, Object continuation, int mask) {
        return l7_2.b(state, message, actionLabel, continuation, mask);
    }
}
