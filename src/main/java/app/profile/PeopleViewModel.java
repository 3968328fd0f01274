/*
 * Holds state for one owner's people lists: the selected kind, a nullable shown value, a refresh
 * channel and one ComposeViewModel pager per kind in tabKinds. The constructor validates the
 * initial kind, builds all pagers, selects the initial kind through pick, and then hands a
 * RequestCoroutine watcher to fc.c0_2.w. pick records the kind and reloads a pager only the first
 * time its kind is chosen. updateFollowState pushes a MemberCardContent into every pager.
 */
package app.profile;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import api.ComposeViewModel;
import api.MemberApi;
import api.ProfileRepository;

import app.feed.DispatchLambda;
import app.i18n.SelectorFunctions;
import app.library.MemberCardContent;
import app.notice.RequestCoroutine;
import app.pass.EffectScope;

import com.dallelio.app.core.model.MemberCard;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class PeopleViewModel extends ViewModel {
    public final String ownerId;
    public final ProfileRepository me;
    public final MemberApi people;

    /**
     * kindFlow wraps kindState and is what PeopleRoute collects as the active kind.
     */
    public final ic.w0_2 kindState;
    public final ic.g0_2 kindFlow;

    /**
     * shownState starts null. PeopleRoute reads its value as a MemberProfile for title, self flag
     * and counts.
     */
    public final ic.w0_2 shownState;
    public final ic.g0_2 shownFlow;

    public final ic.k0_2 refreshState;
    public final ic.f0_2 refreshFlow;

    /**
     * Keys follow tabKinds order (friends, followers, following), and PeopleActionRef looks up the
     * current kind here.
     */
    public final LinkedHashMap tabs;
    /**
     * Kinds whose pager has already been reloaded once.
     */
    public final LinkedHashSet loadedKinds;

    public PeopleViewModel(String ownerId, String initialKind, ProfileRepository me, MemberApi people) {
        super();
        Intrinsics.checkNotNullParameter(me, "me");
        Intrinsics.checkNotNullParameter(people, "people");
        this.ownerId = ownerId;
        this.me = me;
        this.people = people;
        var validKindTemp = PeopleScreenKt.tabKinds;
        // A null or unknown initialKind, such as "blocked", falls back to "friends".
        String validKind = validKindTemp.contains(initialKind) ? initialKind : null;

        kindState = ic.l0_2.b(validKind == null ? "friends" : validKind);
        kindFlow = new ic.g0_2(this.kindState);
        shownState = ic.l0_2.b(null);
        shownFlow = new ic.g0_2(this.shownState);
        refreshState = ic.l0_2.a(4, 5, null);
        refreshFlow = new ic.f0_2(refreshState);

        int collectionSizeOrDefault = fb.m.X(validKindTemp, 10);
        int mapCapacity = fb.x_2.L(collectionSizeOrDefault);
        // Capacity never drops below 16.
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        LinkedHashMap generatedTabs = new LinkedHashMap(mapCapacity);

        // One pager per tab kind.
        for (Object tabKind : validKindTemp) {
            var currentScope = ViewModelKt.getViewModelScope(this);

            // Each pager gets its own DispatchLambda and an EffectScope bound to this view model
            // and its kind.
            DispatchLambda keySelector = new DispatchLambda(28, this);
            EffectScope loader = new EffectScope((Object) this, tabKind, (ib.c_2) null, 9);

            generatedTabs.put(tabKind, new ComposeViewModel(
                    currentScope,
                    new SelectorFunctions(6),
                    keySelector,
                    loader
            ));
        }

        this.tabs = generatedTabs;
        // tabs and loadedKinds must both be set before pick runs, since pick reads them.
        this.loadedKinds = new LinkedHashSet();
        String initialValue = (String) kindState.getValue();
        this.pick(initialValue);

        var currentScope1 = ViewModelKt.getViewModelScope(this);
        RequestCoroutine watcher = new RequestCoroutine(this, null, 26);
        fc.c0_2.w(
                currentScope1,
                null,
                null,
                watcher,
                3
        );
    }

    public static final void updateFollowState(PeopleViewModel vm, MemberCard card, boolean followed) {
        Collection values = vm.tabs.values();

        // Every tab receives the update, so a member shown in more than one list gets the same
        // follow state in each.
        for (Object o : values) {
            ((ComposeViewModel) o).updateItems(new MemberCardContent(card, followed));
        }
    }

    public final void pick(String kind) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        ic.w0_2 kindStateFlow = this.kindState;
        kindStateFlow.j(null, kind);
        // Load a tab's first page only the first time it is shown.
        if (this.loadedKinds.add(kind)) {
            ComposeViewModel vmTemp = (ComposeViewModel) this.tabs.get(kind);
            // A kind missing from tabs is still stored in kindState and loadedKinds, but nothing
            // is reloaded.
            if (vmTemp != null) {
                vmTemp.reload();
            }
        }
    }
}
