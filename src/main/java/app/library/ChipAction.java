package app.library;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A filter-row chip's tap that opens its picker: the row's sheet callback (FilterCallbacks hands the sort chip and
 * the category and language sections the screen's sheet opener) receives which picker to show: 16 the sort, 17 the
 * language, any other kind the category.
 */
public final class ChipAction implements tb.a_2 {
    public final Function1 onOpen;
    public final int kind;

    public ChipAction(Function1 onOpen, int kind) {
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 16:
                this.onOpen.invoke("sort");
                break;
            case 17:
                this.onOpen.invoke("language");
                break;
            default:
                this.onOpen.invoke("category");
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
