package app.ui.components;

/**
 * p stores the incoming result before calling flow.k again, so the value is in place when k runs
 * on this continuation.
 */
public final class ActionContinuation extends kb.c_2 {
   public Object result;
   public int label;
   public final h4.o_2 flow;

   public ActionContinuation(h4.o_2 flow, ib.c_2 completion) {
      super(completion);
      this.flow = flow;
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      // Marks the continuation as resumed before re-entering the suspended call.
      label |= 0x80000000;
      return flow.k(null, this);
   }
}
