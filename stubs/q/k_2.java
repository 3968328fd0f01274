// Stand-in for the Compose UI toolkit class known here as q.k_2 (headless; generated from its call sites).
package q;

public class k_2 implements androidx.compose.runtime.State<Object> {
    /** The Animatable whose state this is (AnimationState of an Animatable): its value is read through it. */
    public ValueSink owner;

    public k_2(ValueSink owner) {
        this.owner = owner;
    }

    @Override
    public Object getValue() {
        return owner != null ? owner.d() : i.getValue();
    }

    /** The state's value holder. */
    public androidx.compose.runtime.MutableState<Object> i =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public k_2() {
    }
}
