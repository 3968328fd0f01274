/*
 * Forwards a friend request to a SocialActions callback. Variant 0 passes request.member to
 * onOpen, variant 1 passes the request to onAccept, and any other value passes it to onDecline.
 */
package app.friends2;

import com.dallelio.app.core.model.FriendRequest;

import eb.a0_2;

import tb.a_2;

public final class RequestAction implements a_2 {
   public final FriendRequest request;
   public final SocialActions owner;
   // Selects which of the merged lambda bodies runs.
   public final int variant;

   public RequestAction(SocialActions owner, FriendRequest request, int variant) {
      this.variant = variant;
      this.owner = owner;
      this.request = request;
   }

   @Override
   public final Object a() {
      switch (this.variant) {
         case 0:
            // A null member is passed on as null; only a null request fails here.
            this.owner.onOpen.b(this.request.member);
            return a0_2.a;
         case 1:
            this.owner.onAccept.b(this.request);
            return a0_2.a;
         default:
            this.owner.onDecline.b(this.request);
            return a0_2.a;
      }
   }
}
