/*
 * Click handler for a member card. It sets the loading holder to false, then passes the member to
 * the owner's onMessage callback for variant 0, or to onFollow for any other variant.
 */
package app.friends2;

import app.flow.b1_2;

import com.dallelio.app.core.model.MemberCard;

import eb.a0_2;

import tb.a_2;

public final class RemoveMemberAction implements a_2 {
   public final b1_2 loading;
   public final MemberCard member;
   public final SocialActions owner;
   // Selects which of the merged lambda bodies runs.
   public final int variant;

   public RemoveMemberAction(SocialActions owner, MemberCard member, b1_2 loading, int variant) {
      this.variant = variant;
      this.owner = owner;
      this.member = member;
      this.loading = loading;
   }

   @Override
   public final Object a() {
      switch (this.variant) {
         case 0:
            // Loading is set to false before the callback runs, so a callback that reads it sees
            // false.
            this.loading.setValue(false);
            this.owner.onMessage.b(this.member);
            return a0_2.a;
         default:
            this.loading.setValue(false);
            this.owner.onFollow.b(this.member);
            return a0_2.a;
      }
   }
}
