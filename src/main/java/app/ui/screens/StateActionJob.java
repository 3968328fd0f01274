/*
 * Runs one screen action each time a() is called, chosen by the action number fixed at
 * construction. Cases 0 to 28 each have their own branch, and a default branch covers every other
 * value. Each branch casts the held object to the type that action needs: navigation callbacks, a
 * drawer, a scheduler, or one of the chat, list, sign-in, composer, friends or comments view
 * models. A mismatched number and object therefore fails with a ClassCastException. Most branches
 * that change screen state follow one pattern: read the state, build a copy from that read, and
 * retry until h accepts it. Any further work is then handed to the view model's scope as a
 * coroutine object, or given to a loader or paginator method.
 */
package app.ui.screens;

import androidx.lifecycle.ViewModelKt;
import api.ComposeViewModel;
import app.api.AuthToken;
import app.auth.AppActionCoroutine;
import app.auth.AuthState;
import app.auth.AuthStep;
import app.auth.ForgotPasswordCoroutine;
import app.auth.GoBackCoroutine;
import app.auth.SignInViewModel;
import app.auth2.AuthError;
import app.auth2.AuthManager;
import app.auth2.AuthSuccess;
import app.composer.ComposerState;
import app.composer.SearchViewModel;
import app.download.ExhaustiveError;
import app.drawer.NavDrawer;
import app.feature.ActionContinuation;
import app.feed.CommentViewModel;
import app.feed.CommentsState;
import app.friends2.FriendsState;
import app.friends2.SocialViewModel;
import app.i18n.CurrentBundle;
import app.market.BookListViewModel;
import app.nav.NavCallbacks;
import app.pager.StateUpdateCoroutine;
import app.schedule.EventScheduler;
import com.dallelio.app.core.model.TalkMessage;
import com.dallelio.app.core.model.TalkThread;
import flow.collect.w0_2;

import java.time.LocalDate;
import java.time.Period;
import java.time.chrono.ChronoLocalDate;

/**
 * Bound function reference that runs one of several screen actions, chosen by {@link #action}.
 */
public final class StateActionJob extends runtime.BaseTask implements tb.a_2 {
   /**
    * Selects the branch in a(). Values 0 to 28 have their own case, and every other value,
    * negative ones included, reaches the comments-page default.
    */
   public final int action;

   /**
    * Passes the first seven arguments unchanged to the base task and keeps only action for itself.
    * The object cast in a() must match the type that this action number expects.
    */
   public StateActionJob(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int action) {
      super(arity, receiver, owner, name, signature, flags, kind);
      this.action = action;
   }

