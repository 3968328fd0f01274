/*
 * Routes one-argument callbacks to view models and helpers. The constructor fixes a kind number,
 * and invoke switches on it, casts both the argument and the inherited field i, then either
 * rewrites a MutableStateFlow with a compare-and-set retry loop or passes a coroutine body to
 * c0_2.w. Kinds 0–5 go to SocialViewModel, 7–11 to CommentViewModel, 12–15 to feed and book lists,
 * 16 to the auth code, 17–19 to MembersViewModel, 20–24 to conversation and inbox, 27 to
 * PassViewModel, and 28 onward to AudioPlayer. Kind 6 turns a key event into typed text or a
 * shortcut edit and is the only branch that returns a Boolean rather than Unit.INSTANCE.
 */
package app.friends2;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.lifecycle.t0;

import app.auth.AuthState;
import app.checkout.AuthViewModel;
import app.checkout.CodeState;
import app.conversation.ConversationState;
import app.conversation.ConversationViewModel;
import app.conversation.InboxState;
import app.conversation.InboxViewModel;
import app.feature.ActionContinuation;
import app.feed.CommentActions;
import app.feed.CommentViewModel;
import app.feed.CommentsState;
import app.feed.FeedViewModel;
import app.feed.FeedViewModel2;
import app.feed.SelectorMapper;
import app.friends.MultiLambda;
import app.library.BookListViewModel;
import app.library.FinderFilters;
import app.library.PageSuspendLambda;
import app.pass.EffectScope;
import app.pass.PassUiState;
import app.pass.PassViewModel;
import app.pass.SettingsEvent;
import app.playback.AudioPlayer;
import app.ui.members.MembersAction;
import app.ui.members.MembersState;
import app.ui.members.MembersViewModel;

import app.convert.q0_2;

import com.dallelio.app.core.model.Comment;
import com.dallelio.app.core.model.FriendRequest;
import com.dallelio.app.core.model.MemberCard;
import com.dallelio.app.core.model.Message;
import com.dallelio.app.core.model.PassInfo;
import com.dallelio.app.core.model.Post;

import eb.Unit;
import fb.EmptyList;
import kotlinx.coroutines.Job;
import fc.c0_2;
import app.detail.flow.a2_2;
import app.detail.flow.j0_2;
import app.detail.flow.k1_2;
import app.detail.flow.p0_2;
import flow.collect.MutableStateFlow;
import s0.l0_2;
import s0.y0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Intrinsics;
import ub.h_2;

/**
 * One class serves many callbacks, so the kind value alone decides which branch of invoke runs,
 * and the object in i must match the type that branch casts to.
 */
public final class FriendsCommands extends h_2 implements tb.c_2 {
    /**
     * Set once in the constructor. Any value not listed in the switch, including negative ones,
     * falls into the default track-index branch.
     */
    public final int kind;

