// Stand-in for Compose foundation's DraggableState made by rememberDraggableState (app.tasks.l1_2): the delta callback.
package app.tasks;

public class l1_2 extends ScrollDraggableState {
    @SuppressWarnings("rawtypes")
    public final kotlin.jvm.functions.Function1 onDelta;

    @SuppressWarnings("rawtypes")
    public l1_2(kotlin.jvm.functions.Function1 onDelta) {
        this.onDelta = onDelta;
    }

    /** dispatchRawDelta under its obfuscated name. */
    public void b(float delta) {
        dispatchRawDelta(delta);
    }

    /** dispatchRawDelta: hands the delta to the callback. */
    @SuppressWarnings("unchecked")
    public void dispatchRawDelta(float delta) {
        onDelta.invoke(Float.valueOf(delta));
    }
}
