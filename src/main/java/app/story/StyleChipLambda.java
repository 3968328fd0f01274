/*
 * Four-argument lazy-list item content that draws one chip for styles.get(index), filled with the
 * gradient from StoryComposables.styleGradient. Its border is 3 wide and solid when the chip's
 * styleId equals selectedId, and 1.5 wide at half alpha otherwise. Clicking the chip calls
 * onSelect with that id.
 */
package app.story;

import androidx.compose.foundation.lazy.LazyItemScope;


import app.flow.Composer;

import com.dallelio.app.core.model.StoryStyle;

import kotlin.Unit;

import java.util.List;

import q1.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import y.z1_2;

public final class StyleChipLambda implements Function4 {
    public final List styles;
    public final int selectedId;
    public final Function1 onSelect;

      public StyleChipLambda(int id, List styles, Function1 onSelect) {
        super();
        this.styles = styles;
        this.selectedId = id;
        this.onSelect = onSelect;
    }

      @Override
      public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      LazyItemScope scope = (LazyItemScope)scopeArg;
      int index = ((Number)indexArg).intValue();
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // When the caller's mask leaves a pair of bits unset, this fills it from the composer: the
      // bits of 6 become 4 or 2 from f(scope), and the bits of 48 become 32 or 16 from d(index).
      if ((changed & 6) == 0) {
         changed |= composer.f(scope) ? 4 : 2;
      }

      if ((changed & 48) == 0) {
         changed |= composer.d(index) ? 32 : 16;
      }

      // 147 keeps bits 1, 2, 16 and 128. With changed 146 or 150 the second argument is false;
      // with 147 or 148 it is true.
      if (composer.S(changed & 1, (changed & 147) != 146)) {
         // An index outside styles throws IndexOutOfBoundsException.
         StoryStyle style = (StoryStyle)this.styles.get(index);
         composer.b0(1143901778);
         boolean selected = false;
         if (style.styleId == selectedId) {
            selected = true;
         }

         float endPadding = 10;
         Modifier modifier = z1_2.l(y.b_2.G(q1.o_2.b, 0.0F, 0.0F, endPadding, 0.0F, 11), 38);
         g0.d_2 shape = g0.e_2.a;
         // thicker, solid border marks the selected style
         modifier = s.o_2.g(s.o_2.e(u1.h_2.b(modifier, shape), StoryComposables.styleGradient(style), null, 6), selected ? (float)3 : (float) 1.5, selected ? x1.u_2.c : x1.u_2.b(0.5F, x1.u_2.c), shape);
         Function1 selectCallback = onSelect;
         boolean keysChanged = composer.f(selectCallback) | composer.f(style);
         Object clickAction = composer.P();
         // The lambda from P is reused unless f reports a change for onSelect or the style, or P
         // returned c1.o_2.a. Only then is a new lambda built and handed to l0.
         if (keysChanged || clickAction == c1.o_2.a) {
            // Choosing the chip hands its style id to onSelect.
            clickAction = (Function0) () -> { selectCallback.invoke(Integer.valueOf(style.styleId)); return Unit.INSTANCE; };
            composer.l0(clickAction);
         }

         y.n_2.a(s.o_2.k(modifier, false, null, (Function0)clickAction, 15), composer, 0);
         composer.p(false);
      } else {
         composer.V();
      }

      return Unit.INSTANCE;
   }
}
