// Stand-in for the Compose UI toolkit class known here as c0.a1_2 (headless); the (listState, index, completion, 2) form is
// the launched animateScrollToItem(index) block: headless the list is at the index at once.
package c0;

public class a1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public a1_2() {
    }

    public Object[] values;

    public a1_2(a0.j0_2 p0, int p1, Object p2, int p3) {
        this.values = new Object[] {p0, p1, p2, p3};
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (values != null && values[0] instanceof a0.j0_2 list) list.scrollToItem((Integer) values[1]);
        return kotlin.Unit.INSTANCE;
    }
}
