package app.di;

import api.ApiServices;

/** What a screen's view-model factory reads its site access from (ActionHandler 23): api, the app's API services. */
public final class AppContainer {
    public final ApiServices api;

    public AppContainer(ApiServices api) {
        this.api = api;
    }
}
