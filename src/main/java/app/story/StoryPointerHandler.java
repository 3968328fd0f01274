package app.story;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;


import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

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
      // (press-and-hold, onTap(true/false) around the release, needs the press scope's tryAwaitRelease, which the
      // headless host never delivers: no press handler is given.) A tap in the first third of the width (the last third
      // when enabled, right to left) goes back, elsewhere forward.
      Object result = t3_2.d(scope, null, (Function1) offset -> {
         float x = Float.intBitsToFloat((int) (((Long) offset).longValue() >>> 32));
         float width = (float) (int) (scope.getSize() >>> 32);
         boolean first = enabled ? x > width * 2 / 3 : x < width / 3;
         (first ? onPress : onRelease).invoke();
         return Unit.INSTANCE;
      }, continuation, 3);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }
}
