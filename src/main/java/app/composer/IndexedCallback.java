/*
 * Adapts a one-argument text callback to the two-argument onOption by putting the index fixed at
 * construction first. b and invoke lead to the same call.
 */
package app.composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Kind 1: a poll answer's text change, handed on with the answer's index (onOption(index, text)). */
public final class IndexedCallback implements tb.c_2 {
    public final Function2 onOption;
    public final int index;
    public final int kind;

    public IndexedCallback(Function2 onOption, int index, int kind) {
        this.onOption = onOption;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        // The index is boxed and the text passed on as is, so index 2 with "Yes" calls onOption(2,
        // "Yes").
        this.onOption.invoke(Integer.valueOf(this.index), text);
        return Unit.INSTANCE;
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
