/*
 * Drives the post composer for a poll through the post API and a PostStore. It then opens a new
 * feed on the same API and store to confirm that the poll comes first. The first post call, with
 * one answer, must leave the composer not busy. Adding the second answer lets the next call finish
 * with done set.
 */
package app.composer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import api.ApiServices;
import api.PostStore;

import app.feed.FeedViewModel;

import com.dallelio.app.core.model.Post;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.SiteSession;

/** Writing a post (C9): a poll needs two answers and then reaches the feed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PostComposerViewModelTest {
    private SiteSession site;
    private com.dallelio.app.core.model.Me me;

    @Before
    public void setUp() {
        site = new SiteSession();
        // The signed-in member is kept because the composer takes it as an argument alongside the
        // APIs and the store.
        me = site.signIn("tomas@reader.example").me;
    }

    @After
    public void tearDown() {
        site.close();
    }

    @Test
    public void aPollWithTwoAnswersIsPostedToTheFeed() {
        ApiServices api = new ApiServices(site.client);
        PostStore store = new PostStore();
        PostComposerViewModel composer = new PostComposerViewModel("poll", null, api.postApi, api.socialApi, store, me);
        composer.body("Tea or coffee with a book?");
        composer.option(0, "Tea");
        composer.post();
        // This is checked straight after post(): with only one answer filled in, the composer is
        // expected not to be sending anything.
        assertFalse(composer.stateFlow.getValue().busy);

        composer.option(1, "Coffee");
        composer.post();
        SiteSession.await(() -> composer.stateFlow.getValue().done);

        // The feed shares the composer's store and is built only after done is set, so its load
        // should place the new poll at index 0.
        FeedViewModel feed = new FeedViewModel(api.postApi, api.storiesApi, api.socialApi, store);
        SiteSession.await(() -> !feed.getUiState().getValue().loading);
        Post first = (Post) feed.getUiState().getValue().posts.get(0);
        assertEquals("Tea or coffee with a book?", first.body);
        assertEquals(2, first.poll.options.size());
    }
}
