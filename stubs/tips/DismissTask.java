// Stand-in for material3's tooltip dismiss block (TooltipState.dismiss() launched in a scope; readable decompiler
// name): headless tooltips never show (y0.p9_2.b() is false), so there is nothing to hide and it completes at once.
package tips;

public class DismissTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final y0.p9_2 state;
    public final int kind;

    public DismissTask(y0.p9_2 state, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
