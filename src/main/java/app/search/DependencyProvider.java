/*
 * Turns one SearchContainer into a no-argument value source, with index picking what a() returns.
 * Each call reads the container's fields at call time rather than values captured at construction.
 * SearchContainer hands out indices 0 to 5. Indices 3 and 4 build the KeptBookManager and
 * PlaybackController, which in turn receive providers 7 and 6.
 */
package app.search;

import android.content.Context;

import api.ApiServices;

import app.i18n.LanguageController;
import app.i18n.LocalizedStrings;

import app.api.ApiClient;

import app.playback.KeptBookManager;
import app.playback.PlaybackController;

import app.preferences.PreferencesStore;

import kotlin.Lazy;

import kc.d_2;

public final class DependencyProvider implements tb.a_2 {
    public final int index;
    public final SearchContainer container;

    public DependencyProvider(SearchContainer searchContainer, int i) {
        this.index = i;
        this.container = searchContainer;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                return ((PreferencesStore) this.container.authRepository).baseUrl;
            case 1:
                return ((LocalizedStrings) ((LanguageController) this.container.searchRepository).bundle.h.getValue()).locale.code;
            case 2:
                // Goes through getSession(), which ends in a throw if the session field is still
                // null.
                return this.container.getSession().session;
            case 3:
                SearchContainer searchContainer = this.container;
                // Builds a new KeptBookManager on each call; it is the factory given to
                // searchViewModelLazy, and its provider 7 yields the bookApi of the container's
                // ApiServices.
                return new KeptBookManager((Context) searchContainer.appContext, (d_2) searchContainer.scope, new DependencyProvider(searchContainer, 7), (ApiClient) searchContainer.searchState);
            case 4:
                searchContainer = this.container;
                return new PlaybackController((Context) searchContainer.appContext, (d_2) searchContainer.scope, new DependencyProvider(searchContainer, 6), (ApiClient) searchContainer.searchState);
            case 5:
                return (ApiServices) this.container.searchSource;
            case 6:
                // Returns the KeptBookManager held in searchViewModelLazy despite that field's
                // name. The PlaybackController built by index 4 therefore reads the same Lazy that
                // SearchContent provides as keptBooks.
                return (KeptBookManager) ((Lazy) this.container.searchViewModelLazy).getValue();
            default:
                return ((ApiServices) this.container.searchSource).bookApi;
        }
    }
}
