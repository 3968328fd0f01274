/*
 * Dispatches one no-argument call to a view model or navigation callback, picking the target by
 * the integer $case fixed at construction. The constructor forwards arity, receiver, owner, name,
 * signature, flags and mode to ub.h_2 and keeps only caseIndex. a() later reads the object from
 * the inherited field i and casts it to the type its case expects. Many cases first change a state
 * flow through a loop that retries on h, and only then call a loader or hand a task object to
 * fc.c0_2.w. Every case except 10 returns eb.a0_2.a.
 */
package app.library;

import app.orders.ProfileViewModel;
import app.checkout.AuthViewModel;
import app.checkout.CodeState;
import app.checkout.MarketState;
import app.checkout.MarketViewModel;
import app.conversation.BlockMemberAction;
import app.conversation.ConversationActions;
import app.conversation.ConversationState;
import app.conversation.ConversationViewModel;
import app.conversation.InboxState;
import app.conversation.InboxViewModel;
import app.conversation.MuteToggleAction;
import app.conversation.ThreadSync;
import api.ComposeViewModel;
import api.ListState;
import app.i18n.CurrentBundle;
import app.i18n.LocalizedStrings;
import app.ui.members.MembersViewModel;
import app.nav.NavCallbacks;
import app.notice.NoticeViewModel;
import app.pager.StateUpdateCoroutine;
import app.util.StringFormatter;
import com.dallelio.app.core.model.BookCard;
import com.dallelio.app.core.model.Message;

import java.time.Instant;
import java.util.List;

// Bound function reference; $case selects which member of the receiver is invoked.
public final class ActionRunner extends ub.h_2 implements tb.a_2 {
    /**
     * Fixed at construction; if the receiver's type does not match the cast in the selected
     * branch, a() throws ClassCastException.
     */
    public final int $case;

    /**
     * caseIndex is stored after super returns. Values 0 to 28 have their own branches, and any
     * other value falls through to the ProfileViewModel default branch.
     */
    public ActionRunner(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.$case = caseIndex;
    }

