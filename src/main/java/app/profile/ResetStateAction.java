/*
 * Resets part of a ProfileViewModel's state, then reloads both the profile and a FeedViewModel2's
 * feed. classId chooses which state flag is set and which feed call follows.
 */
package app.profile;

import app.feed.FeedViewModel2;

import flow.collect.w0_2;

public final class ResetStateAction implements tb.a_2 {
    public final int classId;
    public final ProfileViewModel viewModel;
    public final FeedViewModel2 feedViewModel;

    public ResetStateAction(ProfileViewModel profileViewModel, FeedViewModel2 feedViewModel2, int classId) {
        this.classId = classId;
        this.viewModel = profileViewModel;
        this.feedViewModel = feedViewModel2;
    }

    @Override
    public final Object a() {
        int i = this.classId;
        kotlin.Unit unit = eb.a0_2.a;
        switch (i) {
            // Id 0 sets the third copy argument true and the second false, then calls refresh();
            // any other id does the reverse and calls startLoading().
            case 0:
                ProfileViewModel profileViewModel = this.viewModel;
                flow.collect.MutableStateFlow stateFlow = profileViewModel.state;
                Object value;
                // Rereads and retries until compareAndSet succeeds, so the flag change lands on
                // the latest state and is published before loadProfile and the feed call run.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, ProfileState.copy((ProfileState) value, null, false, true, null, false, null, false, 123)));
                profileViewModel.loadProfile();
                this.feedViewModel.feedController.refresh();
                break;
            default:
                ProfileViewModel profileViewModel2 = this.viewModel;
                flow.collect.MutableStateFlow stateFlow2 = profileViewModel2.state;
                Object value2;
                do {
                    value2 = stateFlow2.getValue();
                } while (!stateFlow2.compareAndSet(value2, ProfileState.copy((ProfileState) value2, null, true, false, null, false, null, false, 117)));
                profileViewModel2.loadProfile();
                this.feedViewModel.feedController.startLoading();
                break;
        }
        return unit;
    }
}
