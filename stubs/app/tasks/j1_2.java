// Stand-in for Compose foundation's draggable helpers under the name app.tasks.j1_2: b = rememberDraggableState,
// a = Modifier.draggable$default (headless: drags are not delivered, the modifier is kept as it is).
package app.tasks;

public final class j1_2 {
    private j1_2() {
    }

    @SuppressWarnings("rawtypes")
    public static l1_2 b(kotlin.jvm.functions.Function1 onDelta, c1.t_2 composer, int changed) {
        Object remembered = composer.P();
        if (!(remembered instanceof l1_2)) {
            remembered = new l1_2(onDelta);
            composer.l0(remembered);
        }
        return (l1_2) remembered;
    }

    public static q1.r_2 a(q1.r_2 modifier, l1_2 state, Orientation orientation, boolean enabled, Object interactionSource,
            boolean startDragImmediately, Object onDragStarted, Object onDragStopped, boolean reverseDirection, int mask) {
        return modifier;
    }
}
