/*
 * Wraps one no-argument Function0 as a one-argument callback whose branch is chosen by callbackId,
 * fixed at construction. Most branches check or cast the argument, run the action for its side
 * effect and return Unit. Ids 5, 6, 10 and the default use the action's result instead: they
 * return it, pass it as a float, or turn it into a progress value. b only forwards to invoke.
 */
package app.auth;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import zb.ClosedFloatRange;

public final class ActionCallbackLambda implements tb.c_2 {
   /**
    * Selects the invoke branch: ids 0 to 10 each have a case, and any other value, negatives
    * included, takes the default float branch.
    */
   public final int callbackId;
   public final Function0 action;

   public ActionCallbackLambda(int callbackId, Function0 action) {
      this.callbackId = callbackId;
      this.action = action;
   }

   @Override
   public final Object invoke(Object argument) {
      Unit unit = Unit.INSTANCE;
      switch(this.callbackId) {
      case 0:
         // Ids 0 to 4 share one body. The cast and checkNotNullParameter throw on a wrong type or
         // a null argument, so the action runs only for a non-null value.
         Intrinsics.checkNotNullParameter((h0.t0)argument, "$this$KeyboardActions");
         this.action.invoke();
         return unit;
      case 1:
         Intrinsics.checkNotNullParameter((h0.t0)argument, "$this$KeyboardActions");
         this.action.invoke();
         return unit;
      case 2:
         Intrinsics.checkNotNullParameter((h0.t0)argument, "$this$KeyboardActions");
         this.action.invoke();
         return unit;
      case 3:
         Intrinsics.checkNotNullParameter((h0.t0)argument, "$this$KeyboardActions");
         this.action.invoke();
         return unit;
      case 4:
         Intrinsics.checkNotNullParameter((h0.t0)argument, "$this$KeyboardActions");
         this.action.invoke();
         return unit;
      case 5:
         n3.c_2 density = (n3.c_2)argument;
         // The argument is cast but then unused. The action's result, cast to w1.b_2, is the
         // return value.
         return (w1.b_2)this.action.invoke();
      case 6:
         ((x1.m0_2)argument).d(((Number)this.action.invoke()).floatValue());
         return unit;
      case 7:
         // Ids 7 to 9 only cast the argument, which throws on a wrong type, then run the action
         // and ignore its result.
         Throwable error = (Throwable)argument;
         this.action.invoke();
         return unit;
      case 8:
         w1.b_2 value = (w1.b_2)argument;
         this.action.invoke();
         return unit;
      case 9:
         value = (w1.b_2)argument;
         this.action.invoke();
         return unit;
      case 10:
         y2.a0_2 receiver = (y2.a0_2)argument;
         Object current = this.action.invoke();
         // NaN progress is reported as 0
         Float progress = (Float)(Float.isNaN(((Number)current).floatValue()) ? null : current);
         // For example, a NaN result gives 0.0 and 0.4 stays 0.4. The value is passed with the 0
         // to 1 range and is not clamped here, and a non-NaN result that is not a Float fails the
         // cast.
         float progressValue = progress != null ? progress.floatValue() : 0.0F;
         ClosedFloatRange range = new ClosedFloatRange(0.0F, 1.0F);
         y2.y_2.e(receiver, new y2.i_2(progressValue, range));
         return unit;
      default:
         ((Float)argument).floatValue();
         // The argument must be a non-null Float or the unboxing throws. The action's Number
         // result is returned as a float.
         return ((Number)this.action.invoke()).floatValue();
      }
   }

    /**
     * Forwards unchanged, so both entry points share the same switch.
     */
    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
