package app.player;

/**
 * Bound function references of one argument; $case picks the member called on the receiver.
 * 13: navigator::tab (MainContent's bottom tabs): AppNavigator.tab(route), which is replaceWith(route),
 * called here through NavCallbacks. Other parts add their cases.
 */
public final class BoundReference extends ub.h_2 implements tb.c_2 {
    public final int $case;

    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.$case = caseIndex;
    }

    @Override
    public Object b(Object arg) {
        switch (this.$case) {
            case 13:
                ((app.nav.NavCallbacks) this.i).replaceWith((String) arg);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no reference " + this.$case);
        }
    }
}
