package app.story;

import app.nav.NavCallbacks;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import ub.h_2;

/**
 * Every kind runs the same goBack call, so kind changes nothing here.
 */
public final class StoryTimerAction extends h_2 implements tb.a_2 {
   /** tb.a_2's name for invoke (StoryComposables passes these back actions as tb.a_2). */
   @Override
   public final Object a() {
      return invoke();
   }

   public final int kind;

   public StoryTimerAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int options, int kind) {
      super(arity, receiver, owner, name, signature, flags, options);
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      // Field i must hold an NavCallbacks, or each branch throws ClassCastException.
      switch(this.kind) {
      case 0:
         ((NavCallbacks)this.i).goBack();
         return Unit.INSTANCE;
      case 1:
         ((NavCallbacks)this.i).goBack();
         return Unit.INSTANCE;
      default:
         ((NavCallbacks)this.i).goBack();
         return Unit.INSTANCE;
      }
   }
}
