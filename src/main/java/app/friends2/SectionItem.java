/*
 * Draws one tab chip of the friends screen: variant 0 is Suggestions, 1 is Friends, and any other
 * value is Sent. Each branch translates its title and marks the chip selected when the selected
 * field is that tab. It then reuses or creates a FriendsTabSelectAction bound to owner as the
 * click handler and calls FilterChip.
 */
package app.friends2;

import app.i18n.Translations;

import app.flow.o_2;
import c1.t_2;

import eb.a0_2;
import eb.j_2;

import tb.a_2;
import tb.f_2;

public final class SectionItem implements f_2 {
   public final FriendsTab selected;
   public final SocialActions owner;
   // Selects which of the merged lambda bodies runs.
   public final int variant;

   public SectionItem(FriendsTab selected, SocialActions owner, int variant) {
      this.variant = variant;
      this.selected = selected;
      this.owner = owner;
   }

   @Override
   public final Object f(Object scope, Object composerArg, Object changedArg) {
      t_2 composer = (t_2)composerArg;
      // The changed flags are unboxed once before the switch because every branch tests them.
      int integer = (Integer)changedArg;
      switch (this.variant) {
         case 0: {
            // Only bits 0 and 4 matter here. Flags 16 masks to 16, so the second argument to S is
            // false; flags 17 masks to 17, so it is true.
            if (composer.S(integer & 1, (integer & 17) != 16)) {
               String string = Translations.translate("Suggestions", new j_2[0], composer);
               FriendsTab friendsTab = FriendsTab.Suggestions;
               // A null selected makes the comparison false, so no chip is marked selected.
               boolean equals = this.selected == friendsTab;
               SocialActions socialActions = this.owner;
               boolean changed = composer.f(socialActions);
               Object rememberedValue = composer.P();
               if (changed || rememberedValue == o_2.a) {
                  // The second argument differs per tab: 4 here, 1 for Friends and 3 for Sent. A
                  // new instance is made only when f reports a change for owner or P returns
                  // o_2.a.
                  rememberedValue = new FriendsTabSelectAction(socialActions, 4);
                  composer.l0(rememberedValue);
               }

               // All three branches pass the same 0 and 48 to FilterChip, so only the title, the
               // handler and the selected flag vary.
               FriendsUiKt.FilterChip(0, 48, composer, string, (a_2)rememberedValue, equals);
               return a0_2.a;
            } else {
               composer.V();
               return a0_2.a;
            }
         }
         case 1: {
            if (composer.S(integer & 1, (integer & 17) != 16)) {
               String string = Translations.translate("Your friends", new j_2[0], composer);
               FriendsTab friendsTab = FriendsTab.Friends;
               boolean equals = this.selected == friendsTab;
               SocialActions socialActions = this.owner;
               boolean changed = composer.f(socialActions);
               Object rememberedValue = composer.P();
               if (changed || rememberedValue == o_2.a) {
                  rememberedValue = new FriendsTabSelectAction(socialActions, 1);
                  composer.l0(rememberedValue);
               }

               FriendsUiKt.FilterChip(0, 48, composer, string, (a_2)rememberedValue, equals);
               return a0_2.a;
            } else {
               composer.V();
               return a0_2.a;
            }
         }
         default: {
            if (composer.S(integer & 1, (integer & 17) != 16)) {
               String string = Translations.translate("Sent", new j_2[0], composer);
               FriendsTab friendsTab = FriendsTab.Sent;
               boolean equals = this.selected == friendsTab;
               SocialActions socialActions = this.owner;
               boolean changed = composer.f(socialActions);
               Object rememberedValue = composer.P();
               if (changed || rememberedValue == o_2.a) {
                  rememberedValue = new FriendsTabSelectAction(socialActions, 3);
                  composer.l0(rememberedValue);
               }

               FriendsUiKt.FilterChip(0, 48, composer, string, (a_2)rememberedValue, equals);
               return a0_2.a;
            } else {
               composer.V();
               return a0_2.a;
            }
         }
      }
   }
}
