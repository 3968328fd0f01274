package qa;

/**
 * Bound function references of one argument (an own group; the kind picks the member). 12: SessionsViewModel::end
 * (sign one device out: SessionsTasks.end).
 */
public final class n_2 extends ub.h_2 implements tb.c_2 {
    public final int kind;

    public n_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    @Override
    public Object b(Object arg) {
        if (this.kind != 12) throw new IllegalStateException("qa.n_2 kind " + this.kind + " is not written");
        app.sessions.SessionsTasks.end((app.sessions.SessionsViewModel) this.i, (com.dallelio.app.core.model.DeviceSession) arg);
        return kotlin.Unit.INSTANCE;
    }
}
