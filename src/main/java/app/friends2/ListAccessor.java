/*
 * Adapts an ArrayList to a one-argument c_2 function: b(index) reads the element at that position
 * and returns null instead of the element.
 */
package app.friends2;

import java.util.ArrayList;

import tb.c_2;

public final class ListAccessor implements c_2 {
   public final ArrayList list;
   // Selects which of the merged lambda bodies runs.
   public final int variant;

   public ListAccessor(int variant, ArrayList list) {
      this.variant = variant;
      this.list = list;
   }

   @Override
   public final Object b(Object index) {
      switch (this.variant) {
         case 0:
            // The Number index is narrowed with intValue, so a Long above Integer.MAX_VALUE is
            // truncated. An index outside the list makes ArrayList.get throw
            // IndexOutOfBoundsException. Every variant behaves the same.
            this.list.get(((Number)index).intValue());
            return null;
         case 1:
            this.list.get(((Number)index).intValue());
            return null;
         case 2:
            this.list.get(((Number)index).intValue());
            return null;
         case 3:
            this.list.get(((Number)index).intValue());
            return null;
         case 4:
            this.list.get(((Number)index).intValue());
            return null;
         case 5:
            this.list.get(((Number)index).intValue());
            return null;
         case 6:
            this.list.get(((Number)index).intValue());
            return null;
         case 7:
            this.list.get(((Number)index).intValue());
            return null;
         default:
            this.list.get(((Number)index).intValue());
            return null;
      }
   }
}
