/*
 * Receives values through k, casts each one to Boolean, and runs the tb.a_2 action currently held
 * in state. Both variants do exactly this, and the continuation is never used.
 */
package app.ui.components;

import app.flow.b1_2;
import app.flow.d3_2;
import app.flow.e0_2;

import eb.a0_2;

public final class StateActionLambda implements ic.i_2 {
   public final int variant;
   public final b1_2 state;

   public StateActionLambda(b1_2 state, int variant) {
      this.variant = variant;
      this.state = state;
   }

   @Override
   public final Object k(Object value, ib.c_2 continuation) {
      int variant = this.variant;
      Object unit = a0_2.a;
      d3_2 state = this.state;
      switch (variant) {
      case 0: {
         ((Boolean) value).getClass();
         e0_2 local = ShelfComponentsKt.compositionLocal;
         // Runs the action currently held in the state.
         ((tb.a_2) state.getValue()).a();
         return unit;
      }
      default: {
         ((Boolean) value).getClass();
         e0_2 local = ShelfComponentsKt.compositionLocal;
         ((tb.a_2) state.getValue()).a();
         return unit;
      }
      }
   }
}
