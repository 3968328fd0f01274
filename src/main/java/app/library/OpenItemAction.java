/*
 * Zero-argument callback that hands the stored handler either the item's book (mode 0) or the
 * whole item (any other mode), returning Unit; a() just delegates to invoke.
 */
package app.library;

import com.dallelio.app.core.model.ListeningItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class OpenItemAction implements tb.a_2 {
    public final int mode;
    public final Function1 handler;
    public final ListeningItem item;

    public OpenItemAction(Function1 function1, ListeningItem listeningItem, int i) {
        this.mode = i;
        this.handler = function1;
        this.item = listeningItem;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // The book field is read when the callback runs, not when it is built, so a null
                // item fails only at that moment.
                this.handler.invoke(this.item.book);
                return Unit.INSTANCE;
            default:
                this.handler.invoke(this.item);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
