/*
 * One-argument callback that writes its argument into a MutableState. Kind 0 expects a non-null
 * String, while kind 1 and every other kind expect a Boolean.
 */
package app.story;

import app.flow.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import ub.Intrinsics;

public final class StateSetterLambda implements tb.c_2 {
      /** tb.c_2's name for invoke (the story screens pass these as tb.c_2). */
      @Override
      public final Object b(Object value) {
         return invoke(value);
      }

      public final int kind;
   public final MutableState state;

   public StateSetterLambda(MutableState state, int kind) {
      super();
      this.kind = kind;
      this.state = state;
   }

      @Override
      public final Object invoke(Object value) {
      switch(this.kind) {
      case 0:
         String text = (String)value;
         // A null String throws here, so kind 0 never sets the state to null.
         Intrinsics.checkNotNullParameter(text, "it");
         state.setValue(text);
         break;
      // The unboxing below makes a null or non-Boolean argument throw before setValue runs.
      case 1:
         ((Boolean)value).booleanValue();
         state.setValue((Boolean)value);
         break;
      default:
         ((Boolean)value).booleanValue();
         state.setValue((Boolean)value);
      }

      return Unit.INSTANCE;
   }
}
