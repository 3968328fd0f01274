/*
 * Keeps a paged list's ListState in a state flow, shown read-only as uiState, and changes that
 * state through compareAndSet loops before launching work in session. startLoading, retry and
 * refresh set a flag and then call reload, which cancels the previous full load. loadMore starts a
 * page request whose job is not stored, so reload does not cancel it.
 */
package api;

import app.notice.RequestCoroutine;
import app.pager.StateUpdateCoroutine;
import coroutines.CoroutineUtils;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import flow.collect.FlowFactory;
import flow.collect.StateFlowImpl;
import flow.collect.ReadOnlyStateHolder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ComposeViewModel {
    /** Loads one page from a cursor (a suspend function of the cursor). */
    public final Function2 fetcher;
    public final StateFlowImpl state;
    public final ReadOnlyStateHolder uiState;
    public final CoroutineScope session;
    /** The key of an item, so a later page adds only items not yet listed. */
    public final Function1 keyOf;
    /** Takes the message of a failed load. */
    public final Function1 onError;
    public Job loadJob;

    public ComposeViewModel(CoroutineScope session, Function1 function1, Function1 function12, Function2 function2) {
        this.session = session;
        this.keyOf = function1;
        this.onError = function12;
        this.fetcher = function2;
        // Mask 63 sets bits 1 and 4, so the first state is an empty list with loading true, no
        // cursor and no error.
        StateFlowImpl stateFlow = FlowFactory.stateFlow(new ListState(63, null));
        this.state = stateFlow;
        this.uiState = new ReadOnlyStateHolder(stateFlow);
    }

    public final void reload() {
        Job job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        StateUpdateCoroutine stateUpdateCoroutine = new StateUpdateCoroutine(this, null, 20);
        this.loadJob = CoroutineUtils.launch(this.session, null, null, stateUpdateCoroutine, 3);
    }

    public final void refresh() {
        StateFlowImpl stateFlow;
        Object value;
        // Mask 55 keeps every field but refreshing, which becomes true, so the current items stay
        // shown during the reload.
        do {
            stateFlow = this.state;
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, ListState.copy((ListState) value, null, null, false, true, false, null, 55)));
        reload();
    }

    public final void loadMore() {
        StateFlowImpl stateFlow = this.state;
        ListState listState = (ListState) stateFlow.getValue();
        // Returns when any load is already running or next is null, so no page is requested
        // without a cursor.
        if (listState.loading || listState.loadingMore || listState.refreshing || listState.next == null) {
            return;
        }
        Object value;
        // Mask 47 keeps every field but loadingMore, which is set to true.
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, ListState.copy((ListState) value, null, null, false, false, true, null, 47)));
        // The coroutine receives the snapshot read before loadingMore was set, including its next
        // cursor.
        RequestCoroutine requestCoroutine = new RequestCoroutine(this, listState, null, 14);
        CoroutineUtils.launch(this.session, null, null, requestCoroutine, 3);
    }

    public final void updateItems(Function1 function1) {
        StateFlowImpl stateFlow;
        Object value;
        ListState current;
        // Mask 62 clears only bit 1, so items become function1's result on the current items;
        // function1 runs again on each failed compareAndSet, so it should have no side effects.
        do {
            stateFlow = this.state;
            value = stateFlow.getValue();
            current = (ListState) value;
        } while (!stateFlow.compareAndSet(value, ListState.copy(current, (List) function1.invoke(current.items), null, false, false, false, null, 62)));
    }

    /** Try again after a failed load (the name the orders and profile screens call). */
    public final void retry() {
        startLoading();
    }

    public final void startLoading() {
        StateFlowImpl stateFlow;
        Object value;
        // Mask 27 clears bits 4 and 32, so loading becomes true and error becomes null, while the
        // other fields are kept.
        do {
            stateFlow = this.state;
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, ListState.copy((ListState) value, null, null, true, false, false, null, 27)));
        reload();
    }
}
