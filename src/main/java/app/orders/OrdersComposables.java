package app.orders;

import androidx.compose.runtime.Composer;

import api.ListState;

import com.dallelio.app.core.model.Order;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The orders screen under the Java class name other screens call (the screen itself is Kotlin, OrdersComposablesKt;
 * composables there take the composer and changed flags last).
 */
public final class OrdersComposables {
    private OrdersComposables() {
    }

    /** The empty orders list's button label (OrdersScreen's actionLabel "Browse books"; ComposeSlotLambda 11). */
    public static final k1.e_2 ListLambda = new k1.e_2(-1101, (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (scope, c, changed) -> {
        y0.f9_2.b(app.i18n.Translations.translate("Browse books", new eb.j_2[0], (c1.t_2) c), null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }, false);

    /** The order card's receipt button content: "Receipt" and the open-in-new icon (ScreenLambda 19). */
    public static final k1.e_2 buttonContent = new k1.e_2(-1474457590, new app.conversation.ScreenLambda(19), false);

    public static void OrdersRoute(int changed, Composer composer) {
        OrdersComposablesKt.OrdersRoute(composer, changed);
    }

    public static void OrdersScreen(ListState state, Object onBack, Object onRefresh, Function0 onRetry, Function0 onMore, Function1 onBook,
            Function1 onReceipt, Function0 onBrowse, Composer composer, int changed) {
        OrdersComposablesKt.OrdersScreen(state, (Function0) onBack, (Function0) onRefresh, onRetry, onMore, onBook, onReceipt, onBrowse, composer, changed);
    }

    /** An order card: its items open their book, the receipt opens the payment page. */
    public static void OrderDetail(Order order, Function1 onBook, Function1 onReceipt, Composer composer, int changed) {
        OrdersComposablesKt.OrderDetail(order, onBook, onReceipt, composer, changed);
    }

    public static void StatusBadge(String status, Composer composer, int changed) {
        OrdersComposablesKt.StatusBadge(status, composer, changed);
    }

    /** The order's status label (StatusBadge). */
    public static void OrderLabel(String label, Composer composer, int changed) {
        OrdersComposablesKt.StatusBadge(label, composer, changed);
    }
}
