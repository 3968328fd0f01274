/*
 * Adapts one-argument callbacks from screen code into calls on the object in this.i, with the int
 * kind fixed at construction picking one of thirty branches in b. Kinds 0 to 28 each have a case,
 * and any other value goes to the default branch. Most branches either forward the argument to a
 * single view-model method or update a state holder by reading its value, building a modified copy
 * and retrying until h accepts the pair. A few also launch or cancel background work, and every
 * branch returns eb.a0_2.a.
 */
package app.ui.screens;

import api.ListState;
import app.auth.AccountRestoreCoroutine;
import app.auth.AppActionCoroutine;
import app.auth.AuthState;
import app.auth.SignInViewModel;
import app.auth2.AuthManager;
import app.composer.ComposerState;
import app.composer.SearchCoroutine;
import app.composer.SearchViewModel;
import app.feature.ActionContinuation;
import app.friends.AudienceChoice;
import app.friends2.FriendsState;
import app.friends2.MemberCardAction;
import app.friends2.SocialViewModel;
import app.market.BookListViewModel;
import app.reader.jobs.LambdaDispatcher;
import com.dallelio.app.core.accounts.SavedAccount;
import com.dallelio.app.core.model.BookCard;
import com.dallelio.app.core.model.Me;
import com.dallelio.app.core.model.MemberCard;
import fc.i1_2;
import kotlinx.coroutines.Job;
import flow.collect.w0_2;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

// Bound one-argument function reference; kind selects the target handler.
public final class InputTarget extends ub.h_2 implements tb.c_2 {
  /**
   * The first seven arguments go to the superclass unchanged; aKind is stored in the final kind
   * field, so one instance always runs the same branch of b.
   */
  public InputTarget(int aArgCount, Object aReceiver, Class aOwner, String aName, String aSignature, int aFlags, int aStaticFlags, int aKind) {
    super(aArgCount, aReceiver, aOwner, aName, aSignature, aFlags, aStaticFlags);
    this.kind = aKind;
  }