    /**
     * The first seven arguments go unchanged to h_2. Only kind is kept here.
     */
    public FriendsCommands(int arity, Object receiver, Class owner, String name, String signature, int flags, int options, int kind) {
        super(arity, receiver, owner, name, signature, flags, options);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                FriendsTab friendsTab = (FriendsTab) obj;
                Intrinsics.checkNotNullParameter(friendsTab, "p0");
                SocialViewModel socialViewModel = (SocialViewModel) this.i;
                socialViewModel.getClass();
                MutableStateFlow mutableStateFlow = socialViewModel.mutableState;
                Object value = mutableStateFlow.getValue();
                // Retries until compareAndSet wins, so an update made by another thread between
                // getValue and the swap is re-read instead of overwritten. Mask 1022 is binary
                // 1111111110: every keep-old bit is set except 1, so only tab is replaced.
                while (!mutableStateFlow.compareAndSet(value, FriendsState.copy((FriendsState) value, friendsTab, null, null, null, false, false, null, null, null, null, 1022))) {
                    value = mutableStateFlow.getValue();
                }
                return Unit.INSTANCE;
            case 1:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "p0");
                SocialViewModel socialViewModel2 = (SocialViewModel) this.i;
                socialViewModel2.getClass();
                MutableStateFlow mutableStateFlow2 = socialViewModel2.mutableState;
                Object value2 = mutableStateFlow2.getValue();
                // Mask 511 leaves only bit 512 clear, so only the tenth field, query, takes str.
                // Every other field keeps its current value.
                while (!mutableStateFlow2.compareAndSet(value2, FriendsState.copy((FriendsState) value2, null, null, null, null, false, false, null, null, null, str, 511))) {
                    value2 = mutableStateFlow2.getValue();
                }
                return Unit.INSTANCE;
            case 2:
                FriendRequest friendRequest = (FriendRequest) obj;
                Intrinsics.checkNotNullParameter(friendRequest, "p0");
                SocialViewModel socialViewModel3 = (SocialViewModel) this.i;
                socialViewModel3.getClass();
                // Cases 2 and 3 differ only in the last FriendRequestAction argument, 0 or 1,
                // which picks the action run for the same request.
                socialViewModel3.launchAction(new FriendRequestAction(socialViewModel3, friendRequest, null, 0));
                return Unit.INSTANCE;
            case 3:
                FriendRequest friendRequest2 = (FriendRequest) obj;
                Intrinsics.checkNotNullParameter(friendRequest2, "p0");
                SocialViewModel socialViewModel4 = (SocialViewModel) this.i;
                socialViewModel4.getClass();
                socialViewModel4.launchAction(new FriendRequestAction(socialViewModel4, friendRequest2, null, 1));
                return Unit.INSTANCE;
            case 4:
                MemberCard memberCard = (MemberCard) obj;
                Intrinsics.checkNotNullParameter(memberCard, "p0");
                SocialViewModel socialViewModel5 = (SocialViewModel) this.i;
                socialViewModel5.getClass();
                // Cases 4 and 5 mirror 2 and 3 for a MemberCard, selecting MemberCardAction
                // variant 0 or 1.
                socialViewModel5.launchAction(new MemberCardAction(socialViewModel5, memberCard, null, 0));
                return Unit.INSTANCE;
            case 5:
                MemberCard memberCard2 = (MemberCard) obj;
                Intrinsics.checkNotNullParameter(memberCard2, "p0");
                SocialViewModel socialViewModel6 = (SocialViewModel) this.i;
                socialViewModel6.getClass();
                socialViewModel6.launchAction(new MemberCardAction(socialViewModel6, memberCard2, null, 1));
                return Unit.INSTANCE;
            case 6:
                KeyEvent keyEvent = ((i2.b_2) obj).a;
                k1_2 keyInputHandler = (k1_2) this.i;
                y0_2 dragState = keyInputHandler.f;
                boolean editable = keyInputHandler.d;
                // handled stays false unless typed text is applied or a shortcut runs, and that
                // Boolean is the branch's result.
                boolean handled = false;
                g3.a_2 textInputEvent = null;
                // Only action 0 (ACTION_DOWN) with a non-control character can produce text.
                // Key-ups and control keys go straight to the shortcut path.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    j0_2 deadKeys = keyInputHandler.i;
                    deadKeys.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    if ((0x80000000 & unicodeChar) != 0) {
                        // high bit marks a dead (accent) key: remember it for the next key
                        deadKeys.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        // A dead key stored by an earlier press is consumed here, so it affects
                        // only the very next character key.
                        Integer pendingAccent = deadKeys.a;
                        if (pendingAccent != null) {
                            deadKeys.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pendingAccent, unicodeChar);
                            // KeyCharacterMap.getDeadChar returns 0 when the accent and the key do
                            // not combine. In that case the plain character is typed and the
                            // accent is dropped.
                            codePoint = deadChar != 0 ? deadChar : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        textInputEvent = new g3.a_2(new StringBuilder().appendCodePoint(codePoint).toString(), 1);
                    }
                }
                // A dead-key press leaves textInputEvent null, so it falls through to the shortcut
                // check below, just like a key with no text.
                if (textInputEvent != null) {
                    // Text on a non-editable target is not applied and, because of the else-if, is
                    // not tried as a shortcut either, so false is returned.
                    if (editable) {
                        keyInputHandler.a(android.support.v4.media.session.b_2.D(textInputEvent));
                        // dragState.a is cleared after text is applied, so nothing left there
                        // carries over past the edit.
                        dragState.a = null;
                        handled = true;
                    }
                } else if (i2.c_2.c(keyEvent) == 2) {
                    p0_2 shortcutMatch = keyInputHandler.j.a(keyEvent);
                    // A match with h set is ignored unless the target is editable. A null match
                    // means the key is not handled.
                    if (shortcutMatch != null && (!shortcutMatch.h || editable)) {
                        // booleanRef starts true and is passed into the MultiLambda. The branch
                        // returns whatever value it holds after the lambda has run.
                        BooleanRef booleanRef = new BooleanRef();
                        booleanRef.element = true;
                        MultiLambda multiLambda = new MultiLambda(shortcutMatch, keyInputHandler, booleanRef, 9);
                        g3.x_2 contentSource = keyInputHandler.c;
                        l0_2 dragContext = new l0_2(contentSource, keyInputHandler.g, keyInputHandler.a.d(), dragState);
                        multiLambda.invoke(dragContext);
                        // The result is pushed through the function in k only when the lambda
                        // changed something: q0_2.b reports that position f differs from
                        // contentSource.b, or g is no longer equal to contentSource.a. An
                        // unchanged context fires no callback.
                        if (!q0_2.b(dragContext.f, contentSource.b) || !Intrinsics.areEqual(dragContext.g, contentSource.a)) {
                            Function1 function1 = keyInputHandler.k;
                            long position = dragContext.f;
                            function1.invoke(g3.x_2.a(contentSource, dragContext.g, position, 4));
                        }
                        // Whenever a shortcut ran, e is set on the a2_2 found in h, if there is
                        // one, whether or not the content changed.
                        a2_2 inputSession = keyInputHandler.h;
                        if (inputSession != null) {
                            inputSession.e = true;
                        }
                        handled = booleanRef.element;
                    }
                }
                return Boolean.valueOf(handled);
            case 7:
                Comment comment = (Comment) obj;
                Intrinsics.checkNotNullParameter(comment, "p0");
                CommentViewModel commentViewModel = (CommentViewModel) this.i;
                commentViewModel.getClass();
                // Cases 7, 9, 10 and 11 all pass a CommentActions to c0_2.w on the scope from
                // t0.g. Only the selector differs: 2, 1, 0 and 3.
                c0_2.w(t0.g(commentViewModel), null, null, new CommentActions(commentViewModel, comment, null, 2), 3);
                return Unit.INSTANCE;
            case 8:
                Comment comment2 = (Comment) obj;
                MutableStateFlow mutableStateFlow3 = ((CommentViewModel) this.i).state;
                Object value3 = mutableStateFlow3.getValue();
                // Mask 239 is binary 11101111: every bit up to 128 is set except 16, the bit for
                // the fifth value argument, where comment2 is passed.
                while (!mutableStateFlow3.compareAndSet(value3, CommentsState.copy((CommentsState) value3, null, null, false, null, comment2, false, 0, null, 239))) {
                    value3 = mutableStateFlow3.getValue();
                }
                return Unit.INSTANCE;
            case 9:
                Comment comment3 = (Comment) obj;
                Intrinsics.checkNotNullParameter(comment3, "p0");
                CommentViewModel commentViewModel2 = (CommentViewModel) this.i;
                commentViewModel2.getClass();
                // The comment with this id is changed in place through SelectorMapper(1) before
                // the CommentActions selector 1 is launched, so the local update comes first.
                commentViewModel2.updateComment(comment3.commentId, new SelectorMapper(1));
                c0_2.w(t0.g(commentViewModel2), null, null, new CommentActions(commentViewModel2, comment3, null, 1), 3);
                return Unit.INSTANCE;
            case 10:
                Comment comment4 = (Comment) obj;
                Intrinsics.checkNotNullParameter(comment4, "p0");
                CommentViewModel commentViewModel3 = (CommentViewModel) this.i;
                commentViewModel3.getClass();
                c0_2.w(t0.g(commentViewModel3), null, null, new CommentActions(commentViewModel3, comment4, null, 0), 3);
                return Unit.INSTANCE;
            case 11:
                Comment comment5 = (Comment) obj;
                Intrinsics.checkNotNullParameter(comment5, "p0");
                CommentViewModel commentViewModel4 = (CommentViewModel) this.i;
                commentViewModel4.getClass();
                c0_2.w(t0.g(commentViewModel4), null, null, new CommentActions(commentViewModel4, comment5, null, 3), 3);
                return Unit.INSTANCE;
            case 12:
                Post post = (Post) obj;
                Intrinsics.checkNotNullParameter(post, "p0");
                ((FeedViewModel) this.i).refreshPost(post);
                return Unit.INSTANCE;
            case 13:
                Post post2 = (Post) obj;
                Intrinsics.checkNotNullParameter(post2, "p0");
                ((FeedViewModel2) this.i).markSeen(post2);
                return Unit.INSTANCE;
            case 14:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "p0");
                ((FeedViewModel2) this.i).submitText(str2);
                return Unit.INSTANCE;
            case 15:
                FinderFilters finderFilters = (FinderFilters) obj;
                Intrinsics.checkNotNullParameter(finderFilters, "p0");
                ((BookListViewModel) this.i).setFilter(finderFilters);
                return Unit.INSTANCE;
            case 16:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "p0");
                AuthViewModel authViewModel = (AuthViewModel) this.i;
                authViewModel.getClass();
                MutableStateFlow mutableStateFlow4 = authViewModel.stateFlow;
                Object value4 = mutableStateFlow4.getValue();
                while (true) {
                    CodeState codeState = (CodeState) value4;
                    CodeState codeState2 = codeState;
                    AuthState authState = codeState2.auth;
                    int length = str3.length();
                    StringBuilder digits = new StringBuilder();
                    for (int index = 0; index < length; index++) {
                        char ch = str3.charAt(index);
                        if (Character.isDigit(ch)) {
                            digits.append(ch);
                        }
                    }
                    // The digit filtering sits inside the retry loop, so each attempt rebuilds the
                    // same string from str3. For example, "12a3" yields "123" before cc.o_2.P0 is
                    // applied with 4. AuthState mask 32699 is 32767 minus 68, leaving bits 4 and
                    // 64 clear, and CodeState mask 6 leaves bit 1 clear.
                    if (mutableStateFlow4.compareAndSet(value4, CodeState.copy(codeState2, AuthState.copy(authState, null, null, cc.o_2.P0(digits.toString(), 4), null, false, false, null, null, false, null, null, null, null, null, false, 32699), 6))) {
                        break;
                    }
                    value4 = mutableStateFlow4.getValue();
                }
                return Unit.INSTANCE;
            case 17:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "p0");
                MembersViewModel membersViewModel = (MembersViewModel) this.i;
                membersViewModel.getClass();
                MutableStateFlow mutableStateFlow5 = membersViewModel.mutableState;
                Object value5 = mutableStateFlow5.getValue();
                // Mask 254 leaves only bit 1 clear, so the typed text replaces the first field and
                // everything else is kept.
                while (!mutableStateFlow5.compareAndSet(value5, MembersState.copy((MembersState) value5, str4, null, false, null, null, false, null, null, 254))) {
                    value5 = mutableStateFlow5.getValue();
                }
                // Any earlier search is cancelled before a new one may start, so an older result
                // cannot land after a newer query.
                Job job = membersViewModel.loadJob;
                if (job != null) {
                    job.cancel(null);
                }
                // When the text from cc.o_2.Q0 is shorter than two characters, no search starts.
                // Mask 249, binary 11111001, resets the second and third fields to null and false,
                // and loadJob keeps pointing at the cancelled job.
                if (cc.o_2.Q0(str4).toString().length() < 2) {
                    Object value6 = mutableStateFlow5.getValue();
                    while (!mutableStateFlow5.compareAndSet(value6, MembersState.copy((MembersState) value6, null, null, false, null, null, false, null, null, 249))) {
                        value6 = mutableStateFlow5.getValue();
                    }
                } else {
                    // The new job is stored so the next keystroke can cancel it.
                    membersViewModel.loadJob = c0_2.w(t0.g(membersViewModel), null, null, new PageSuspendLambda(membersViewModel, str4, null, 19), 3);
                }
                return Unit.INSTANCE;
            case 18:
                MemberCard memberCard3 = (MemberCard) obj;
                Intrinsics.checkNotNullParameter(memberCard3, "p0");
                MembersViewModel membersViewModel2 = (MembersViewModel) this.i;
                membersViewModel2.getClass();
                // Cases 18 and 19 launch MembersAction variants 0 and 1 for the same card.
                c0_2.w(t0.g(membersViewModel2), null, null, new MembersAction(membersViewModel2, memberCard3, null, 0), 3);
                return Unit.INSTANCE;
            case 19:
                MemberCard memberCard4 = (MemberCard) obj;
                Intrinsics.checkNotNullParameter(memberCard4, "p0");
                MembersViewModel membersViewModel3 = (MembersViewModel) this.i;
                membersViewModel3.getClass();
                c0_2.w(t0.g(membersViewModel3), null, null, new MembersAction(membersViewModel3, memberCard4, null, 1), 3);
                return Unit.INSTANCE;
            case 20:
                Message message = (Message) obj;
                Intrinsics.checkNotNullParameter(message, "p0");
                ConversationViewModel conversationViewModel = (ConversationViewModel) this.i;
                conversationViewModel.getClass();
                c0_2.w(t0.g(conversationViewModel), null, null, new PageSuspendLambda(conversationViewModel, message, null, 24), 3);
                return Unit.INSTANCE;
            case 21:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "p0");
                ConversationViewModel conversationViewModel2 = (ConversationViewModel) this.i;
                conversationViewModel2.getClass();
                MutableStateFlow mutableStateFlow6 = conversationViewModel2.uiState;
                Object value7 = mutableStateFlow6.getValue();
                // Mask 1791 is 2047 minus 256, so only the ninth field takes str5.
                while (!mutableStateFlow6.compareAndSet(value7, ConversationState.copy((ConversationState) value7, null, null, false, null, false, false, null, false, str5, null, 1791))) {
                    value7 = mutableStateFlow6.getValue();
                }
                return Unit.INSTANCE;
            case 22:
                MemberCard memberCard5 = (MemberCard) obj;
                Intrinsics.checkNotNullParameter(memberCard5, "p0");
                InboxViewModel inboxViewModel = (InboxViewModel) this.i;
                inboxViewModel.getClass();
                c0_2.w(t0.g(inboxViewModel), null, null, new ActionContinuation(inboxViewModel, memberCard5, null, 23), 3);
                return Unit.INSTANCE;
            case 23:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "p0");
                InboxViewModel inboxViewModel2 = (InboxViewModel) this.i;
                inboxViewModel2.getClass();
                MutableStateFlow mutableStateFlow7 = inboxViewModel2.state;
                // Choosing the tab that is already shown does nothing, so there is no reset and no
                // reload.
                if (!str6.equals(((InboxState) mutableStateFlow7.getValue()).tab)) {
                    Object value8 = mutableStateFlow7.getValue();
                    // Mask 434 is 256+128+32+16+2, so bits 1, 4, 8, 64 and 512 are clear. Those
                    // fields take str6, an empty list, null, true and null, while the rest are
                    // kept.
                    while (!mutableStateFlow7.compareAndSet(value8, InboxState.copy((InboxState) value8, str6, null, EmptyList.INSTANCE, null, 0, 0, true, false, false, null, 434))) {
                        value8 = mutableStateFlow7.getValue();
                    }
                    inboxViewModel2.loadThread(0L);
                }
                return Unit.INSTANCE;
            case 24:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "p0");
                InboxViewModel inboxViewModel3 = (InboxViewModel) this.i;
                inboxViewModel3.getClass();
                MutableStateFlow mutableStateFlow8 = inboxViewModel3.state;
                Object value9 = mutableStateFlow8.getValue();
                while (!mutableStateFlow8.compareAndSet(value9, InboxState.copy((InboxState) value9, null, str7, null, null, 0, 0, false, false, false, null, 1021))) {
                    value9 = mutableStateFlow8.getValue();
                }
                // Case 24 stores str7 in the second field (mask 1021 clears only bit 2) and passes
                // 300 to loadThread, where the tab change in case 23 passes 0.
                inboxViewModel3.loadThread(300L);
                return Unit.INSTANCE;
            case 25:
                long offset = ((w1.b_2) obj).a;
                n0.g_2 node = (n0.g_2) this.i;
                node.getClass();
                // When q2.k_2.h finds nothing for o0.f_2.a, the offset is dropped and nothing is
                // launched.
                o0.e_2 nodeState = (o0.e_2) q2.k_2.h(node, o0.f_2.a);
                if (nodeState != null) {
                    n0.f_2 action = new n0.f_2(node, offset);
                    c0_2.w(node.C0(), null, null, new h0.m1_2(node, offset, nodeState, action, null), 3);
                }
                return Unit.INSTANCE;
            case 26:
                Function1 function12 = (Function1) obj;
                ((j0.a_2) this.i).b.a(function12);
                return Unit.INSTANCE;
            case 27:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "p0");
                PassViewModel passViewModel = (PassViewModel) this.i;
                passViewModel.getClass();
                MutableStateFlow mutableStateFlow9 = passViewModel.state;
                PassUiState passUiState = (PassUiState) mutableStateFlow9.getValue();
                // Input is ignored entirely while opening is non-null.
                if (passUiState.opening == null) {
                    PassInfo passInfo = passUiState.info;
                    // When info is present and needsEmailCode is true, the text is not stored.
                    // Instead a SettingsEvent is posted to refreshEvents. Otherwise mask 15 keeps
                    // the first four fields and puts str8 in the fifth, then the PageSuspendLambda
                    // variant 27 is launched.
                    if (passInfo == null || !passInfo.needsEmailCode) {
                        Object value10 = mutableStateFlow9.getValue();
                        while (!mutableStateFlow9.compareAndSet(value10, PassUiState.copy((PassUiState) value10, null, false, false, null, str8, 15))) {
                            value10 = mutableStateFlow9.getValue();
                        }
                        c0_2.w(t0.g(passViewModel), null, null, new app.library.PageSuspendLambda(passViewModel, str8, null, 27), 3);
                    } else {
                        passViewModel.refreshEvents.l(SettingsEvent.INSTANCE);
                    }
                }
                return Unit.INSTANCE;
            case 28:
                long position = ((Number) obj).longValue();
                ((AudioPlayer) this.i).seekTo(position);
                return Unit.INSTANCE;
            case 29:
                // The player's skip buttons (PlayerSheetKt builds this kind as AudioPlayer.skipBy).
                ((AudioPlayer) this.i).skipBy(((Number) obj).intValue());
                return Unit.INSTANCE;
            // Any other kind is treated as a track index.
            default:
                // intValue truncates wider or fractional Numbers before selectIndex.
                int index = ((Number) obj).intValue();
                ((AudioPlayer) this.i).selectIndex(index);
                return Unit.INSTANCE;
        }
    }

    /**
     * Forwards to invoke, so calls through b and through invoke reach the same kind branch.
     */
    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
