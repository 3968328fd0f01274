// Stand-in alias (hand-written): app.flow.Counter, a decompiler name of androidx.compose.runtime.MutableIntState
// (setIndex = setIntValue); c1.h1_2 implements it.
package app.flow;

public interface Counter extends MutableIntState {
    default int get() {
        return getIntValue();
    }

    default void setIndex(int value) {
        setIntValue(value);
    }
}
