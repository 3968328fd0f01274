// Stand-in alias for androidx.compose.runtime.MutableIntState under the name app.flow.MutableIntState.
package app.flow;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
    /** h() reads the int, i(value) writes it (the obfuscated names c1.h1_2 uses too). */
    default int h() {
        return getIntValue();
    }

    default void i(int value) {
        setIntValue(value);
    }
}
