// Stand-in alias for the Compose runtime's SnapshotMutableFloatStateImpl (mutableFloatStateOf) under the
// obfuscated name c1.g1_2: h() reads the float, i(value) writes it.
package c1;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public class g1_2 extends SnapshotMutableFloatStateImpl {
    public g1_2(float value) {
        super(value);
    }

    public float h() {
        return getFloatValue();
    }

    public void i(float value) {
        setFloatValue(value);
    }

    public float floatValue() {
        return getFloatValue();
    }

    @Override
    public void setValue(Float value) {
        setFloatValue(value);
    }
}
