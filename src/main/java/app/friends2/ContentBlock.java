/*
 * Holds the arguments for one UI call and replays them when g receives a composer. Variant 0 draws
 * a friends filter chip, variant 1 a conversation action button, and any other value a feed post
 * header. The untyped value and action fields are cast back according to variant, so the
 * constructor used must match the branch that will run. A String paired with a post-header variant
 * fails its cast.
 */
package app.friends2;

import app.conversation.ConversationScreens;
import app.feed.FeedUi;
import app.feed.PostScreenRefs;

import c1.t_2;
import app.flow.u_2;

import com.dallelio.app.core.model.Post;

import eb.a0_2;

import tb.a_2;
import tb.e_2;

public final class ContentBlock implements e_2 {
   public final boolean enabled;
   public final int flags;
   public final Object action;
   public final Object value;
   public final int modifier;
   // Selects which of the merged lambda bodies runs.
   public final int variant;

   public ContentBlock(String value, int flags, boolean enabled, a_2 action, int modifier, int variant) {
      this.variant = variant;
      this.value = value;
      this.flags = flags;
      this.enabled = enabled;
      this.action = action;
      this.modifier = modifier;
   }

   /**
    * Fixes variant at 2 so g takes the post header branch. Here flags and modifier feed the
    * opposite parameters from the chip and button branches.
    */
   public ContentBlock(Post value, PostScreenRefs action, boolean enabled, int flags, int modifier) {
      this.variant = 2;
      this.value = value;
      this.action = action;
      this.enabled = enabled;
      this.flags = flags;
      this.modifier = modifier;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            String text = (String)this.value;
            a_2 onClick = (a_2)this.action;
            t_2 composer = (t_2)composerArg;
            // changedArg is never read. The modifier is ORed with 1 before u_2.I, so 4 becomes 5
            // and 5 stays 5.
            FriendsUiKt.FilterChip(this.flags, u_2.I(this.modifier | 1), composer, text, onClick, this.enabled);
            return a0_2.a;
         }
         case 1: {
            String text = (String)this.value;
            a_2 onClick = (a_2)this.action;
            t_2 composer = (t_2)composerArg;
            ConversationScreens.ActionButton(this.flags, u_2.I(1 | this.modifier), composer, text, onClick, this.enabled);
            return a0_2.a;
         }
         default: {
            Post post = (Post)this.value;
            PostScreenRefs refs = (PostScreenRefs)this.action;
            t_2 composer = (t_2)composerArg;
            FeedUi.PostHeader(
               post, refs, this.enabled, composer, u_2.I(this.flags | 1), this.modifier
            );
            return a0_2.a;
         }
      }
   }
}
