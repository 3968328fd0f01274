package app.story;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;

import g8.CallbackLambda;

import kotlin.coroutines.Continuation;

import jb.CoroutineSingletons;

import k2.PointerInputScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.tasks.t3_2;

public final class StoryPointerHandler implements PointerInputEventHandler {
    public final Function1 onTap;
    public final boolean enabled;
    public final Function0 onPress;
    public final Function0 onRelease;


      public StoryPointerHandler(Function0 onPress, Function0 onRelease,
            Function1 onTap, boolean enabled) {
        super();
        this.onTap = onTap;
        this.enabled = enabled;
        this.onPress = onPress;
        this.onRelease = onRelease;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
      // The suspended marker is returned unchanged so the caller suspends. Any other result
      // becomes Unit.
      Object result = t3_2.d(scope, new CallbackLambda(onTap, null), new s0.a_2(enabled, scope, onPress, onRelease), continuation, 3);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }
}