   @Override
   public final Object a() {
      switch(this.action) {
      // Actions 0, 3, 8, 21, 23 and 28 all do the same thing: they go back through the navigation
      // callbacks.
      case 0:
         ((NavCallbacks)this.i).goBack();
         return eb.a0_2.a;
      // The chat state copy is accepted before the StateUpdateCoroutine object is created, so that
      // work starts from the updated state.
      case 1: {
         TalkViewModel viewModel = (TalkViewModel)this.i;
         w0_2 state = viewModel._state;
         Object expected;

         // Each retry reads the state again and builds the copy from that read, so the copy is
         // always based on the same value that is passed to h as expected.
         do {
            expected = state.getValue();
         } while(!state.h(expected, TalkState.copy((TalkState)expected, null, null, true, null, null, null, false, null, null, false, 1011)));

         fc.c0_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new StateUpdateCoroutine(viewModel, null, 1), 3);
         return eb.a0_2.a;
      }
      case 2: {
         TalkViewModel viewModel = (TalkViewModel)this.i;
         w0_2 state = viewModel._state;
         TalkState current = (TalkState)state.getValue();
         // The text comes from the input field after Q0, and the emptiness check below tests that
         // result rather than the raw input.
         String text = cc.o_2.Q0(current.input).toString();
         TalkThread thread = current.thread;
         // Sending needs a thread, non-empty text and sending set to false. If any of these fails,
         // the state is left as it is and no coroutine starts.
         if (thread != null && text.length() != 0 && !current.sending) {
            Integer remaining = TalkScreensKt.remainingMessages(thread.allowance);
            // A null remaining count passes. Only exactly zero blocks the send, so any other value
            // lets it through.
            if (remaining == null || remaining.intValue() != 0) {
               // nextLocalId is raised before it is used, so with it at 4 the new id is "local-5";
               // starting from 0, the first id would be "local-1".
               TalkMessage message = new TalkMessage("local-" + (++viewModel.nextLocalId), "user", text);
               Object expected;
               TalkState latest;

               // The copy uses latest.messages from this read, not current, so each attempt is
               // built on the value given to h.
               do {
                  expected = state.getValue();
                  latest = (TalkState)expected;
               } while(!state.h(expected, TalkState.copy(latest, null, fb.l_2.u0(latest.messages, message), false, null, "", "", true, null, null, false, 525)));

               // This runs only after the state copy is accepted, and it receives the text and
               // local message captured above.
               fc.c0_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new androidx.lifecycle.j0_2(viewModel, text, message, null, 2), 3);
            }
         }

         return eb.a0_2.a;
      }
      case 3:
         ((NavCallbacks)this.i).goBack();
         return eb.a0_2.a;
      // Actions 4 and 5 both write a list-state copy and then call load(0L). They differ only in
      // the flag arguments and mask passed to copy.
      case 4: {
         TalkListViewModel viewModel = (TalkListViewModel)this.i;
         w0_2 state = viewModel._state;
         Object expected;

         do {
            expected = state.getValue();
         } while(!state.h(expected, TalkListState.copy((TalkListState)expected, null, null, null, null, false, true, false, null, 223)));

         viewModel.load(0L);
         return eb.a0_2.a;
      }
      case 5: {
         TalkListViewModel viewModel = (TalkListViewModel)this.i;
         w0_2 state = viewModel._state;
         Object expected;

         do {
            expected = state.getValue();
         } while(!state.h(expected, TalkListState.copy((TalkListState)expected, null, null, null, null, true, false, false, null, 111)));

         viewModel.load(0L);
         return eb.a0_2.a;
      }
      case 6: {
         TalkListViewModel viewModel = (TalkListViewModel)this.i;
         w0_2 state = viewModel._state;
         TalkListState current = (TalkListState)state.getValue();
         // Paging is skipped while loading or loadingMore is true, or when next is null. The
         // snapshot current, read before the loop, is what the coroutine object receives.
         if (!current.loading && !current.loadingMore && current.next != null) {
            Object expected;

            do {
               expected = state.getValue();
            } while(!state.h(expected, TalkListState.copy((TalkListState)expected, null, null, null, null, false, false, true, null, 191)));

            fc.c0_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new androidx.lifecycle.i0_2(viewModel, current, null, 3), 3);
         }

