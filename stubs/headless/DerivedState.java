// Stand-in glue for derivedStateOf: the served runtime's derived state under the alias name c1.d3_2.
package headless;

import androidx.compose.runtime.State;

public final class DerivedState<T> implements c1.d3_2<T> {
    private final State<T> state;

    public DerivedState(State<T> state) {
        this.state = state;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }
}
