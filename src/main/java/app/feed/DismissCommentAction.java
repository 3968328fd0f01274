/*
 * A callback that sets a Boolean MutableState to false and then passes the stored comment to
 * onDismiss. Both kind branches do the same two steps, so kind does not change the behaviour. a
 * forwards to invoke.
 */
package app.feed;

import app.flow.MutableState;
import com.dallelio.app.core.model.Comment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DismissCommentAction implements tb.a_2 {
    public final int kind;
    public final Function1 onDismiss;
    public final Comment comment;
    public final MutableState state;

    public DismissCommentAction(Function1 onDismiss, Comment comment, MutableState state, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.comment = comment;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The state is reset before onDismiss runs, so a handler that reads it already
                // sees false.
                this.state.setValue(Boolean.FALSE);
                this.onDismiss.invoke(this.comment);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                this.onDismiss.invoke(this.comment);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