         return eb.a0_2.a;
      }
      // Actions 7, 10 and 11 each call one paginator method on the book list view model: loadMore,
      // startLoading and refresh.
      case 7:
         ((BookListViewModel)this.i).paginator.loadMore();
         return eb.a0_2.a;
      case 8:
         ((NavCallbacks)this.i).goBack();
         return eb.a0_2.a;
      case 9:
         ((EventScheduler)this.i).run();
         return eb.a0_2.a;
      case 10:
         ((BookListViewModel)this.i).paginator.startLoading();
         return eb.a0_2.a;
      case 11:
         ((BookListViewModel)this.i).paginator.refresh();
         return eb.a0_2.a;
      // Actions 12 and 13 both close the drawer.
      case 12:
         ((NavDrawer)this.i).close();
         return eb.a0_2.a;
      case 13:
         ((NavDrawer)this.i).close();
         return eb.a0_2.a;
      case 14: {
         AuthManager manager = (AuthManager)this.i;
         AuthToken session = manager.session;
         w0_2 events = manager.eventSource;
         // With a session, the event carries its account id. Without one, an AuthError is built
         // with code 7 and null details. In both cases exactly one event is passed to j.
         Object event = session != null ? new AuthSuccess(session.accountId) : new AuthError(7, null, null);
         events.j(null, event);
         return eb.a0_2.a;
      }
      case 15: {
         SignInViewModel viewModel = (SignInViewModel)this.i;
         AuthState current = (AuthState)viewModel._state.getValue();
         // Sign-in is launched only when y0 returns false for the email and the password has at
         // least one character. Otherwise the translated prompt is written into the state and no
         // action runs.
         if (!cc.o_2.y0(current.email) && current.password.length() != 0) {
            viewModel.launchAction(new AppActionCoroutine(viewModel, current, null, 0));
         } else {
            w0_2 state = viewModel._state;
            Object expected;

            do {
               expected = state.getValue();
            } while(!state.h(expected, AuthState.copy$default((AuthState)expected, null, null, null, null, false, false, CurrentBundle.current.translate("Enter your email address and password."), null, false, null, null, null, null, null, false, 32703)));
         }

         return eb.a0_2.a;
      }
      case 16: {
         SignInViewModel viewModel = (SignInViewModel)this.i;
         AuthState current = (AuthState)viewModel._state.getValue();
         String error = null;
         // Only the current step is validated, picked by its ordinal, and any non-null error stops
         // the move to the next step.
         switch(current.step.ordinal()) {
         case 0:
            // When both names fail y0, the combined message is shown; otherwise the message names
            // the first name that fails.
            if (cc.o_2.y0(current.firstName) && cc.o_2.y0(current.lastName)) {
               error = CurrentBundle.current.translate("Enter your first and last name.");
            } else if (cc.o_2.y0(current.firstName)) {
               error = CurrentBundle.current.translate("Enter your first name.");
            } else if (cc.o_2.y0(current.lastName)) {
               error = CurrentBundle.current.translate("Enter your last name.");
            }
            break;
         case 1: {
            LocalDate birthDate = current.birthDate;
            // With no date chosen, today is used, so the age comes out as 0 and the under-13
            // message is shown.
            if (birthDate == null) {
               birthDate = (LocalDate)viewModel.today.a();
            }

            // A date after today, or one more than 120 whole years back, gets the wrong-info
            // message. For example, a birthday 12 years and 11 months ago gives getYears() of 12,
            // which is under 13, while one exactly 13 years ago passes.
            if (!birthDate.isAfter((ChronoLocalDate)viewModel.today.a()) && Period.between(birthDate, (LocalDate)viewModel.today.a()).getYears() <= 120) {
               if (Period.between(birthDate, (LocalDate)viewModel.today.a()).getYears() < 13) {
                  error = CurrentBundle.current.translate("You need to be at least 13 years old to create an account.");
               }
            } else {
               error = CurrentBundle.current.translate("It looks like you entered the wrong info. Please be sure to use your real birthday.");
            }
            break;
         }
         case 2:
            if (current.gender == null) {
               error = CurrentBundle.current.translate("Choose your gender.");
            }
            break;
         case 3:
            if (!SignInViewModel.EMAIL_PATTERN.d(current.email)) {
               error = CurrentBundle.current.translate("Enter a valid email address.");
            }
            break;
         case 4:
            if (current.password.length() < 8) {
               error = CurrentBundle.current.translate("Choose a password of at least 8 characters.");
            } else if (current.password.length() > 200) {
               error = CurrentBundle.current.translate("That password is too long.");
            }
            break;
         // The last step has no check of its own, so it only changes anything if a step exists
         // after it.
         case 5:
            break;
         // Any ordinal outside 0 to 5 throws ExhaustiveError instead of advancing.
         default:
            throw new ExhaustiveError();
         }

         if (error != null) {
            w0_2 state = viewModel._state;
            Object expected;

            do {
               expected = state.getValue();
            } while(!state.h(expected, AuthState.copy$default((AuthState)expected, null, null, null, null, false, false, error, null, false, null, null, null, null, null, false, 32703)));
         } else {
            lb.b_2 entries = AuthStep.ENTRIES;
            // The next step is looked up at ordinal + 1. When l0 yields null, the state stays
            // unchanged even though there is no error.
            AuthStep nextStep = (AuthStep)fb.l_2.l0(current.step.ordinal() + 1, entries);
            if (nextStep != null) {
               w0_2 state = viewModel._state;
               Object expected;
               AuthState latest;
               LocalDate birthDate;

               do {
                  expected = state.getValue();
                  latest = (AuthState)expected;
                  // Leaving the birthday step stores the shown date even if it was never changed.
                  if (current.step == AuthStep.Birthday) {
                     birthDate = current.birthDate;
                     if (birthDate == null) {
                        birthDate = (LocalDate)viewModel.today.a();
                     }
                  } else {
                     birthDate = latest.birthDate;
                  }
               } while(!state.h(expected, AuthState.copy$default(latest, null, null, null, null, false, false, null, null, false, nextStep, null, null, birthDate, null, false, 28095)));
            }
         }

         return eb.a0_2.a;
      }
      case 17: {
         SignInViewModel viewModel = (SignInViewModel)this.i;
         String code = ((AuthState)viewModel._state.getValue()).code;
         // Only the length is checked, and it must be exactly 4. For example, "123" or "12345"
         // writes the prompt, while any 4 characters launch the action.
         if (code.length() != 4) {
            w0_2 state = viewModel._state;
            Object expected;

            do {
               expected = state.getValue();
            } while(!state.h(expected, AuthState.copy$default((AuthState)expected, null, null, null, null, false, false, CurrentBundle.current.translate("Enter the 4 digits from the e-mail."), null, false, null, null, null, null, null, false, 32703)));
         } else {
            // The code goes to ForgotPasswordCoroutine with last argument 1, whereas action 20
            // passes the email with 0.
            viewModel.launchAction(new ForgotPasswordCoroutine(viewModel, code, null, 1));
         }

         return eb.a0_2.a;
      }
      case 18: {
         SignInViewModel viewModel = (SignInViewModel)this.i;
         viewModel.launchAction(new GoBackCoroutine(viewModel, null, 0));
         return eb.a0_2.a;
      }
      // Clears the accounts collection without touching _state.
      case 19:
         ((SignInViewModel)this.i).accounts.clear();
         return eb.a0_2.a;
      case 20: {
         SignInViewModel viewModel = (SignInViewModel)this.i;
         String email = ((AuthState)viewModel._state.getValue()).email;
         if (cc.o_2.y0(email)) {
            w0_2 state = viewModel._state;
            Object expected;

            do {
               expected = state.getValue();
            } while(!state.h(expected, AuthState.copy$default((AuthState)expected, null, null, null, null, false, false, CurrentBundle.current.translate("Enter your email address."), null, false, null, null, null, null, null, false, 32703)));
         } else {
            viewModel.launchAction(new ForgotPasswordCoroutine(viewModel, email, null, 0));
         }

         return eb.a0_2.a;
      }
      case 21:
         ((NavCallbacks)this.i).goBack();
         return eb.a0_2.a;
      case 22: {
         SearchViewModel viewModel = (SearchViewModel)this.i;
         w0_2 state = viewModel._state;
         ComposerState current = (ComposerState)state.getValue();
         // Nothing happens unless canSend() is true for the state read here. That same read,
         // current, is what the continuation receives, not the copy written in the loop.
         if (current.canSend()) {
            Object expected;

            do {
               expected = state.getValue();
            } while(!state.h(expected, ComposerState.copy((ComposerState)expected, null, null, null, null, null, null, null, false, null, null, false, true, null, 10239)));

            fc.c0_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new ActionContinuation(current, viewModel, null, 7), 3);
         }

         return eb.a0_2.a;
      }
      case 23:
         ((NavCallbacks)this.i).goBack();
         return eb.a0_2.a;
      case 24: {
         w0_2 state = ((SearchViewModel)this.i)._state;
         Object expected;
         ComposerState updated;

         do {
            expected = state.getValue();
            updated = (ComposerState)expected;
            // Adds an empty tag slot, at most four in total.
            if (updated.tags.size() < 4) {
               // When four tags already exist, updated stays equal to the value read, so h is
               // given the same object and the loop can still end.
               updated = ComposerState.copy(updated, null, null, null, null, null, null, null, false, fb.l_2.u0(updated.tags, ""), null, false, false, null, 16127);
            }
         } while(!state.h(expected, updated));

         return eb.a0_2.a;
      }
      case 25: {
         SocialViewModel viewModel = (SocialViewModel)this.i;
         w0_2 state = viewModel.mutableState;
         Object expected;

         do {
            expected = state.getValue();
         } while(!state.h(expected, FriendsState.copy$default((FriendsState)expected, null, null, null, null, false, true, null, fb.t_2.h, null, null, 863)));

         // The flags are set before loadInitial runs; here the loader refreshes, while action
         // 26 starts it loading again.
         viewModel.loadInitial();
         viewModel.loader.refresh();
         return eb.a0_2.a;
      }
      case 26: {
         SocialViewModel viewModel = (SocialViewModel)this.i;
         w0_2 state = viewModel.mutableState;
         Object expected;

         do {
            expected = state.getValue();
         } while(!state.h(expected, FriendsState.copy$default((FriendsState)expected, null, null, null, null, true, false, null, null, null, null, 943)));

         viewModel.loadInitial();
         viewModel.loader.startLoading();
         return eb.a0_2.a;
      }
      // Asks the compose view model for more items; no state is changed here.
      case 27:
         ((ComposeViewModel)this.i).loadMore();
         return eb.a0_2.a;
      case 28:
         ((NavCallbacks)this.i).goBack();
         return eb.a0_2.a;
      // Handles action 29 and any other number. The next comments page is fetched only when next
      // is non-null, and that value is passed to the coroutine object.
      default: {
         CommentViewModel viewModel = (CommentViewModel)this.i;
         String next = ((CommentsState)viewModel.state.getValue()).next;
         if (next != null) {
            fc.c0_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new androidx.lifecycle.i0_2(viewModel, next, null, 21), 3);
         }

         return eb.a0_2.a;
      }
      }
   }
}
