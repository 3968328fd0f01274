/*
 * Draws the content of one routed destination, picked by the screen code fixed at construction,
 * and returns Unit. Each call casts the composer argument, reads any route arguments it needs from
 * the back stack entry, and passes them with the composer to that destination. Missing values fall
 * back to defaults: numbers and booleans to 0 or false when there is no arguments bundle, some
 * strings to fixed words, others through ScreenRegistry helpers. Codes 0 to 28 each have a case,
 * and any other code shows the audiobooks route.
 */
package app.nav;

import android.os.BaseBundle;

import app.flow.Composer;
import androidx.navigation.NavBackStackEntry;

import app.checkout.CheckoutScreens;
import app.conversation.ConversationScreens;
import app.composer.PostComposer;
import app.feed.FeedUi;
import app.library.BookDetailScreens;
import app.player.PlayerSheetKt;
import app.podcast.ui.PodcastScreensKt;
import app.profile.PeopleScreenKt;
import app.profile.ProfileScreen;
import app.reader.ui.ReaderScreenKt;
import app.search2.SearchComposablesKt;
import app.sessions.AudienceScreen;
import app.sessions.SettingsScreenKt;
import app.story.StoryComposables;
import app.ui.screens.TalkScreensKt;
import app.market.WishlistScreenKt;


import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** Destination content for the routed screens, picked by {@code screen}. */
public final class ScreenRouter implements Function4 {
   /**
    * Set once at construction, so each call draws the same destination.
    */
   final int screen;

   public ScreenRouter(int screen) {
      this.screen = screen;
   }

