/*
 * Wraps a one-argument callback and a Comment as a no-argument action: invoke passes the stored
 * comment to the callback and returns Unit, and a() forwards to invoke.
 */
package app.feed;

import com.dallelio.app.core.model.Comment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class CommentCallbackAction implements tb.a_2 {
    public final Function1 callback;
    public final Comment comment;
    public final int kind;

    public CommentCallbackAction(Function1 callback, Comment comment, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.comment = comment;
    }
    @Override
    public final Object invoke() {
        // Every kind takes the same path, so kind does not change the outcome; the callback runs
        // again on each invoke.
        switch (this.kind) {
            case 0:
                Unit unit = Unit.INSTANCE;
                this.callback.invoke(this.comment);
                return unit;
            default:
                Unit unit2 = Unit.INSTANCE;
                this.callback.invoke(this.comment);
                return unit2;
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
