package app.friends;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Own code: an audience row's click (kind 1) and its radio button (kind 0) both pick the row's type. */
public final class SelectAudience implements tb.a_2 {
    public final Function1 onSelect;
    public final String type;
    public final int kind;

    public SelectAudience(Function1 onSelect, String type, int kind) {
        this.onSelect = onSelect;
        this.type = type;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(type);
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
