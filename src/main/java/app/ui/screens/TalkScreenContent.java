/*
 * Fills a LazyColumn for a talk screen, adding items in a fixed order from top to bottom. First
 * comes a "who" item for the thread, then an optional greeting, then one item per element of
 * state.messages. After those come optional "streaming", "error" and "limit" items. Which optional
 * items appear depends on showGreeting, state.streaming, state.sendError and showLimit, each read
 * once per call.
 */
package app.ui.screens;

import app.convert.ValueConverter;
import com.dallelio.app.core.model.TalkThread;
import eb.Unit;
import app.lists.ItemCountProvider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ub.Intrinsics;

public final class TalkScreenContent implements tb.c_2 {
    public final TalkState state;

    public final Function1 onReply;
    public final Function0 onDismissError;
    public final Function0 onUpgrade;
    public final boolean showGreeting;
    public final boolean showLimit;
    public final TalkThread thread;
    public final String input;

    /**
     * The third parameter, consumed, is stored as showLimit, and it alone decides whether the
     * limit item is added.
     */
    public TalkScreenContent(boolean showGreeting, TalkState state, boolean consumed, TalkThread thread, String input, Function1 onReply,
            Function0 onDismissError, Function0 onUpgrade) {

        this.showGreeting = showGreeting;
        this.state = state;
        this.showLimit = consumed;
        this.thread = thread;
        this.input = input;
        this.onReply = onReply;
        this.onDismissError = onDismissError;
        this.onUpgrade = onUpgrade;
    }

    @Override
    public final Object invoke(Object item) {
        a0.l_2 LazyColumn = (a0.l_2) item;

        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");

        ScreenLambda screenLambda = new ScreenLambda(0, thread);
        a0.l_2.p(LazyColumn, "who", new k1.e_2(-864178950, screenLambda, true), 2);
        if (showGreeting) {
            ScreenContentLambda pickReply = new ScreenContentLambda(thread, input, onReply, 0);
            a0.l_2.p(LazyColumn, "greeting", new k1.e_2(1371194239, pickReply, true), 2);
        }
        // keyProvider, contentProvider and itemContent all capture this same list, and its size at
        // this moment sets the item count passed to q.
        java.util.List messages = state.messages;

        ValueConverter renderer = new ValueConverter(17);
        ItemCountProvider keyProvider = new ItemCountProvider(1, renderer, messages);
        ItemContentFactory contentProvider = new ItemContentFactory(0, messages);
        ListItemContent itemContent = new ListItemContent(messages, thread, input, onReply, 0);

        LazyColumn.q(messages.size(), keyProvider, contentProvider, new k1.e_2(802480018, itemContent, true));
        TalkState state = this.state;
        String streaming = state.streaming;

        // A non-null streaming string adds one item after the messages; null adds nothing.
        if (streaming != null) {
            ScreenItemRenderer streamingItem = new ScreenItemRenderer(0, streaming, thread);
            a0.l_2.p(LazyColumn, "streaming", new k1.e_2(943461914, streamingItem, true), 2);
        }
        String error = state.sendError;
        if (error != null) {
            // The error item gets the whole state as well as the message text and onDismissError.
            ScreenContentLambda contentMessageLambda = new ScreenContentLambda(error, state, onDismissError, 1);
            a0.l_2.p(LazyColumn, "error", new k1.e_2(-1828899773, contentMessageLambda, true), 2);
        }
        if (showLimit) {
            // onUpgrade is cast to tb.a_2, so the Function0 passed in must also implement that
            // interface, or this line throws ClassCastException.
            ScreenItemRenderer limitLambda = new ScreenItemRenderer(this.thread, (tb.a_2) this.onUpgrade);
            a0.l_2.p(LazyColumn, "limit", new k1.e_2(1199971432, limitLambda, true), 2);
        }

        return Unit.INSTANCE;
    }

    /**
     * Delegates to invoke, so both entry points build the same list.
     */
    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
