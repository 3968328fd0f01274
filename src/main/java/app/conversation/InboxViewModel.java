/*
 * Keeps the inbox state in a state flow seeded with tab "all", an empty query and loading set, and
 * exposes it read-only through readState. Loads run on the view model's scope, one at a time:
 * loadThread cancels the job held in loadJob before launching a LoadThreadBody with the requested
 * id and a snapshot of the current state.
 */
package app.conversation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import api.SocialApi;
import coroutines.CoroutineUtils;
import app.ui.screens.LoadThreadBody;
import flow.collect.ActionFlow;
import flow.collect.FlowFactory;
import flow.collect.Launcher;
import flow.collect.ReadOnlyStateHolder;

public final class InboxViewModel extends ViewModel {
    /**
     * Null until the first loadThread call, and replaced by each later call.
     */
    public kotlinx.coroutines.Job loadJob;
    public final SocialApi messages;
    public final ReadOnlyStateHolder readState;
    public final ic.w0_2 state;
    public final Launcher launcher;
    public final ActionFlow actions;
    public final Launcher secondaryLauncher;
    public final ActionFlow secondaryActions;

    public InboxViewModel(SocialApi messages) {
        ub.j_2.f(messages, "messages");
        this.messages = messages;
        this.state = FlowFactory.stateFlow(new InboxState("all", "", fb.s_2.h, null, 0, 0, true, false, false, null));
        this.readState = new ReadOnlyStateHolder(this.state);
        this.launcher = FlowFactory.launcher(4, 5, null);
        this.actions = new ActionFlow(this.launcher);
        this.secondaryLauncher = FlowFactory.launcher(1, 5, null);
        this.secondaryActions = new ActionFlow(this.secondaryLauncher);
    }

    public final void refresh(long delay) {
        // Forwards its argument unchanged as the id for loadThread.
        loadThread(delay);
    }

    public final void loadThread(long threadId) {
        // The snapshot is read before cancelling and is handed to the new LoadThreadBody.
        InboxState inboxState = (InboxState) this.state.getValue();
        // Cancel a load that is still running before starting the next one.
        kotlinx.coroutines.Job job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        this.loadJob = CoroutineUtils.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadThreadBody(threadId, this, inboxState, null, 1), 3);
    }
}
