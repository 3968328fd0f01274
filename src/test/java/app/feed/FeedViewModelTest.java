/*
 * Exercises the home feed view-model on one signed-in account. setUp builds it with a fresh
 * PostStore and waits for the first load, so every test starts from a loaded feed. The post helper
 * looks a post up by id in the current UI state on each call, so each check sees the state after
 * an action. Each toggle test calls an action and then polls until the feed reflects it.
 */
package app.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import api.ApiServices;
import api.PostStore;

import com.dallelio.app.core.model.Post;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.SiteSession;

/** The home feed (C1), reactions (C3), polls (C4) and saving a post (C7). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FeedViewModelTest {
    private SiteSession site;
    private FeedViewModel feed;

    @Before
    public void setUp() {
        site = new SiteSession();
        site.signIn("tomas@reader.example");
        ApiServices api = new ApiServices(site.client);
        // As ViewModelFactory builds the home feed's model.
        feed = new FeedViewModel(api.postApi, api.storiesApi, api.socialApi, new PostStore());
        SiteSession.await(() -> !feed.getUiState().getValue().loading);
    }

    @After
    public void tearDown() {
        site.close();
    }

    /**
     * Scans the posts in order and returns null when none has the id. A later field access on that
     * null then throws.
     */
    private Post post(String id) {
        for (Object p : feed.getUiState().getValue().posts) if (((Post) p).id.equals(id)) return (Post) p;
        return null;
    }

    @Test
    public void homeFeedShowsWhatFriendsPostedNewestFirst() {
        List<?> posts = feed.getUiState().getValue().posts;
        // Post "404" is expected first, as the newest. Posts "402" and "401" only need to be
        // present somewhere in the list.
        assertEquals("404", ((Post) posts.get(0)).id);
        assertTrue(post("402") != null && post("401") != null);
        assertNull(feed.getUiState().getValue().error);
    }

    @Test
    public void choosingTheSameReactionAgainTakesItBack() {
        // post("403") is looked up again for each react call, so the second call sees the reaction
        // already set by the first.
        feed.react(post("403"), "LIKE");
        SiteSession.await(() -> "LIKE".equals(post("403").reactions.mine));
        feed.react(post("403"), "LIKE");
        SiteSession.await(() -> post("403").reactions.mine == null);
        // Once the reaction is taken back, the total is expected to be 0.
        assertEquals(0, post("403").reactions.total);
    }

    @Test
    public void votingForTheSameAnswerAgainWithdrawsTheVote() {
        // Index 0 selects the first answer's id, which is used for both votes.
        String first = optionId(post("402"), 0);
        feed.vote(post("402"), first);
        SiteSession.await(() -> first.equals(post("402").poll.myVote));
        feed.vote(post("402"), first);
        SiteSession.await(() -> post("402").poll.myVote == null);
    }

    @Test
    public void savingAPostMarksItSaved() {
        feed.toggleSaved(post("401"));
        SiteSession.await(() -> post("401").saved);
    }

    /**
     * Casts because options are read as plain objects. Fails if the post has no poll or has fewer
     * than index + 1 answers.
     */
    private static String optionId(Post post, int index) {
        return ((com.dallelio.app.core.model.PollOption) post.poll.options.get(index)).id;
    }
}
