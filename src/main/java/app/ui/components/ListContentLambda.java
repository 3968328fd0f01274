/*
 * Captures the arguments of one AppComponentsKt.BookShelf call: title, items, click and action
 * callbacks, modifier and size. When invoked with a composer, it replays that call.
 */
package app.ui.components;

import eb.a0_2;

import java.util.List;

public final class ListContentLambda implements tb.e_2 {
   public final String title;
   public final List items;
   public final tb.c_2 onItemClick;
   public final q1.r_2 modifier;
   public final tb.a_2 onAction;
   public final float size;

   public ListContentLambda(String title, List items, tb.c_2 onItemClick, q1.r_2 modifier, tb.a_2 onAction, float size, int changed) {
      this.title = title;
      this.items = items;
      this.onItemClick = onItemClick;
      this.modifier = modifier;
      this.onAction = onAction;
      this.size = size;
   }

   @Override
   public final Object g(Object arg1, Object arg2) {
      c1.t_2 composer = (c1.t_2) arg1;
      ((Integer) arg2).getClass();
      // The constructor's changed value is not kept, and every invocation passes the fixed flags
      // 3073 through c1.u_2.I.
      int flags = c1.u_2.I(3073);
      AppComponentsKt.BookShelf(title, items, onItemClick, modifier, onAction, size, composer, flags);
      return a0_2.a;
   }
}
