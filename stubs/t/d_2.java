// Stand-in for foundation's ContextMenuScope, known here as t.d_2 (headless): a the composables of the entries the
// builder adds; a(state, composer, changed) draws them while the menu is open.
package t;

public class d_2 {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();

    @SuppressWarnings("unchecked")
    public void a(c_2 state, c1.t_2 composer, int changed) {
        if (!Boolean.TRUE.equals(state.status.getValue())) {
            return;
        }
        for (Object entry : a) {
            if (entry instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) entry).invoke(composer, 0);
            }
        }
    }
}
