/*
 * A no-argument callback that acts on a single MutableState according to `kind`. Kinds 0 to 2
 * build or obtain an object from the state's value, and 15 and 16 read the value. The remaining
 * kinds write false, true, the negated value, an empty string or null and return Unit.
 */
package app.reader.jobs;

import app.flow.MutableState;
import androidx.compose.runtime.State;
import app.items.ItemProvider;
import app.pager.PagerHost;
import base.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.List;

public final class StateSetter implements Function0 {

    public final int kind;
    public final MutableState state;

    public StateSetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return switch (this.kind) {
            // The state's value must be a Function1 here, and for kind 2 a Function0 whose result
            // is an ItemProvider; another type throws ClassCastException.
            case 0 -> new AuthorViewModel((Function1) this.state.getValue());
            case 1 -> new PagerHost((tb.c_2) state.getValue());
            case 2 -> (ItemProvider) ((Function0) this.state.getValue()).invoke();
            case 4, 8, 9, 10, 13, 14, 19, 28 -> {
                this.state.setValue(Boolean.FALSE);
                yield Unit.INSTANCE;
            }
            case 5, 11 -> {
                MutableState mutableState = state;
                // Unboxes the current value, so a null or non-Boolean value throws instead of
                // toggling.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                yield Unit.INSTANCE;
            }
            case 6, 7, 12, 18, 26, 27 -> {
                this.state.setValue(Boolean.TRUE);
                yield Unit.INSTANCE;
            }
            case 15 -> {
                State current = state;
                // The only case that tolerates a null state, returning null; every other case
                // dereferences state directly.
                yield current != null ? (List) current.getValue() : null;
            }
            case 16 -> (Boolean) state.getValue();
            case 17 -> {
                state.setValue("");
                yield Unit.INSTANCE;
            }
            // kinds 3 and 20 to 25 clear the state
            default -> {
                // Any kind not matched above, including negative ones, also lands here.
                this.state.setValue(null);
                yield Unit.INSTANCE;
            }
        };
    }

}
