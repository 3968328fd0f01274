/*
 * Keeps the Members screen state in a mutable state flow, exposed read-only as uiState, plus a
 * shared flow of effects exposed as effects. The constructor seeds a loading state with an empty
 * query, empty lists and the bonds map from fb.t_2.h, then calls loadGraph at once. loadGraph
 * flags loading and launches work in the view model scope. bondFor reads the current state to
 * resolve the bond shown for a card.
 */
package app.ui.members;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import api.MemberApi;

import app.library.PageSuspendLambda;

import collections.EmptyList;

import com.dallelio.app.core.model.Bond;
import com.dallelio.app.core.model.MemberCard;

import coroutines.CoroutineUtils;
import kotlinx.coroutines.Job;

import flow.collect.FlowFactory;
import flow.collect.MutableSharedFlow;
import flow.collect.MutableStateFlow;
import flow.collect.ReadOnlySharedFlow;
import flow.collect.ReadOnlyStateFlow;

import intrinsics.Intrinsics;

public final class MembersViewModel extends ViewModel {
    public final MemberApi people;
    public final MutableStateFlow mutableState;
    public final ReadOnlyStateFlow uiState;
    public final MutableSharedFlow mutableEffects;
    public final ReadOnlySharedFlow effects;
    public Job loadJob;

    public MembersViewModel(MemberApi people) {
        super();
        Intrinsics.checkNotNullParameter(people, "people");
        this.people = people;
        java.util.Map noBonds = fb.t_2.h;
        java.util.List emptyList;
        java.util.List noSuggestions = emptyList = EmptyList.INSTANCE;
        mutableState = FlowFactory.mutableStateFlow(
                new MembersState("", null, false, noSuggestions, emptyList, true, null, noBonds));
        uiState = new ReadOnlyStateFlow(mutableState);
        mutableEffects = FlowFactory.mutableSharedFlow(4, 5, null);
        effects = new ReadOnlySharedFlow(mutableEffects);
        loadGraph();
    }

    /**
     * Returns the locally stored bond for the card's user, else the card's own bond, else a new one.
     */
    public static final Bond bondFor(MembersViewModel viewModel, MemberCard card) {
        // Reads the state at call time; a newly created Bond is returned but not stored in the
        // map.
        Bond bond = (Bond) ((MembersState) viewModel.mutableState.getValue()).bonds.get(card.id);
        if (bond == null) {
            bond = card.bond;
            if (bond == null) {
                bond = new Bond();
            }
        }
        return bond;
    }

    /**
     * Sets the state to loading, clears the error and launches the load.
     */
    public final void loadGraph() {
        MutableStateFlow state;
        Object value;
        // Compare-and-set retry. The copy with mask 159 (0x9F) keeps query, results, searching,
        // suggestions, friends and bonds, and sets loading to true and error to null. If another
        // writer changes the state between the read and the set, the loop rereads instead of
        // overwriting it.
        do {
            state = this.mutableState;
        } while (!state.compareAndSet(value = state.getValue(),
                MembersState.copy((MembersState) value, null, null, false, null, null, true, null, null, 159)));
        // Launched after the update, so the state already shows loading when the job starts.
        CoroutineUtils.launch(ViewModelKt.getViewModelScope(this), null, null, new PageSuspendLambda(this, null, 18), 3);
    }
}
