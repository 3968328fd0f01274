/*
 * Tests the comment view-model of one post: its first load, a reply to the top comment, and
 * loading more replies. A reply is sent by launching the send action in the view-model's scope
 * with a callback that clears the field. The test counts those callbacks and waits on the count,
 * because the send runs asynchronously. Every view-model here is built on post "401" with 2 as its
 * second argument.
 */
package app.feed;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.SuspendActionRunner;
import androidx.lifecycle.ViewModelKt;

import api.ApiServices;

import com.dallelio.app.core.model.Comment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.SiteSession;

/** A post's comments (C2) and replying to one (C5). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CommentViewModelTest {
    private SiteSession site;

    @Before
    public void setUp() {
        site = new SiteSession();
        site.signIn("tomas@reader.example");
    }

    @After
    public void tearDown() {
        site.close();
    }

    @Test
    public void aReplyJoinsTheCommentItAnswers() {
        ApiServices api = new ApiServices(site.client);
        CommentViewModel vm = new CommentViewModel("401", 2, api.postApi, api.socialApi);
        SiteSession.await(() -> !((CommentsState) vm.state.getValue()).loading);
        Comment first = ((CommentsState) vm.state.getValue()).comments.get(0);
        assertEquals("The letter scene got me too.", first.body);

        // The counter is held in an array so the callback lambda can increment it.
        int[] cleared = {0};
        // As the comment field's send button does (PostActionReference 10).
        fc.c0_2.w(ViewModelKt.getViewModelScope(vm), null, null,
                new SuspendActionRunner(vm, "Mine too.", first, (kotlin.jvm.functions.Function0<Object>) () -> cleared[0]++, null, 6), 3);
        // Waiting for the clear callback is what orders the state checks below after the send.
        SiteSession.await(() -> cleared[0] == 1);
        CommentsState state = (CommentsState) vm.state.getValue();
        assertEquals("Mine too.", ((Comment) state.comments.get(0).replies.get(0)).body);
        // After this reply, total is expected to be 3.
        assertEquals(3, state.total);
    }

    @Test
    public void moreRepliesAddsOnlyTheRepliesNotShownYet() {
        ApiServices api = new ApiServices(site.client);
        CommentViewModel vm = new CommentViewModel("401", 2, api.postApi, api.socialApi);
        SiteSession.await(() -> !((CommentsState) vm.state.getValue()).loading);
        Comment first = ((CommentsState) vm.state.getValue()).comments.get(0);
        int[] cleared = {0};
        // Sends three replies one at a time. Each pass waits until the counter reaches that pass's
        // number (1, then 2, then 3) before the next send.
        for (String body : new String[]{"One.", "Two.", "Three."}) {
            // The target is copied into a local for the lambda, because cleared[0] keeps changing.
            int sent = cleared[0] + 1;
            fc.c0_2.w(ViewModelKt.getViewModelScope(vm), null, null,
                    new SuspendActionRunner(vm, body, first, (kotlin.jvm.functions.Function0<Object>) () -> cleared[0]++, null, 6), 3);
            SiteSession.await(() -> cleared[0] == sent);
        }

        // A second view-model reloads the post from the server, so the comment comes back with
        // only two of its replies shown.
        CommentViewModel again = new CommentViewModel("401", 2, api.postApi, api.socialApi);
        SiteSession.await(() -> !((CommentsState) again.state.getValue()).loading);
        Comment shown = ((CommentsState) again.state.getValue()).comments.get(0);
        assertEquals(2, shown.replies.size());
        // As the comment's More replies button does.
        fc.c0_2.w(ViewModelKt.getViewModelScope(again), null, null, new CommentActions(again, shown, null, 2), 3);
        // The wait ends on any change from 2 replies. The next checks require exactly 3, with
        // "Three." last, so replies already shown were not added a second time.
        SiteSession.await(() -> ((CommentsState) again.state.getValue()).comments.get(0).replies.size() != 2);
        java.util.List replies = ((CommentsState) again.state.getValue()).comments.get(0).replies;
        assertEquals(3, replies.size());
        assertEquals("Three.", ((Comment) replies.get(2)).body);
    }
}
