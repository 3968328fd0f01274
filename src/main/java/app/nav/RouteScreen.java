/*
 * Draws one of six padded destinations, picked by the screen code given at construction, passing
 * the host's padding and a changed value of 0; the scope, entry and changed arguments are not
 * read. Codes 0 to 4 pick feed, friends, podcast library, inbox and notices, and any other code
 * shows the profile.
 */
package app.nav;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

import app.conversation.ConversationScreens;
import app.feed.FeedUi;
import app.friends2.FriendsUiKt;
import app.notice.NoticeScreens;
import app.podcast.ui.PodcastScreensKt;
import app.profile.ProfileScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** Destination content for the screens that take the host's padding, picked by {@code screen}. */
public final class RouteScreen implements Function4 {
   final int screen;
   final PaddingValues padding;

   public RouteScreen(PaddingValues padding, int screen) {
      this.screen = screen;
      this.padding = padding;
   }

   @Override
   public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
      int screen = this.screen;
      Composer composer = (Composer)composerArg;
      switch(screen) {
      case 0:
         FeedUi.FeedScreen(this.padding, composer, 0);
         break;
      case 1:
         // The friends screen takes its padding and composer under other declared types, so both
         // are cast here.
         FriendsUiKt.FriendsScreen((y.o1_2) this.padding, (c1.t_2) composer, 0);
         break;
      case 2:
         PodcastScreensKt.libraryRoute(this.padding, composer, 0);
         break;
      case 3:
         ConversationScreens.InboxRoute(this.padding, composer, 0);
         break;
      case 4:
         NoticeScreens.NoticeScreen(this.padding, composer, 0);
         break;
      default:
         ProfileScreen.ProfileRoute(this.padding, composer, 0);
         break;
      }

      // Always returns Unit; the content is emitted through the composer.
      return Unit.INSTANCE;
   }
}
