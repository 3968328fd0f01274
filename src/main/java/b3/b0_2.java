// The app's own lambda group b3.b0_2(variant) (a Function1, tb.c_2): 18 keys a Talk author by its slug, 16 and 22 key
// an item by itself; 28 and 29 (a wheel picker's layer and fade, AuthScreens) change nothing headless.
package b3;

public class b0_2 implements tb.c_2 {
    public Object b(Object p1) {
        int variant = values == null ? -1 : (Integer) values[0];
        if (variant == 18) return ((com.dallelio.app.core.model.TalkAuthor) p1).slug;
        return variant == 16 || variant == 22 ? p1 : kotlin.Unit.INSTANCE;
    }

    public Object[] values;

    public b0_2(int p0) {
        this.values = new Object[] {p0};
    }
}
