/*
 * Two-argument composable content lambda that passes its four captured values, plus the composer
 * it is given, to StoryComposables.StoryProgressBar.
 */
package app.story;

import app.flow.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class StoryParamsLambda implements tb.e_2 {
      public final int width;
     public final int height;
       public final float scale;
        public final long duration;

      /**
       * Parameter names differ from the fields: lines is stored as width and textSize as scale,
       * and StoryProgressBar receives them in that order.
       */
      public StoryParamsLambda(int lines, int height, float textSize,
            long duration2, int flags) {
      super();
      this.width = lines;
      this.height = height;
      this.scale = textSize;
      this.duration = duration2;
   }

      @Override
      public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // getClass throws NullPointerException for a null changedArg. The mask passed on is
      // c1.u_2.I(1) regardless of the caller's mask.
      changedArg.getClass();
      int updatedChanged = c1.u_2.I(1);
      StoryComposables.StoryProgressBar(width, height, scale, duration, composer, updatedChanged);
      return Unit.INSTANCE;
   }

    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