    @Override
    public final Object a() {
        // obj comes from the inherited field i, and each branch casts it to the one type it works
        // on.
        Object obj = this.i;
        switch (this.$case) {
            // Cases 0, 1, 2, 5, 8, 18 and 27 all make the same goBack call and differ only in
            // their case number.
            case 0:
                ((NavCallbacks) obj).goBack();
                return eb.a0_2.a;
            case 1:
                ((NavCallbacks) obj).goBack();
                return eb.a0_2.a;
            case 2:
                ((NavCallbacks) obj).goBack();
                return eb.a0_2.a;
            case 3:
                // Runs only while auth.busy is false; when it is true nothing is called.
                // updateCodeState(null, true) is applied before a StateUpdateCoroutine built with
                // 15 is handed to fc.c0_2.w.
                AuthViewModel vm_3 = (AuthViewModel) obj;
                if (!((CodeState) vm_3.stateFlow.getValue()).auth.busy) {
                    vm_3.updateCodeState(null, true);
                    fc.c0_2.w(androidx.lifecycle.t0.g(vm_3), null, null, new StateUpdateCoroutine(vm_3, null, 15), 3);
                }
                return eb.a0_2.a;
            case 4:
                AuthViewModel vm_4 = (AuthViewModel) obj;
                // The code must be exactly 4 characters long. "123" or "12345" gets the translated
                // prompt with false, while "1234" goes to updateCodeState(null, true) and to a
                // PageSuspendLambda that receives that same string.
                String code = ((CodeState) vm_4.stateFlow.getValue()).auth.code;
                if (code.length() != 4) {
                    LocalizedStrings bundle = CurrentBundle.current;
                    vm_4.updateCodeState(CurrentBundle.current.translate("Enter the 4 digits from the e-mail."), false);
                } else {
                    vm_4.updateCodeState(null, true);
                    fc.c0_2.w(androidx.lifecycle.t0.g(vm_4), null, null, new PageSuspendLambda(vm_4, code, null, 14), 3);
                }
                return eb.a0_2.a;
            case 5:
                ((NavCallbacks) obj).goBack();
                return eb.a0_2.a;
            case 6:
                MarketViewModel vm_6 = (MarketViewModel) obj;
                // Mask 59 is binary 111011, so only its 4 bit is clear, which lines up with the
                // third value argument, true; refresh runs after the loop.
                flow.collect.w0_2 flow_6 = vm_6.mutableState;
                Object value_6;
                // Compare-and-set until the state update is applied.
                while (!flow_6.h(value_6 = flow_6.getValue(), MarketState.copy((MarketState) value_6, null, false, true, null, null, false, 59))) {
                }
                vm_6.refresh();
                return eb.a0_2.a;
            case 7:
                MarketViewModel vm_7 = (MarketViewModel) obj;
                // Mask 53 is binary 110101, leaving bits 2 and 8 clear; these line up with the
                // second value argument, true, and the fourth, null. Case 6, by contrast, sets
                // only the third.
                flow.collect.w0_2 flow_7 = vm_7.mutableState;
                Object value_7;
                // The state is changed before refresh runs, so the load starts from the updated
                // state.
                while (!flow_7.h(value_7 = flow_7.getValue(), MarketState.copy((MarketState) value_7, null, true, false, null, null, false, 53))) {
                }
                vm_7.refresh();
                return eb.a0_2.a;
            case 8:
                ((NavCallbacks) obj).goBack();
                return eb.a0_2.a;
            case 9:
                ((MembersViewModel) obj).loadGraph();
                return eb.a0_2.a;
            case 10:
                // The only branch that returns what the receiver's v0 gives back instead of
                // eb.a0_2.a.
                return ((o0.d_2) obj).v0();
            case 11:
                ConversationViewModel vm_11 = (ConversationViewModel) obj;
                ic.w0_2 flow_11 = vm_11.uiState;
                // The state is read once for the guard, and the branch does nothing while
                // loadingEarlier is true or hasEarlier is false.
                ConversationState state_11 = (ConversationState) flow_11.getValue();
                if (!state_11.loadingEarlier && state_11.hasEarlier) {
                    Object value_11;
                    // Mask 2015 is 2047 minus 32, so the only clear bit lines up with the sixth
                    // value argument, true; the loop retries while h returns false.
                    while (!flow_11.h(value_11 = flow_11.getValue(), ConversationState.copy((ConversationState) value_11, null, null, false, null, false, true, null, false, null, null, 2015))) {
                    }
                    // PageSuspendLambda gets state_11, the snapshot read before the loop, not the
                    // updated value.
                    fc.c0_2.w(androidx.lifecycle.t0.g(vm_11), null, null, new PageSuspendLambda(vm_11, state_11, null, 23), 3);
                }
                return eb.a0_2.a;
            case 12:
                ConversationViewModel vm_12 = (ConversationViewModel) obj;
                // Cases 12 to 16 each wrap the view model in one action object and pass it to
                // launchAction. ConversationActions and BlockMemberAction are told apart only by
                // their last argument, 0 or 1.
                vm_12.launchAction(new MuteToggleAction(vm_12, null));
                return eb.a0_2.a;
            case 13:
                ConversationViewModel vm_13 = (ConversationViewModel) obj;
                vm_13.launchAction(new ConversationActions(vm_13, null, 1));
                return eb.a0_2.a;
            case 14:
                ConversationViewModel vm_14 = (ConversationViewModel) obj;
                vm_14.launchAction(new BlockMemberAction(vm_14, null, 0));
                return eb.a0_2.a;
            case 15:
                ConversationViewModel vm_15 = (ConversationViewModel) obj;
                vm_15.launchAction(new BlockMemberAction(vm_15, null, 1));
                return eb.a0_2.a;
            case 16:
                ConversationViewModel vm_16 = (ConversationViewModel) obj;
                vm_16.launchAction(new ConversationActions(vm_16, null, 0));
                return eb.a0_2.a;
            case 17:
                ConversationViewModel vm_17 = (ConversationViewModel) obj;
                ic.w0_2 flow_17 = vm_17.uiState;
                Object value_17;
                // Mask 1967 is 2047 minus 80, leaving bits 16 and 64 clear; these line up with the
                // fifth value argument, true, and the seventh, null. ThreadSync is handed on only
                // after the loop succeeds.
                while (!flow_17.h(value_17 = flow_17.getValue(), ConversationState.copy((ConversationState) value_17, null, null, false, null, true, false, null, false, null, null, 1967))) {
                }
                fc.c0_2.w(androidx.lifecycle.t0.g(vm_17), null, null, new ThreadSync(vm_17, null, 1), 3);
                return eb.a0_2.a;
            case 18:
                ((NavCallbacks) obj).goBack();
                return eb.a0_2.a;
            case 19:
                ConversationViewModel vm_19 = (ConversationViewModel) obj;
                ic.w0_2 flow_19 = vm_19.uiState;
                ConversationState state_19 = (ConversationState) flow_19.getValue();
                // text and pendingBook come from one snapshot. A message is built only if text is
                // non-empty or a book is attached, so empty text with no book does nothing.
                String text = cc.o_2.Q0(state_19.draft).toString();
                BookCard pendingBook = state_19.book;
                if (text.length() != 0 || pendingBook != null) {
                    // retryCount is incremented before formatting, so if it stood at 0 the id is
                    // built from "pending-" and 1.
                    String cid = StringFormatter.withNumber("pending-", ++vm_19.retryCount);
                    // Instant.toString gives an ISO-8601 UTC timestamp for the local message.
                    String instant = Instant.now().toString();
                    Message optimistic = new Message(cid, text, instant, true, pendingBook, false);
                    Object value_19;
                    ConversationState current_19;
                    // Append the optimistic message and clear the draft.
                    do {
                        value_19 = flow_19.getValue();
                        current_19 = (ConversationState) value_19;
                    } while (!flow_19.h(value_19, ConversationState.copy(current_19, null, fb.l_2.u0(current_19.messages, optimistic), false, null, false, false, null, false, "", null, 1277)));
                    // The task receives text, pendingBook and the same optimistic instance that
                    // was placed in the list, all captured before the state changed.
                    fc.c0_2.w(androidx.lifecycle.t0.g(vm_19), null, null, new androidx.lifecycle.j0_2(vm_19, text, pendingBook, optimistic, null, 21), 3);
                }
                return eb.a0_2.a;
            case 20:
                InboxViewModel vm_20 = (InboxViewModel) obj;
                ic.w0_2 flow_20 = vm_20.state;
                // Runs only when neither loading nor loadingMore is set and next is non-null, so a
                // null next stops this branch.
                InboxState state_20 = (InboxState) flow_20.getValue();
                if (!state_20.loading && !state_20.loadingMore && state_20.next != null) {
                    Object value_20;
                    // Mask 767 is 1023 minus 256, so only the ninth value argument, true, lines up
                    // with a clear bit; PageSuspendLambda gets the pre-update snapshot state_20.
                    while (!flow_20.h(value_20 = flow_20.getValue(), InboxState.copy((InboxState) value_20, null, null, null, null, 0, 0, false, false, true, null, 767))) {
                    }
                    fc.c0_2.w(androidx.lifecycle.t0.g(vm_20), null, null, new PageSuspendLambda(vm_20, state_20, null, 25), 3);
                }
                return eb.a0_2.a;
            case 21:
                InboxViewModel vm_21 = (InboxViewModel) obj;
                ic.w0_2 flow_21 = vm_21.state;
                Object value_21;
                // Mask 895 is 1023 minus 128, so only the eighth value argument, true, lines up
                // with a clear bit; this is applied before loadThread(0L).
                while (!flow_21.h(value_21 = flow_21.getValue(), InboxState.copy((InboxState) value_21, null, null, null, null, 0, 0, false, true, false, null, 895))) {
                }
                vm_21.loadThread(0L);
                return eb.a0_2.a;
            case 22:
                InboxViewModel vm_22 = (InboxViewModel) obj;
                ic.w0_2 flow_22 = vm_22.state;
                Object value_22;
                // Mask 447 is 1023 minus 576 (512 plus 64), leaving clear the bits for the seventh
                // value argument, true, and the tenth, null. Cases 21 and 22 then make the same
                // loadThread(0L) call.
                while (!flow_22.h(value_22 = flow_22.getValue(), InboxState.copy((InboxState) value_22, null, null, null, null, 0, 0, true, false, false, null, 447))) {
                }
                vm_22.loadThread(0L);
                return eb.a0_2.a;
            case 23:
                NoticeViewModel vm_23 = (NoticeViewModel) obj;
                ComposeViewModel composeViewModel = vm_23.loader;
                // items is read before updateItems is called with ModelMapper(14), so the launched
                // task gets the list as it stood before that call.
                List list = ((ListState) composeViewModel.state.getValue()).items;
                composeViewModel.updateItems(new ModelMapper(14));
                fc.c0_2.w(androidx.lifecycle.t0.g(vm_23), null, null, new PageSuspendLambda(vm_23, list, null, 29), 3);
                return eb.a0_2.a;
            case 24:
                ((ComposeViewModel) obj).refresh();
                return eb.a0_2.a;
            case 25:
                ((ComposeViewModel) obj).startLoading();
                return eb.a0_2.a;
            case 26:
                ((ComposeViewModel) obj).loadMore();
                return eb.a0_2.a;
            case 27:
                ((NavCallbacks) obj).goBack();
                return eb.a0_2.a;
            case 28:
                ((ProfileViewModel) obj).store.refresh();
                return eb.a0_2.a;
            default:
                ((ProfileViewModel) obj).store.startLoading();
                return eb.a0_2.a;
        }
    }
}
