package app.member;

import api.ApiServices;
import app.session.SessionStore;

/**
 * A member page's view-model as one version builds it from the container's api and the session (ActionHandler 23;
 * the version that runs builds app.profile.ProfileViewModel through TalkViewModelFactory instead).
 */
public final class MemberViewModel extends androidx.lifecycle.ViewModel {
    public final ApiServices api;
    public final SessionStore session;

    public MemberViewModel(ApiServices api, SessionStore session) {
        this.api = api;
        this.session = session;
    }
}
