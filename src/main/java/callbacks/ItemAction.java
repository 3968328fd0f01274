package callbacks;

import com.dallelio.app.core.model.OrderItem;

/**
 * Own click lambda group (written from its callers; the leading int selects the body).
 * 28: an order card's item row (app.friends.ProfileScreenContent kind 1) opens the item: the item
 * callback gets the item's target.
 */
public final class ItemAction implements kotlin.jvm.functions.Function0 {
    private final int kind;
    private final Object callback;
    private final Object item;

    public ItemAction(int kind, Object callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 28:
                ((kotlin.jvm.functions.Function1) callback).invoke(((OrderItem) item).target);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ItemAction kind " + kind);
        }
    }
}
