/*
 * Renders one indexed row of a friends list. The index picks an element of items, and the done map
 * entry for that member's id supplies a status string. Variant 0 and the default draw a suggested
 * member card, variant 1 a sent friend request, and variant 2 a friend request item with open,
 * accept and decline handlers built as RequestAction instances. items must hold MemberCard for
 * variant 0 and the default and FriendRequest for variants 1 and 2, or the cast fails.
 */
package app.friends2;

import app.flow.o_2;
import c1.t_2;

import com.dallelio.app.core.model.FriendRequest;
import com.dallelio.app.core.model.MemberCard;

import eb.a0_2;

import java.util.List;

import tb.a_2;
import tb.g_2;

public final class MemberListItem implements g_2 {
   public final List items;
   public final FriendsState state;
   public final SocialActions owner;
   // Selects which of the merged lambda bodies runs.
   public final int variant;

   public MemberListItem(List items, FriendsState state, SocialActions owner, int variant) {
      this.variant = variant;
      this.items = items;
      this.state = state;
      this.owner = owner;
   }

   @Override
   public final Object m(Object scope, Object indexArg, Object composerArg, Object flagsArg) {
      switch (this.variant) {
         case 0: {
            int index = ((Number)indexArg).intValue();
            t_2 composer = (t_2)composerArg;
            int flags = ((Number)flagsArg).intValue();
            // When bits 1 and 2 of flags are both clear, one of them is set from f(scope): 4 if it
            // returns true, 2 otherwise. For example, flags 0 with f true becomes 4.
            if ((flags & 6) == 0) {
               flags |= composer.f(scope)
                  ? 4
                  : 2;
            }

            // The same is done for bits 4 and 5 using d(index), which adds 32 or 16. Continuing
            // the example, d false gives 4 | 16 = 20.
            if ((flags & 48) == 0) {
               flags |= composer.d(index) ? 32 : 16;
            }
            // The mask 147 keeps bits 0, 1, 4 and 7, and the body needs S to return true for a
            // masked value other than 146. Flags 20 masks to 16, so the second argument is true.
            if (composer.S(flags & 1, (flags & 147) != 146)) {
               MemberCard memberCard = (MemberCard)this.items.get(index);
               composer.b0(677245152);
               FriendsUiKt.SuggestedMemberItem(
                  memberCard, (String)this.state.done.get(memberCard.id), this.owner, composer, 0
               );
               composer.p(false);
               return a0_2.a;
            } else {
               composer.V();
               return a0_2.a;
            }
         }
         case 1: {
            int index = ((Number)indexArg).intValue();
            t_2 composer = (t_2)composerArg;
            int flags = ((Number)flagsArg).intValue();
            if ((flags & 6) == 0) {
               flags |= composer.f(scope)
                  ? 4
                  : 2;
            }

            if ((flags & 48) == 0) {
               flags |= composer.d(index) ? 32 : 16;
            }
            if (composer.S(flags & 1, (flags & 147) != 146)) {
               FriendRequest request = (FriendRequest)this.items.get(index);
               composer.b0(-1366578351);
               FriendsUiKt.SentRequestItem(request, (String)this.state.done.get(request.member.id), this.owner, composer, 0);
               composer.p(false);
               return a0_2.a;
            } else {
               composer.V();
               return a0_2.a;
            }
         }
         case 2: {
            int index = ((Number)indexArg).intValue();
            t_2 composer = (t_2)composerArg;
            int flags = ((Number)flagsArg).intValue();
            if ((flags & 6) == 0) {
               flags |= composer.f(scope)
                  ? 4
                  : 2;
            }

            if ((flags & 48) == 0) {
               flags |= composer.d(index) ? 32 : 16;
            }
            if (composer.S(flags & 1, (flags & 147) != 146)) {
               FriendRequest request = (FriendRequest)this.items.get(index);
               composer.b0(1845856682);
               String status = (String)this.state.done.get(request.member.id);
               SocialActions owner = this.owner;
               // The non-short-circuit | calls f on both owner and request. A new RequestAction is
               // created and passed to l0 only when either call returns true or P returns o_2.a.
               // Otherwise the object from P is reused.
               boolean changed = composer.f(owner) | composer.f(request);
               Object remembered = composer.P();
               if (changed || remembered == o_2.a) {
                  remembered = new RequestAction(owner, request, 0);
                  composer.l0(remembered);
               }

               a_2 onOpen = (a_2)remembered;
               // The same check repeats for variants 1 and 2, producing the accept and decline
               // handlers. The decline handler goes to FriendRequestItem straight from remembered.
               boolean changedAgain = composer.f(owner) | composer.f(request);
               remembered = composer.P();
               if (changedAgain || remembered == o_2.a) {
                  remembered = new RequestAction(owner, request, 1);
                  composer.l0(remembered);
               }

               a_2 onAccept = (a_2)remembered;
               changedAgain = composer.f(owner) | composer.f(request);
               remembered = composer.P();
               if (changedAgain || remembered == o_2.a) {
                  remembered = new RequestAction(owner, request, 2);
                  composer.l0(remembered);
               }

               FriendsUiKt.FriendRequestItem(request, status, onOpen, onAccept, (a_2)remembered, composer, 0);
               composer.p(false);
               return a0_2.a;
            } else {
               composer.V();
               return a0_2.a;
            }
         }
         default: {
            int index = ((Number)indexArg).intValue();
            t_2 composer = (t_2)composerArg;
            int flags = ((Number)flagsArg).intValue();
            if ((flags & 6) == 0) {
               flags |= composer.f(scope)
                  ? 4
                  : 2;
            }

            if ((flags & 48) == 0) {
               flags |= composer.d(index) ? 32 : 16;
            }
            if (composer.S(flags & 1, (flags & 147) != 146)) {
               MemberCard memberCard = (MemberCard)this.items.get(index);
               composer.b0(1606811287);
               FriendsUiKt.SuggestedMemberItem(memberCard, (String)this.state.done.get(memberCard.id), this.owner, composer, 0);
               composer.p(false);
               return a0_2.a;
            } else {
               composer.V();
               return a0_2.a;
            }
         }
      }
   }
}
