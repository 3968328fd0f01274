// Stand-in for the Compose UI toolkit class known here as b3.b0_2 (headless); also the app's lambda group
// b0_2(variant): 18 keys a talk author by its slug, 16 and 22 key an item by itself.
package b3;

public class b0_2 implements tb.c_2 {
    public Object b(Object p1) {
        int variant = values == null ? -1 : (Integer) values[0];
        if (variant == 18) return ((com.dallelio.app.core.model.TalkAuthor) p1).slug;
        return variant == 16 || variant == 22 ? p1 : kotlin.Unit.INSTANCE;
    }

    public b0_2() {
    }

    public Object[] values;

    public b0_2(int p0) {
        this.values = new Object[] {p0};
    }
}
