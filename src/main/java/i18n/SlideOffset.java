package i18n;

/**
 * The reader's bars slide by their own height (a lambda group: kind picks the body): 20 in from above, 21 out upward,
 * 22 in from and out below.
 */
public final class SlideOffset implements tb.c_2 {
    public final int kind;

    public SlideOffset(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object height) {
        int h = ((Number) height).intValue();
        return kind == 22 ? h : -h;
    }
}
