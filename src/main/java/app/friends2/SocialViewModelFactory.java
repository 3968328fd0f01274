/*
 * Builds a SocialViewModel over friendsApi and socialApi when caseIndex is 0, and a
 * NoticeViewModel over notificationApi for any other value. Each gets a new ActionRunner around
 * the navigator, with 0 or 3 as its second argument. b casts its argument to r4.b_2 and delegates
 * to invoke.
 */
package app.friends2;

import api.ApiServices;

import app.main.Callback;

import app.notice.NoticeViewModel;

public final class SocialViewModelFactory implements tb.c_2 {
    public final int caseIndex;
    public final ApiServices source;
    public final Callback navigator;

    public SocialViewModelFactory(ApiServices source, Callback navigator, int i) {
        this.caseIndex = i;
        this.source = source;
        this.navigator = navigator;
    }

    public final Object invoke(r4.b_2 initializerScope) {
        int i = this.caseIndex;
        switch (i) {
            case 0:
                ub.j_2.f(initializerScope, "$this$viewModel");
                return new SocialViewModel(source.friendsApi, source.socialApi, new ActionRunner(navigator, 0));
            // Every non-zero index, negatives included, leads here.
            default:
                ub.j_2.f(initializerScope, "$this$viewModel");
                return new NoticeViewModel(source.notificationApi, new ActionRunner(navigator, 3));
        }
    }

    @Override
    public final Object b(Object obj) {
        return invoke((r4.b_2) obj);
    }
}
