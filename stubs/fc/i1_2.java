// Stand-in for kotlinx.coroutines' completion-handler node (obfuscated name fc.i1_2, hand-written): l(cause) runs the
// handler when the job completes; as a Function1 it is the (Throwable?) -> Unit the job calls.
package fc;

public abstract class i1_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public abstract void l(Throwable cause);

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        l(cause);
        return kotlin.Unit.INSTANCE;
    }
}
