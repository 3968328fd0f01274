/*
 * Wraps a one-argument dismiss callback and a notice into a no-argument action: invoke passes the
 * stored notice to the callback and returns Unit for every kind, and a() only delegates to
 * invoke().
 */
package app.notice;

import com.dallelio.app.core.model.Notice;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NoticeDismissCallback implements tb.a_2 {
    public final int kind;
    public final Function1 callback;
    public final Notice notice;

    public NoticeDismissCallback(Function1 onDismiss, Notice notice, int kind) {
        this.kind = kind;
        callback = onDismiss;
        this.notice = notice;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1: {
                callback.invoke(notice);
                return Unit.INSTANCE;
            }
            default: {
                callback.invoke(notice);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
