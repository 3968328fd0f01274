/*
 * Starts a refresh on FeedViewModel, passing an action bound to MainViewModel.refresh. Kind 0
 * passes false to runRefresh and any other kind passes true. The two StateAction instances differ
 * only in their last argument, 14 or 15.
 */
package app.library;

import app.feed.StateAction;
import app.main.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RefreshAction implements Function0 {
    public final int kind;
    public final FeedViewModel viewModel;
    public final MainViewModel store;

    public RefreshAction(FeedViewModel viewModel, MainViewModel store, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.store = store;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.runRefresh(new StateAction(0, this.store, MainViewModel.class, "refresh", "refresh()V", 0, 0, 14), false);
                break;
            default:
                this.viewModel.runRefresh(new StateAction(0, this.store, MainViewModel.class, "refresh", "refresh()V", 0, 0, 15), true);
                break;
        }
        return Unit.INSTANCE;
    }
}
