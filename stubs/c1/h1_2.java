// Stand-in alias for the Compose runtime's SnapshotMutableIntStateImpl (mutableIntStateOf) under the
// obfuscated name c1.h1_2: h() reads the int, i(value) writes it; also a MutableIntState under its other names.
package c1;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class h1_2 extends SnapshotMutableIntStateImpl implements app.flow.MutableIntState, app.flow.Counter {
    public h1_2(int value) {
        super(value);
    }

    public int h() {
        return getIntValue();
    }

    public void i(int value) {
        setIntValue(value);
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }
}
