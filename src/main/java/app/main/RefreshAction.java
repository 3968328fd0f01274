/*
 * A callback that posts a0_2.a through p to the view model's events each time invoke runs.
 */
package app.main;

import eb.a0_2;

public final class RefreshAction implements Callback {
    public final HomeViewModel $viewModel;

    public RefreshAction(HomeViewModel $viewModel) {
        this.$viewModel = $viewModel;
    }

    @Override
    public final void invoke() {
        this.$viewModel.events.p(a0_2.a);
    }
}
