/*
 * Wraps a Callback as an a_2 whose a() invokes the callback once and then returns a0_2.a.
 */
package app.friends2;

import app.main.Callback;

import eb.a0_2;

import tb.a_2;

public final class ActionRunner implements a_2 {
   public final Callback action;
   // Selects which of the merged lambda bodies runs.
   public final int variant;

   public ActionRunner(Callback action, int variant) {
      this.variant = variant;
      this.action = action;
   }

   @Override
   public final Object a() {
      // Every branch runs the same body, so variant only tells instances apart. Any value,
      // including one outside 0 to 3, invokes the action exactly once.
      switch (this.variant) {
         case 0:
            this.action.invoke();
            return a0_2.a;
         case 1:
            this.action.invoke();
            return a0_2.a;
         case 2:
            this.action.invoke();
            return a0_2.a;
         case 3:
            this.action.invoke();
            return a0_2.a;
         default:
            this.action.invoke();
            return a0_2.a;
      }
   }
}
