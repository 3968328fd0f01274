// Stand-in for a disposable registration known here as b7.f0_2 (kind 26: an apply observer's): j() disposes it.
package b7;

public class f0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object observer;
    /** Kind 3 (rememberLauncherForActivityResult's callback): the state holding the current callback. */
    public final Object i;
    public boolean disposed;

    public f0_2(int kind, Object observer) {
        this.kind = kind;
        this.observer = observer;
        this.i = observer;
    }

    /** Kind 3: a result goes to the callback the state holds now. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object result) {
        ((kotlin.jvm.functions.Function1<Object, Object>) ((androidx.compose.runtime.State<?>) i).getValue()).invoke(result);
        return kotlin.Unit.INSTANCE;
    }

    public void j() {
        disposed = true;
    }
}
