/*
 * Bound no-argument reference to a PeopleViewModel, with cacheIndex choosing what it does. invoke
 * reads the current kind from kindState, looks up that kind's pager in tabs and calls refresh,
 * startLoading or loadMore on it. a forwards to invoke. PeopleRoute creates three of these, with
 * indexes 0, 1 and 2.
 */
package app.profile;

import api.ComposeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PeopleActionRef extends ub.h_2 implements tb.a_2 {
    /**
     * Selects the pager call made by invoke: 0 is refresh, 1 is startLoading, and any other value
     * is loadMore.
     */
    public final int cacheIndex;

    public PeopleActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int cacheIndex) {
        super(arity, receiver, owner, name, signature, flags, 0);
        this.cacheIndex = cacheIndex;
    }

    // Forwards to the pager of the currently shown tab: 0 refresh, 1 retry, otherwise load more.
    @Override
    public final Object invoke() {
        switch (cacheIndex) {
            case 0:
                PeopleViewModel vm = (PeopleViewModel) this.i;
                ComposeViewModel activeTab = (ComposeViewModel) vm.tabs.get(vm.kindState.getValue());
                // If the current kind has no pager in tabs, the call does nothing and still
                // returns Unit. The same holds in the other two branches.
                if (activeTab != null) {
                    activeTab.refresh();
                }
                return Unit.INSTANCE;
            case 1:
                PeopleViewModel vmFmt = (PeopleViewModel) this.i;
                ComposeViewModel tabFmt = (ComposeViewModel) vmFmt.tabs.get(vmFmt.kindState.getValue());
                if (tabFmt != null) {
                    tabFmt.startLoading();
                }
                return Unit.INSTANCE;
            default:
                PeopleViewModel vmLoad = (PeopleViewModel) this.i;
                ComposeViewModel tabLoad = (ComposeViewModel) vmLoad.tabs.get(vmLoad.kindState.getValue());
                if (tabLoad != null) {
                    tabLoad.loadMore();
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
