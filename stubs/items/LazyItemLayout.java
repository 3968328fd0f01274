// Stand-in (hand-written) for the placement block of ActionButtons' layout cases 11/12: the placeable, measured
// 2*px larger along one axis (horizontal = 1: width, 0: height), is placed px back so it overhangs both sides equally.
package items;

public final class LazyItemLayout implements tb.c_2 {
    private final int px, horizontal;
    private final o2.g1_2 placeable;

    public LazyItemLayout(int px, int horizontal, o2.g1_2 placeable) {
        this.px = px;
        this.horizontal = horizontal;
        this.placeable = placeable;
    }

    @Override
    public Object b(Object scope) {
        int x = horizontal == 1 ? -px : 0, y = horizontal == 1 ? 0 : -px;
        o2.f1_2.j((o2.f1_2) scope, placeable, ((long) x << 32) | (y & 0xFFFFFFFFL));
        return kotlin.Unit.INSTANCE;
    }
}
