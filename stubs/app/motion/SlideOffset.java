// Stand-in for an AnimatedContent slide's offset function (readable name app.motion.SlideOffset): the full size times the
// direction (+1 / -1); headless animations jump, so it is never asked.
package app.motion;

public final class SlideOffset implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int direction;
    public final int kind;

    public SlideOffset(int direction, int kind) {
        this.direction = direction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullSize) {
        return direction * ((Number) fullSize).intValue();
    }
}