  /**
   * Each branch casts p0 to the type it expects, so a value of another type throws
   * ClassCastException, which the catch below passes on unchanged. Most branches also hand p0 to
   * ub.j_2.f with the name "p0" before using it.
   */
  @Override
  public final Object b(Object p0) {
    try {
      switch (kind) {
        // Kinds 0 and 1 are identical: both pass the string straight to TalkViewModel.setQuery.
        case 0: {
          String p = (String) p0;
          ub.j_2.f(p, "p0");
          ((TalkViewModel)this.i).setQuery(p);
          return eb.a0_2.a;
        }
        case 1: {
          String p = (String) p0;
          ub.j_2.f(p, "p0");
          ((TalkViewModel)this.i).setQuery(p);
          return eb.a0_2.a;
        }
        case 2: {
          String p = (String) p0;
          ub.j_2.f(p, "p0");
          TalkListViewModel viewModel = (TalkListViewModel)this.i;
          viewModel.getClass();
          w0_2 mutableStateFlow;
          TalkListState current;
          TalkListState next;
          mutableStateFlow = viewModel._state;
          // Reads the value, builds next from it and stops only once h(current, next) returns
          // true; every state update below uses this same retry shape.
          while (true) {
            current = (TalkListState) mutableStateFlow.getValue();
            // Built from the freshly read value on every pass, so a retry after h refuses the pair
            // starts from the newest state rather than an old copy.
            next = TalkListState.copy(current, p, null, null, null, true, false, false, null, 106);
            if (mutableStateFlow.h(current, next)) {
              break;
            }
          }
          // Called after the loop, so load runs once the new query is already stored in _state;
          // 350L is passed as is.
          viewModel.load(350L);
          return eb.a0_2.a;
        }
        case 3: {
          BookCard p = (BookCard) p0;
          ub.j_2.f(p, "p0");
          BookListViewModel viewModel = (BookListViewModel)this.i;
          viewModel.getClass();
          // The item list is read before the paginator is changed, so ActionContinuation receives
          // the list as it stood before this card was handled.
          List current = ((ListState) viewModel.items.getValue()).items;
          viewModel.paginator.updateItems(new LambdaDispatcher(15, p));
          // Hands ActionContinuation, carrying the card and the saved list, to fc.c0_2.w together
          // with androidx.lifecycle.t0.g(viewModel); b returns straight after that call.
          fc.c0_2.w(androidx.lifecycle.t0.g(viewModel), null, null, new ActionContinuation(viewModel, p, current, null, 5), 3);
          return eb.a0_2.a;
        }
        // Kinds 4, 13 and 16 all forward to updateEmail, and kinds 5 and 14 to updatePassword, so
        // the kinds within each group behave the same.
        case 4: {
          String p = (String) p0;
          ub.j_2.f(p, "p0");
          ((SignInViewModel)this.i).updateEmail(p);
          return eb.a0_2.a;
        }
        case 5: {
          String p = (String) p0;
          ub.j_2.f(p, "p0");
          ((SignInViewModel)this.i).updatePassword(p);
          return eb.a0_2.a;
        }
        case 6: {
          // Unboxes p0 directly, so a null argument throws NullPointerException here instead of
          // going through ub.j_2.f.
          boolean remember = (Boolean) p0;
          SignInViewModel viewModel = (SignInViewModel)this.i;
          viewModel.setRememberMe(remember);
          return eb.a0_2.a;
        }
        case 7: {
          SavedAccount account = (SavedAccount) p0;
          ub.j_2.f(account, "p0");
          SignInViewModel viewModel = (SignInViewModel)this.i;
          viewModel.getClass();
          // Kinds 7 and 8 differ only in the last constructor argument, 0 here and 1 in kind 8;
          // both hand the coroutine to submit instead of running it in this method.
          AccountRestoreCoroutine ac = new AccountRestoreCoroutine(viewModel, account, null, 0);
          viewModel.submit(ac);
          return eb.a0_2.a;
        }
        case 8: {
          SavedAccount account = (SavedAccount) p0;
          ub.j_2.f(account, "p0");
          SignInViewModel viewModel = (SignInViewModel)this.i;
          viewModel.getClass();
          AccountRestoreCoroutine ac = new AccountRestoreCoroutine(viewModel, account, null, 1);
          viewModel.submit(ac);
          return eb.a0_2.a;
        }
        case 9: {
          String p = (String) p0;
          ub.j_2.f(p, "p0");
          SignInViewModel viewModel = (SignInViewModel)this.i;
          viewModel.getClass();
          w0_2 mutableStateFlow;
          AuthState current;
          AuthState next;
          mutableStateFlow = viewModel.state;
          while (true) {
            current = (AuthState) mutableStateFlow.getValue();
            // Computed inside the loop, so it is recomputed on each retry; kinds 9 and 10 both
            // pass the text through cc.o_2.P0 with 40 but store the result in different argument
            // positions of copy.
            String sanitized = cc.o_2.P0(p, 40);
            next = AuthState.copy(current, null, null, null, null, false, false, null, null, false, null, sanitized, null, null, null, false, 31679);
            if (mutableStateFlow.h(current, next)) {
              break;
            }
          }
          return eb.a0_2.a;
        }
        case 10: {
          String p = (String) p0;
          ub.j_2.f(p, "p0");
          SignInViewModel viewModel = (SignInViewModel)this.i;
          viewModel.getClass();
          w0_2 mutableStateFlow;
          AuthState current;
          AuthState next;
          mutableStateFlow = viewModel.state;
          while (true) {
            current = (AuthState) mutableStateFlow.getValue();
            String sanitized = cc.o_2.P0(p, 40);
            next = AuthState.copy(current, null, null, null, null, false, false, null, null, false, null, null, sanitized, null, null, false, 30655);
            if (mutableStateFlow.h(current, next)) {
              break;
            }
          }
          return eb.a0_2.a;
        }
        case 11: {
          LocalDate p = (LocalDate) p0;
          ub.j_2.f(p, "p0");
          SignInViewModel viewModel = (SignInViewModel)this.i;
          viewModel.getClass();
          w0_2 mutableStateFlow;
          AuthState current;
          AuthState next;
          mutableStateFlow = viewModel.state;
          while (true) {
            Object obj = mutableStateFlow.getValue();
            current = (AuthState) obj;
            // The LocalDate goes into copy as given, with no further handling.
            next = AuthState.copy(current, null, null, null, null, false, false, null, null, false, null, null, null, p, null, false, 28607);
            if (mutableStateFlow.h(obj, next)) {
              break;
            }
          }
          return eb.a0_2.a;
        }
        case 12: {
          String p = (String) p0;
          ub.j_2.f(p, "p0");
          SignInViewModel viewModel = (SignInViewModel)this.i;
          viewModel.getClass();
          w0_2 mutableStateFlow;
          AuthState current;
          AuthState next;
          mutableStateFlow = viewModel.state;
          while (true) {
            Object obj = mutableStateFlow.getValue();
            current = (AuthState) obj;
            // Unlike kinds 9 and 10, this string is stored without passing through cc.o_2.P0.
            next = AuthState.copy(current, null, null, null, null, false, false, null, null, false, null, null, null, null, p, false, 24511);
            if (mutableStateFlow.h(obj, next)) {
              break;
            }
          }
          return eb.a0_2.a;
        }
        case 13: {
          String p = (String) p0;
          ub.j_2.f(p, "p0");
          SignInViewModel viewModel = (SignInViewModel)this.i;
          viewModel.updateEmail(p);
          return eb.a0_2.a;
        }
        case 14: {
          String p = (String) p0;
          ub.j_2.f(p, "p0");
          SignInViewModel viewModel = (SignInViewModel)this.i;
          viewModel.updatePassword(p);
          return eb.a0_2.a;
        }
        case 15: {
          String p = (String) p0;
          ub.j_2.f(p, "p0");
          SignInViewModel viewModel = (SignInViewModel)this.i;
          viewModel.getClass();
          w0_2 mutableStateFlow;
          Object current;
          AuthState next;
          mutableStateFlow = viewModel.state;
          while (true) {
            current = mutableStateFlow.getValue();
            AuthState authState = (AuthState) current;
            // Keep only the digits of the input.
            StringBuilder digits = new StringBuilder();
            int len = p.length();
            int i = 0;
            // Example: input "12-3 4a" keeps "1234". Character.isDigit also accepts non-ASCII
            // Unicode digits, and because this filter sits inside the retry loop it runs again
            // whenever h refuses the pair.
            while (i < len) {
              char ch = p.charAt(i);
              if (Character.isDigit(ch)) {
                digits.append(ch);
              }
              i = i + 1;
            }
            // The digits-only string then goes through cc.o_2.P0 with 4 before being stored.
            String sanitized = cc.o_2.P0(digits.toString(), 4);
            next = AuthState.copy(authState, null, null, sanitized, null, false, false, null, null, false, null, null, null, null, null, false, 32699);
            if (mutableStateFlow.h(current, next)) {
              break;
            }
          }
          return eb.a0_2.a;
        }
        case 16: {
          String p = (String) p0;
          ub.j_2.f(p, "p0");
          SignInViewModel viewModel = (SignInViewModel)this.i;
          viewModel.updateEmail(p);
          return eb.a0_2.a;
        }
        case 17: {
          // Unboxed through Number, so any boxed numeric type works and a fractional value is
          // truncated by intValue, e.g. 2.7 becomes index 2.
          int idx = ((Number) p0).intValue();
          SearchViewModel viewModel = (SearchViewModel)this.i;
          w0_2 mutableStateFlow;
          Object current;
          ComposerState next;
          mutableStateFlow = viewModel.state;
          while (true) {
            current = mutableStateFlow.getValue();
            ComposerState st = (ComposerState) current;
            // With two or fewer attachments, next stays the same object as st, yet it still goes
            // through h.
            next = st;
            // Removes the attachment at idx, but never below two attachments.
            if (st.attachments.size() > 2) {
              Iterable list = st.attachments;
              ArrayList dest = new ArrayList();
              int i = 0;
              for (Object obj : list) {
                int k = i + 1;
                if (i < 0) {
                  android.support.v4.media.session.b_2.R();
                  throw (Throwable) null;
                }
                String s = (String) obj;
                // Example: attachments [a, b, c] with idx 1 keep [a, c]; an idx outside the list
                // removes nothing but still produces a new list and a new copy.
                if (i != idx) {
                  dest.add(obj);
                }
                i = k;
              }
              ArrayList kept = dest;
              next = ComposerState.copy(st, null, null, null, null, null, null, null, false, kept, null, false, false, null, 16127);
            }
            if (mutableStateFlow.h(current, next)) {
              break;
            }
          }
          return eb.a0_2.a;
        }
        case 18: {
          AudienceChoice p = (AudienceChoice) p0;
          ub.j_2.f(p, "p0");
          SearchViewModel viewModel = (SearchViewModel)this.i;
          viewModel.getClass();
          w0_2 mutableStateFlow;
          ComposerState st;
          ComposerState next;
          mutableStateFlow = viewModel.state;
          while (true) {
            Object obj = mutableStateFlow.getValue();
            st = (ComposerState) obj;
            // The chosen audience is stored as given.
            next = ComposerState.copy(st, null, null, null, null, null, null, null, false, null, p, false, false, null, 14847);
            if (mutableStateFlow.h(obj, next)) {
              break;
            }
          }
          return eb.a0_2.a;
        }
        case 19: {
          String p = (String) p0;
          ub.j_2.f(p, "p0");
          SearchViewModel viewModel = (SearchViewModel)this.i;
          viewModel.getClass();
          w0_2 mutableStateFlow;
          ComposerState st;
          ComposerState next;
          mutableStateFlow = viewModel.state;
          while (true) {
            Object obj = mutableStateFlow.getValue();
            st = (ComposerState) obj;
            next = st;
            // The text is stored only while replyTo is null; otherwise next stays st and the input
            // is dropped.
            if (st.replyTo == null) {
              next = ComposerState.copy(st, p, null, null, null, null, null, null, false, null, null, false, false, null, 12286);
            }
            if (mutableStateFlow.h(obj, next)) {
              break;
            }
          }
          return eb.a0_2.a;
        }
        case 20: {
          String p = (String) p0;
          ub.j_2.f(p, "p0");
          SearchViewModel viewModel = (SearchViewModel)this.i;
          viewModel.getClass();
          w0_2 mutableStateFlow;
          ComposerState st;
          ComposerState next;
          mutableStateFlow = viewModel.state;
          while (true) {
            Object obj = mutableStateFlow.getValue();
            st = (ComposerState) obj;
            // Kind 20 passes the text through cc.o_2.P0 with 5000, and kind 21 uses 200; each
            // result goes into its own argument of copy.
            String sanitized = cc.o_2.P0(p, 5000);
            next = ComposerState.copy(st, null, null, sanitized, null, null, null, null, false, null, null, false, false, null, 16379);
            if (mutableStateFlow.h(obj, next)) {
              break;
            }
          }
          return eb.a0_2.a;
        }
        case 21: {
          String p = (String) p0;
          ub.j_2.f(p, "p0");
          SearchViewModel viewModel = (SearchViewModel)this.i;
          viewModel.getClass();
          w0_2 mutableStateFlow;
          ComposerState st;
          ComposerState next;
          mutableStateFlow = viewModel.state;
          while (true) {
            Object obj = mutableStateFlow.getValue();
            st = (ComposerState) obj;
            String sanitized = cc.o_2.P0(p, 200);
            next = ComposerState.copy(st, null, null, null, sanitized, null, null, null, false, null, null, false, false, null, 16375);
            if (mutableStateFlow.h(obj, next)) {
              break;
            }
          }
          return eb.a0_2.a;
        }
        case 22: {
          String p = (String) p0;
          ub.j_2.f(p, "p0");
          SearchViewModel viewModel = (SearchViewModel)this.i;
          viewModel.getClass();
          w0_2 mutableStateFlow;
          ComposerState st;
          ComposerState next;
          mutableStateFlow = viewModel.state;
          while (true) {
            Object obj = mutableStateFlow.getValue();
            st = (ComposerState) obj;
            // The query text is stored in state before any search work is touched, so it updates
            // whichever branch follows.
            next = ComposerState.copy(st, null, null, null, null, null, p, null, false, null, null, false, false, null, 16351);
            if (mutableStateFlow.h(obj, next)) {
              break;
            }
          }
          // Cancel the previous search before starting a new one.
          Job job = viewModel.job;
          if (job != null) {
            job.cancel((java.util.concurrent.CancellationException) null);
          }
          // Depending on cc.o_2.y0(p), this either writes fb.s_2.h into state and starts no
          // search, or launches SearchCoroutine and keeps its Job in viewModel.job so the next
          // call can cancel it. In the first branch viewModel.job keeps pointing at the job
          // cancelled above.
          if (cc.o_2.y0(p)) {
            while (true) {
              Object obj = mutableStateFlow.getValue();
              ComposerState composerState = (ComposerState) obj;
              next = ComposerState.copy(composerState, null, null, null, null, null, null, fb.s_2.h, false, null, null, false, false, null, 16191);
              if (mutableStateFlow.h(obj, next)) {
                break;
              }
            }
          } else {
            viewModel.job = fc.c0_2.w(androidx.lifecycle.t0.g(viewModel), null, null, new SearchCoroutine(viewModel, p, null, 1), 3);
          }
          return eb.a0_2.a;
        }
        case 23: {
          BookCard p = (BookCard) p0;
          SearchViewModel viewModel = (SearchViewModel)this.i;
          w0_2 mutableStateFlow;
          ComposerState st;
          ComposerState next;
          mutableStateFlow = viewModel.state;
          while (true) {
            Object obj = mutableStateFlow.getValue();
            st = (ComposerState) obj;
            // Stores the chosen card, an empty string and fb.s_2.h in one copy; this branch does
            // not pass p0 to ub.j_2.f, so a null card is stored as given.
            next = ComposerState.copy(st, null, null, null, null, p, "", fb.s_2.h, false, null, null, false, false, null, 16271);
            if (mutableStateFlow.h(obj, next)) {
              break;
            }
          }
          return eb.a0_2.a;
        }
        case 24: {
          Me p = (Me) p0;
          ub.j_2.f(p, "p0");
          AuthManager manager = (AuthManager)this.i;
          // Forwards the profile to AuthManager.updateMe; nothing else happens in this branch.
          manager.updateMe(p);
          return eb.a0_2.a;
        }
        case 25: {
          Throwable it = (Throwable) p0;
          i1_2 handler = (i1_2)this.i;
          // Forwards the throwable unchanged to l on the i1_2 receiver.
          handler.l(it);
          return eb.a0_2.a;
        }
        case 26: {
          MemberCard p = (MemberCard) p0;
          ub.j_2.f(p, "p0");
          SocialViewModel viewModel = (SocialViewModel)this.i;
          viewModel.getClass();
          Collection pending = viewModel.pendingIds;
          // The id is added once, before the retry loop, so retries never add it again; whether
          // repeated calls store duplicates depends on the collection pendingIds holds.
          pending.add(p.id);
          w0_2 mutableStateFlow;
          Object current;
          FriendsState friends;
          FriendsState next;
          mutableStateFlow = viewModel.mutableState;
          while (true) {
            current = mutableStateFlow.getValue();
            friends = (FriendsState) current;
            Iterable items = friends.suggestions;
            ArrayList dest = new ArrayList();
            // Keeps every suggestion for which ub.j_2.b(its id, p.id) is false. The list is
            // refiltered from the newest value on each retry.
            for (Object obj : items) {
              if (!ub.j_2.b(((MemberCard) obj).id, p.id)) {
                dest.add(obj);
              }
            }
            List filtered = dest;
            next = FriendsState.copy(friends, null, null, null, filtered, false, false, null, null, null, null, 1015);
            if (mutableStateFlow.h(current, next)) {
              break;
            }
          }
          return eb.a0_2.a;
        }
        case 27: {
          MemberCard p = (MemberCard) p0;
          ub.j_2.f(p, "p0");
          SocialViewModel viewModel = (SocialViewModel)this.i;
          viewModel.getClass();
          // Kinds 27 and 28 build MemberCardAction with 3 and 2, and the default builds
          // AppActionCoroutine with 1; all three go through launchAction.
          MemberCardAction action = new MemberCardAction(viewModel, p, null, 3);
          viewModel.launchAction(action);
          return eb.a0_2.a;
        }
        case 28: {
          MemberCard p = (MemberCard) p0;
          ub.j_2.f(p, "p0");
          SocialViewModel viewModel = (SocialViewModel)this.i;
          viewModel.getClass();
          MemberCardAction action = new MemberCardAction(viewModel, p, null, 2);
          viewModel.launchAction(action);
          return eb.a0_2.a;
        }
        // Reached for kind 29 and any other unlisted value, including negative ones.
        default: {
          MemberCard p = (MemberCard) p0;
          ub.j_2.f(p, "p0");
          SocialViewModel viewModel = (SocialViewModel)this.i;
          viewModel.getClass();
          AppActionCoroutine action = new AppActionCoroutine(viewModel, p, null, 1);
          viewModel.launchAction(action);
          return eb.a0_2.a;
        }
      }
    } catch (Throwable thrown) {
      // Every throwable, checked or not, leaves b unchanged; rethrow only lets a checked one pass
      // without a throws clause.
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so it never fails at run time and the original
    // throwable propagates; the RuntimeException return type is never actually produced.
    throw (T) thrown;
  }

  /**
   * Chooses the branch in b; the constructor sets it once.
   */
  public final int kind;
}
