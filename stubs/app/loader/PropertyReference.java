// Stand-in (hand-written): app.loader.PropertyReference, a bound property reference (state::value) as the Kotlin compiler
// makes it: get() reads the receiver State's value (no kotlin-reflect needed).
package app.loader;

public class PropertyReference extends kotlin.jvm.internal.PropertyReference0Impl {
    public PropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((androidx.compose.runtime.State) getBoundReceiver()).getValue();
    }
}