   @Override
   public final Object invoke(Object scope, Object entryArg, Object composerArg, Object changed) {
      int screen = this.screen;
      // The entry is cast before the switch, so it must be a NavBackStackEntry even for
      // destinations that never read it.
      NavBackStackEntry entry = (NavBackStackEntry)entryArg;
      switch(screen) {
      case 0: {
         Composer composer = (Composer)composerArg;
         app.sessions.HelpScreen.HelpRoute(composer, 0); // the help screen (bookmarks.BookmarksScreen in the decompiled names)
         break;
      }
      case 1: {
         Composer composer = (Composer)composerArg;
         ProfileScreen.MemberProfileRoute(0, composer);
         break;
      }
      case 2: {
         Composer composer = (Composer)composerArg;
         SearchComposablesKt.showSearchScreen(0, composer);
         break;
      }
      case 3: {
         Composer composer = (Composer)composerArg;
         ProfileScreen.activityScreen(0, composer);
         break;
      }
      case 4: {
         Composer composer = (Composer)composerArg;
         SettingsScreenKt.SessionsRoute(0, composer);
         break;
      }
      case 5: {
         Composer composer = (Composer)composerArg;
         AudienceScreen.AudienceRoute(0, composer);
         break;
      }
      case 6: {
         Composer composer = (Composer)composerArg;
         SettingsScreenKt.AboutRoute(0, composer);
         break;
      }
      case 7: {
         Composer composer = (Composer)composerArg;
         CheckoutScreens.confirmEmailScreen(0, composer);
         break;
      }
      case 8: {
         Composer composer = (Composer)composerArg;
         BaseBundle arguments = entry.getArguments();
         // With no arguments bundle the story index is 0; getInt also gives 0 when the index key
         // is absent.
         StoryComposables.StoryViewer(arguments != null ? arguments.getInt("index") : 0, 0, composer);
         break;
      }
      case 9: {
         Composer composer = (Composer)composerArg;
         StoryComposables.StoryUnavailable(ScreenRegistry.getArgumentOrEmpty(entry, "id"), composer, 0);
         break;
      }
      case 10: {
         Composer composer = (Composer)composerArg;
         CheckoutScreens.marketScreen(0, composer);
         break;
      }
      case 11: {
         Composer composer = (Composer)composerArg;
         StoryComposables.StoryComposerScreen(0, composer);
         break;
      }
      case 12: {
         Composer composer = (Composer)composerArg;
         BaseBundle arguments = entry.getArguments();
         String kind;
         // Kind falls back to POST both when there is no bundle and when the key is absent;
         // assigning inside the condition reads the key once.
         if (arguments == null || (kind = arguments.getString("kind")) == null) {
            kind = "POST";
         }

         // The edit argument is read on its own and stays null when missing, so the editor gets
         // null instead of a default.
         BaseBundle editArguments = entry.getArguments();
         PostComposer.PostEditorScreen(kind, editArguments != null ? editArguments.getString("edit") : null, composer, 0);
         break;
      }
      case 13: {
         Composer composer = (Composer)composerArg;
         ProfileScreen.HandleLabel(ScreenRegistry.getArgumentOrEmpty(entry, "username"), composer, 0);
         break;
      }
      case 14: {
         Composer composer = (Composer)composerArg;
         TalkScreensKt.AuthorListRoute(null, composer, 0);
         break;
      }
      case 15: {
         Composer composer = (Composer)composerArg;
         String username = ScreenRegistry.getArgumentOrEmpty(entry, "username");
         BaseBundle arguments = entry.getArguments();
         String show;
         // show falls back to friends the same way; username is read first through the registry.
         if (arguments == null || (show = arguments.getString("show")) == null) {
            show = "friends";
         }

         PeopleScreenKt.PeopleRoute(username, show, composer, 0);
         break;
      }
      case 16: {
         Composer composer = (Composer)composerArg;
         String id = ScreenRegistry.getArgumentOrEmpty(entry, "id");
         BaseBundle arguments = entry.getArguments();
         // comments is false when there is no bundle; getBoolean also gives false for a missing
         // key.
         FeedUi.PostDetailRoute(id, arguments != null ? arguments.getBoolean("comments") : false, composer, 0);
         break;
      }
      case 17: {
         Composer composer = (Composer)composerArg;
         ConversationScreens.ConversationRoute(ScreenRegistry.getArgumentOrEmpty(entry, "id"), composer, 0);
         break;
      }
      case 18: {
         Composer composer = (Composer)composerArg;
         bookdetail.BookDetailScreenKt.BookDetailScreen(ScreenRegistry.getArgumentOrEmpty(entry, "slug"), composer, 0);
         break;
      }
      case 19: {
         Composer composer = (Composer)composerArg;
         library.BookDetailContent.AuthorRoute(ScreenRegistry.getArgumentOrEmpty(entry, "slug"), composer, 0);
         break;
      }
      case 20: {
         Composer composer = (Composer)composerArg;
         // All six library filters go through getNonEmptyArgument, while the other routes read
         // their strings through getArgumentOrEmpty.
         BookDetailScreens.libraryScreen(ScreenRegistry.getNonEmptyArgument(entry, "category"),
               ScreenRegistry.getNonEmptyArgument(entry, "q"), ScreenRegistry.getNonEmptyArgument(entry, "sort"),
               ScreenRegistry.getNonEmptyArgument(entry, "mode"), ScreenRegistry.getNonEmptyArgument(entry, "title"),
               ScreenRegistry.getNonEmptyArgument(entry, "shelf"), composer, 0);
         break;
      }
      case 21: {
         Composer composer = (Composer)composerArg;
         WishlistScreenKt.WishlistRoute(0, composer);
         break;
      }
      case 22: {
         Composer composer = (Composer)composerArg;
         String slug = ScreenRegistry.getArgumentOrEmpty(entry, "slug");
         BaseBundle arguments = entry.getArguments();
         // The reader page falls back to 0, as the story index does.
         ReaderScreenKt.ReaderRoute(slug, arguments != null ? arguments.getInt("page") : 0, composer, 0);
         break;
      }
      case 23: {
         Composer composer = (Composer)composerArg;
         PlayerSheetKt.playerScreen(0, composer);
         break;
      }
      case 24: {
         Composer composer = (Composer)composerArg;
         PodcastScreensKt.showRoute(ScreenRegistry.getArgumentOrEmpty(entry, "slug"), composer, 0);
         break;
      }
      case 25: {
         Composer composer = (Composer)composerArg;
         PodcastScreensKt.episodeRoute(ScreenRegistry.getArgumentOrEmpty(entry, "slug"),
               ScreenRegistry.getArgumentOrEmpty(entry, "episode"), composer, 0);
         break;
      }
      case 26: {
         Composer composer = (Composer)composerArg;
         BookDetailScreens.LibraryRoute(0, composer);
         break;
      }
      case 27: {
         Composer composer = (Composer)composerArg;
         TalkScreensKt.TalkRoute(ScreenRegistry.getArgumentOrEmpty(entry, "slug"), composer, 0);
         break;
      }
      case 28: {
         Composer composer = (Composer)composerArg;
         // Kind and status both come from the route through getArgumentOrEmpty, kind first.
         CheckoutScreens.checkoutResultScreen(ScreenRegistry.getArgumentOrEmpty(entry, "kind"),
               ScreenRegistry.getArgumentOrEmpty(entry, "status"), composer, 0);
         break;
      }
      default: {
         // Any code below 0 or above 28 lands here and shows the audiobooks route.
         Composer composer = (Composer)composerArg;
         library.BookDetailContent.AudiobooksRoute(0, composer);
         break;
      }
      }

      // Always Unit; the destination is emitted through the composer.
      return Unit.INSTANCE;
   }
}
