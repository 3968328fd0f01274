/*
 * Three-argument suspend lambda run when a drag stops. It reports false to onFinish, then either
 * calls onNext or launches an e2_2 task on the scope with the progress state, depending on whether
 * that state's h() is above 280. Each invoke builds a fresh instance with the same captured fields
 * and the given completion, and runs its body at once.
 */
package app.story;

import app.flow.g1_2;

import eb.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import fc.c0_2;

import kotlin.coroutines.Continuation;

import lambdas.SuspendLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.tasks.e2_2;

public final class StoryDelayCoroutine extends SuspendLambda implements tb.f_2 {
   /** tb.f_2's name for invoke (StoryPage hands this on as the drag-stopped callback). */
   @Override
   public final Object f(Object receiver, Object velocity, Object completion) {
      return invoke(receiver, velocity, completion);
   }

      public final Function1 onFinish;
    public final Function0 onNext;
    public final CoroutineScope scope;
    public final g1_2 progress;

       public StoryDelayCoroutine(Function1 onFinish, Function0 onNext, CoroutineScope scope,
            g1_2 progress, Continuation completion) {
      super(3, completion);
      this.onFinish = onFinish;
      this.onNext = onNext;
      this.scope = scope;
      this.progress = progress;
   }

      @Override
      public final Object invoke(Object receiver, Object velocity, Object completion) {
      // Receiver and velocity are not passed on, so the outcome depends only on the offset at call
      // time.
      StoryDelayCoroutine coroutine = new StoryDelayCoroutine(onFinish, onNext, scope,
            progress, (Continuation)completion);
      return coroutine.invokeSuspend(Unit.INSTANCE);
   }

      @Override
      public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      onFinish.invoke(false);
      g1_2 offset = progress;
      float value;
handled: {
         // The test is strict: 300 calls onNext, while exactly 280, anything lower, or NaN (the
         // negated comparison is true for NaN) takes the reset branch.
         value = offset.h();
         // past the threshold the story advances, otherwise it animates back
         if (!(value > (float)280)) {
            e2_2 resetTask = new e2_2(offset, null, 11);
            c0_2.w(scope, null, null, resetTask, 3);
            break handled;
         }

         onNext.invoke();
      }

      return Unit.INSTANCE;
   }
}
