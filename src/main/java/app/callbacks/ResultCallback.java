package app.callbacks;

import app.feedback.MessageHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A follow-up handed to a request: 1 = the host's refresh (fresh badge counts after the cart changed). */
public final class ResultCallback implements tb.a_2 {
    public final MessageHost host;
    public final int kind;

    public ResultCallback(MessageHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        host.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
