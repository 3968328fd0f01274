// Stand-in for Compose's Recomposer internals as its effect-job completion sees them (obfuscated name app.flow.d2_2):
// c the state lock, d the effect job, u the state flow, r the running job, e the close cause.
package app.flow;

public class d2_2 {
    public final Object c = new Object();
    public kotlinx.coroutines.Job d;
    public flow.collect.SharedValue u;
    public Object r;
    public Throwable e;
    /** The recomposer's info (its key in the running set). */
    public Object y;
    /** The running recomposers (a linked set in a state flow; compareAndSet is h). */
    public static ic.w0_2 z;

    /** Publishes the state (deriveStateLocked; headless: nothing to derive). */
    public void y() {
    }

    /** The compositions it knows (headless: none). */
    public java.util.List<Object> D() {
        return new java.util.ArrayList<>();
    }
}
