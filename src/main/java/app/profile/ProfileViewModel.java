/*
 * Drives the profile screen for one username. It holds a ProfileState in a mutable flow, starts
 * loading as soon as it is built, and updates that state from bond results and conversation
 * starts. Each state write shown here is a read, compare-and-set loop that retries until no other
 * writer has changed the value in between, so concurrent updates are not lost. Longer work runs in
 * coroutines launched in the view model scope.
 */
package app.profile;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.dallelio.app.core.model.BondResult;
import com.dallelio.app.core.model.MemberProfile;
import com.dallelio.app.core.model.MemberProfileCounts;
import com.dallelio.app.core.model.ProfileMember;

import api.MemberApi;
import api.ProfileRepository;
import api.SocialApi;

import app.friends2.ActionRunner;

import app.notice.RequestCoroutine;

import app.pass.EffectScope;

import app.ranges.Strings2;

import coroutines.CoroutineUtils;

import collections.EmptyList;

import flow.collect.ActionFlow;
import flow.collect.FlowFactory;
import flow.collect.Launcher;
import flow.collect.MutableStateFlow;
import flow.collect.ReadOnlyStateHolder;

import kotlin.jvm.functions.Function2;

public final class ProfileViewModel extends ViewModel {
    public final String username;
    public final ProfileRepository me;
    public final MemberApi people;
    public final SocialApi safety;
    public final SocialApi messages;
    public final ActionRunner requests;
    /**
     * state and mutableState end up as the same flow object, and events and errors share one
     * shared flow.
     */
    public final MutableStateFlow state;
    public final Launcher _events;
    public final ActionFlow events;
    public final Launcher _effects;
    public final ActionFlow effects;
    public final MutableStateFlow mutableState;
    public Object pending;
    // The names RequestCoroutine's profile load (variant 29) reads: the member, the profile API, the message flow.
    public final String memberId;
    public final ProfileRepository repository;
    public final Launcher errors;

    public ProfileViewModel(String username, ProfileRepository me, MemberApi people, SocialApi safety, SocialApi messages, ActionRunner requests) {
        super();
        this.username = username;
        this.me = me;
        this.people = people;
        this.safety = safety;
        this.messages = messages;
        this.requests = requests;
        // The first state shows loading, with no profile and an empty friend list.
        this.mutableState = FlowFactory.mutableStateFlow(new ProfileState(null, true, false, null, false, EmptyList.INSTANCE, false));
        this.state = this.mutableState;
        this._events = FlowFactory.mutableSharedFlow(4, 5, null);
        this.events = new ActionFlow(this._events);
        this._effects = FlowFactory.mutableSharedFlow(1, 5, null);
        this.effects = new ActionFlow(this._effects);
        this.memberId = username;
        this.repository = me;
        this.errors = this._events;
        // Called last, after every flow exists, because it either writes to mutableState or hands
        // this object to a coroutine.
        this.loadProfile();
    }

    public static final void applyBondResult(ProfileViewModel viewModel, BondResult result) {
        MutableStateFlow flow = viewModel.mutableState;
        Object value;
        ProfileState state;
        do {
            value = flow.getValue();
            state = (ProfileState) value;
            MemberProfile profile = state.profile;
            // With no profile loaded the state is left as is. Otherwise the member's bond is
            // replaced, and the follower and friend counts take the result's values only where
            // those are non-null. Mask 126 keeps every other ProfileState field.
            state = profile == null ? state : ProfileState.copy(state, MemberProfile.copy(profile, ProfileMember.withBond(profile.member, result.bond), MemberProfileCounts.copy(profile.counts, result.followers != null ? result.followers.intValue() : profile.counts.followers, result.friends != null ? result.friends.intValue() : profile.counts.friends, 12), 124), false, false, null, false, null, false, 126);
        } while (!flow.compareAndSet(value, state));
    }

    public final void startConversation(kotlin.jvm.functions.Function2 attemptStart) {
        MutableStateFlow flow = this.mutableState;
        MemberProfile profile = ((ProfileState) flow.getValue()).profile;
        // Nothing happens without a loaded profile or while busy is already set, so a repeated
        // call during a start launches nothing new.
        if (profile != null) {
            if (!((ProfileState) flow.getValue()).busy) {
                Object value;
                do {
                    flow = this.mutableState;
                    value = flow.getValue();
                } while (!flow.compareAndSet(value, ProfileState.copy((ProfileState) value, null, false, false, null, false, null, true, 63)));
                // The coroutine receives the profile read before busy was set.
                CoroutineUtils.launch(ViewModelKt.getViewModelScope(this), null, null, new EffectScope(attemptStart, profile, this, null), 3);
            }
        }
    }

    public final void launchAction(kotlin.jvm.functions.Function1 action) {
        // Runs the given action in the view model scope through ProfileActionRunner.
        CoroutineUtils.launch(ViewModelKt.getViewModelScope(this), null, null, new ProfileActionRunner(action, this), 3);
    }

    public final void loadProfile() {
        MutableStateFlow flow;
        Object value;
        // A blank username is not requested. The state is marked gone with loading and refreshing
        // cleared, through mask 105.
        if (Strings2.isBlank(this.username)) {
            do {
                flow = this.mutableState;
                value = flow.getValue();
            } while (!flow.compareAndSet(value, ProfileState.copy((ProfileState) value, null, false, false, null, true, null, false, 105)));
        } else {
            // Otherwise the load runs in a coroutine in the view model scope.
            CoroutineUtils.launch(ViewModelKt.getViewModelScope(this), null, null, new RequestCoroutine(this, null, 29), 3);
        }
    }
}
