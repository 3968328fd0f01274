/*
 * Loads the podcasts tab and one show through the social API, waiting on each view-model's loading
 * flag before reading its state. The tab only needs a home and no error. The show, chosen by its
 * slug, is expected to list exactly three episodes.
 */
package app.podcast.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import api.ApiServices;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.SiteSession;

/** The podcasts tab and a show with its episodes (H4). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PodcastsTest {
    private SiteSession site;
    private ApiServices api;

    @Before
    public void setUp() {
        site = new SiteSession();
        site.signIn("lior@reader.example");
        api = new ApiServices(site.client);
    }

    @After
    public void tearDown() {
        site.close();
    }

    @Test
    public void theTabLoadsAndAShowListsItsEpisodes() {
        // The tab loads without any explicit call, so the wait below only needs its loading flag
        // to clear.
        PodcastsViewModel tab = new PodcastsViewModel(api.socialApi);
        SiteSession.await(() -> !((PodcastsState) tab.state.getValue()).loading);
        assertNotNull(((PodcastsState) tab.state.getValue()).home);
        assertNull(((PodcastsState) tab.state.getValue()).error);

        // The show view-model is independent of the tab and loads its episodes from the slug it is
        // given.
        ShowViewModel show = new ShowViewModel(api.socialApi, "in-the-margins");
        SiteSession.await(() -> !((ShowState) show.state.getValue()).loading);
        assertEquals(3, ((ShowState) show.state.getValue()).episodes.size());
    }
}
