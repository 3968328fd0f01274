/*
 * Holds state for a friends screen: a FriendsState value kept in mutableState and exposed as
 * state, two more streams from ic.l0_2.a, and a set of pending ids. The constructor stores the two
 * APIs, builds the initial state and streams, creates a ComposeViewModel loader on this model's
 * t0.g scope, then calls loadInitial and loader.reload in that order. recordRelationship writes an
 * outcome and an optional Bond for a member into the state. launchAction and loadInitial both go
 * through fc.c0_2.w on the same scope.
 */
package app.friends2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ActionContinuation;
import androidx.lifecycle.t0;

import api.ComposeViewModel;
import api.MemberApi;
import api.SocialApi;

import com.dallelio.app.core.model.Bond;

import flow.collect.f0_2;
import flow.collect.g0_2;
import flow.collect.k0_2;
import flow.collect.w0_2;

import java.util.LinkedHashSet;

public final class SocialViewModel extends ViewModel {
    public final MemberApi people;
    public final SocialApi messages;
    public final ActionRunner feedSource;
    public final w0_2 mutableState;
    public final g0_2 state;
    public final k0_2 mutableRequests;
    public final f0_2 requests;
    public final k0_2 mutableFriends;
    public final f0_2 friends;
    public final LinkedHashSet pendingIds;
    public final ComposeViewModel loader;

    public SocialViewModel(MemberApi people, SocialApi messages, ActionRunner feedSource) {
        super();
        ub.j_2.f(people, "people");
        ub.j_2.f(messages, "messages");
        this.people = people;
        this.messages = messages;
        this.feedSource = feedSource;
        java.util.List noItems = fb.s_2.h;
        java.util.Map noEntries = fb.t_2.h;
        // Starts with three empty lists, true then false for the two flags, and empty done and
        // bonds maps, which recordRelationship later extends.
        FriendsState friendsState = new FriendsState(null, noItems, noItems, noItems, true, false, null, noEntries, noEntries, "");
        this.mutableState = ic.l0_2.b(friendsState);
        this.state = new g0_2(mutableState);
        // The two ic.l0_2.a calls differ only in their first argument: 4 for requests and 1 for
        // friends. Each public f0_2 wraps its mutable source.
        this.mutableRequests = ic.l0_2.a(4, 5, null);
        this.requests = new f0_2(mutableRequests);
        this.mutableFriends = ic.l0_2.a(1, 5, null);
        this.friends = new f0_2(mutableFriends);
        this.pendingIds = new LinkedHashSet<>();
        // The loader is built after every state field is set and receives this model through two
        // of its arguments. Only after it exists do loadInitial and loader.reload run.
        this.loader = new ComposeViewModel(t0.g(this), new fc.t_2(12), new app.reader.jobs.LambdaDispatcher(25, this), new ActionContinuation(this, 13));
        loadInitial();
        loader.reload();
    }

    // Retries the state update until the compare-and-set succeeds.
    public static final void recordRelationship(SocialViewModel viewModel, String memberId, String outcome, Bond bond) {
        // The loop returns only when stateFlow.h accepts the value just read together with its
        // copy, so each retry starts from a fresh read.
        w0_2 stateFlow = viewModel.mutableState;
        while (true) {
            Object value = stateFlow.getValue();
            FriendsState friendsState = (FriendsState) value;
            // done always gains memberId -> outcome. bonds gains memberId -> bond only when bond
            // is non-null; otherwise the existing map is reused. Example: member m, outcome o and
            // a null bond add (m, o) to done and leave bonds as the same object.
            if (stateFlow.h(value, FriendsState.copy$default(friendsState, null, null, null, null, false, false, null, fb.x_2.P(friendsState.done, new eb.j_2(memberId, outcome)), bond != null ? fb.x_2.P(friendsState.bonds, new eb.j_2(memberId, bond)) : friendsState.bonds, null, 639))) {
                return;
            }
        }
    }

    /**
     * Passes the action and this model to an ActionContinuation, then hands that to fc.c0_2.w with
     * this model's t0.g scope. loadInitial follows the same path with index 14 in place of an
     * action.
     */
    public final void launchAction(kotlin.jvm.functions.Function1 action) {
        fc.c0_2.w(t0.g(this), null, null, new ActionContinuation(action, this), 3);
    }

    public final void loadInitial() {
        fc.c0_2.w(t0.g(this), null, null, new ActionContinuation(this, 14), 3);
    }
}
