/*
 * Value type pairing a font family, a weight and an int style, with equality, hash and text all
 * built from those three fields.
 */
package app.story;

import a5.StringFormatter;

import f3.j_2;
import f3.m;
import f3.v_2;

import ub.Intrinsics;

public final class StoryFace {
      public final j_2 family;
      public final v_2 weight;
      public final int style;

       /**
        * A null family or weight is rejected here. hashCode and toString rely on this, since they
        * dereference both without checks.
        */
       public StoryFace(m family, v_2 weight, int style) {
      super();
      Intrinsics.checkNotNullParameter(family, "family");
      Intrinsics.checkNotNullParameter(weight, "weight");
      this.family = family;
      this.weight = weight;
      this.style = style;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StoryFace)) {
         return false;
      } else {
         StoryFace face = (StoryFace)other;
         if (!Intrinsics.areEqual(family, face.family)) {
            return false;
         } else if (!Intrinsics.areEqual(weight, face.weight)) {
            return false;
         } else {
            return style == face.style;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: a family hash of 1, weight.h of 2 and style of 3 give (1 * 31 + 2) * 31 + 3 =
      // 1026.
      return (family.hashCode() * 31 + weight.h) * 31 + Integer.hashCode(style);
   }

   @Override
   public final String toString() {
      // The style appears as the string from f3.p_2.a, not as its raw int.
      String styleName = f3.p_2.a(style);
      return StringFormatter.build(new StringBuilder("StoryFace(family=").append(family).append(", weight=").append(weight).append(", style="), styleName, ")");
   }
}
