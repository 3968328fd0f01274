// Stand-in for the Compose UI toolkit class known here as c0.n_2 (headless; generated from its call sites).
package c0;

public class n_2 {

    public n_2() {
    }

    /** The interval list of this content (LazyLayoutIntervalContent.intervals); subclasses that declare items give it. */
    public app.room.schema.h0_2 k() {
        return null;
    }

    /** getKey(index): the interval's key function (values[0] of an app.pager.g_2, when a Function1) at the local
     * index, else the default key, the index itself. */
    public Object l(int index) {
        Object key = at(index, 0);
        return key != null ? key : Integer.valueOf(index);
    }

    /** getContentType(index): the interval's content-type function (values[1], when a Function1), else null. */
    public Object j(int index) {
        return at(index, 1);
    }

    private Object at(int index, int slot) {
        app.room.schema.h0_2 list = k();
        if (list == null) return null;
        app.room.schema.h0_2.Interval interval = list.get(index);
        if (interval.value instanceof app.pager.g_2) {
            Object[] values = ((app.pager.g_2) interval.value).values;
            if (values != null && values[slot] instanceof kotlin.jvm.functions.Function1) {
                return ((kotlin.jvm.functions.Function1) values[slot]).invoke(index - interval.start);
            }
        }
        return null;
    }


    /** LazyLayoutItem(source, provider, index, key): composes the provider's item. */
    public static void d(c0.b0_2 p0, Object p1, int p2, Object p3, c1.t_2 p4, int p5) {
        if (p0 != null) p0.e(p2, p3, p4, 0);
    }

    public static void b(Object p0, int p1, Object p2, k1.e_2 p3, c1.t_2 p4, int p5) {
        headless.UiNode node = headless.Ui.emit("c0.n_2.b", p4, p0, p2, p3);
    }
}
