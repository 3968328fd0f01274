/*
 * Checks search against a live SiteSession whose client signs in before each test and closes after
 * it. It checks three things: a typed query yields book results, saved queries are kept in a
 * preferences-backed list, and a one-letter query yields nothing. Each test advances or polls the
 * main looper and reads the view model's state until the awaited condition holds.
 */
package app.search2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import api.SocialApi;

import app.preferences.PreferencesDataStore;

import com.dallelio.app.core.model.BookCard;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import testing.SiteSession;

/** Search (D9): books, authors, members and podcasts. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SearchViewModelTest {
    private SiteSession site;
    /**
     * Built in setUp the same way for every test; the recents test ignores it and builds its own
     * instance.
     */
    private SearchViewModel search;

    @Before
    public void setUp() {
        site = new SiteSession();
        site.signIn("tomas@reader.example");
        // As the screen's factory builds it.
        search = new SearchViewModel(new SocialApi(site.client),
                new RecentSearches(PreferencesDataStore.of(RuntimeEnvironment.getApplication())));
    }

    @After
    public void tearDown() {
        site.close();
    }

    @Test
    public void typedQueryFindsBooks() {
        search.onQueryChanged("salt");
        // Runs the main-looper tasks due within the next 400 ms of Robolectric's clock, so work
        // the view model posts with a delay runs before the state is polled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        SiteSession.await(() -> search.getState().getValue().results != null);
        List<?> books = search.getState().getValue().results.books;
        assertEquals("the-salt-orchard", ((BookCard) books.get(0)).slug);
    }

    @Test
    public void searchedQueriesAreKeptNewestFirstWithoutDuplicates() {
        RecentSearches recents = new RecentSearches(PreferencesDataStore.of(RuntimeEnvironment.getApplication()));
        SearchViewModel vm = new SearchViewModel(new SocialApi(site.client), recents);
        // After "salt", "orchard" and then "SALT", the expected list is [SALT, orchard]. A query
        // matching an older one regardless of case replaces it, and the newest goes first.
        vm.saveRecent("salt");
        vm.saveRecent("orchard");
        vm.saveRecent("SALT");
        // Reads the first value the stored flow emits and polls until it equals the expected list,
        // rather than asserting once while the saves may still be writing.
        SiteSession.await(() -> SiteSession.run(c -> kotlinx.coroutines.flow.FlowKt.first(recents.searchesFlow, c))
                .equals(List.of("SALT", "orchard")));
    }

    @Test
    public void oneCharacterSearchesNothing() {
        search.onQueryChanged("s");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        // Waits for searching to turn false, then requires results to stay null: a single letter
        // must produce no result set at all.
        SiteSession.await(() -> !search.getState().getValue().searching);
        assertNull(search.getState().getValue().results);
        assertFalse(search.getState().getValue().searching);
    }
}
