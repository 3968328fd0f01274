/*
 * Checks the author chat view models against a signed-in SiteSession. The persona list loads, a
 * stopped site leaves the list in an error state with loading off, and a sent question gets an
 * assistant reply that lowers the thread's allowance by one.
 */
package app.ui.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import api.ApiServices;

import androidx.lifecycle.ViewModelKt;

import com.dallelio.app.core.model.TalkMessage;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.SiteSession;

/** Talk: the author personas (E7), and a question answered by a streamed reply (E8). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TalkViewModelTest {
    private SiteSession site;

    @Before
    public void setUp() {
        site = new SiteSession();
        site.signIn("mira@reader.example");
    }

    @After
    public void tearDown() {
        site.close();
    }

    @Test
    public void theAuthorPersonasAreListed() {
        TalkListViewModel vm = new TalkListViewModel(new ApiServices(site.client).socialApi);
        SiteSession.await(() -> !((TalkListState) vm.state.getValue()).loading);
        assertEquals(3, ((TalkListState) vm.state.getValue()).items.size());
    }

    @Test
    public void aFailedAuthorListStopsLoading() {
        // Stops the site server before the view model exists, so its first load has nothing to
        // reach.
        site.site.stop();
        TalkListViewModel vm = new TalkListViewModel(new ApiServices(site.client).socialApi);
        // The error appearing ends the wait; loading must then be false too, not stuck on.
        SiteSession.await(() -> ((TalkListState) vm.state.getValue()).error != null);
        assertFalse(((TalkListState) vm.state.getValue()).loading);
    }

    @Test
    public void aQuestionIsAnsweredByTheAuthorsStreamedReply() {
        TalkViewModel vm = new TalkViewModel(new ApiServices(site.client).socialApi, "edda");
        SiteSession.await(() -> ((TalkState) vm.state.getValue()).thread != null);
        // Read before sending so the later wait can compare against it; for example, 5 left must
        // become 4.
        int left = ((TalkState) vm.state.getValue()).thread.allowance.left;
        // As the send button does (StateActionJob): the question shows, then the reply streams in.
        TalkMessage question = new TalkMessage("local-1", "user", "What do you write about?");
        fc.c0_2.w(ViewModelKt.getViewModelScope(vm), null, null, new androidx.lifecycle.j0_2(vm, question.text, question, null, 2), 3);
        // The && checks emptiness first, so last() never indexes an empty list. The wait ends once
        // the newest message has the assistant role.
        SiteSession.await(() -> !((TalkState) vm.state.getValue()).messages.isEmpty()
                && "assistant".equals(last(vm).role));
        // The thread is read again after the reply: the day's count went down by the question.
        SiteSession.await(() -> ((TalkState) vm.state.getValue()).thread.allowance.left == left - 1);
        // No send error may be recorded once the reply and the reread allowance have both arrived.
        assertEquals(null, ((TalkState) vm.state.getValue()).sendError);
    }

    /**
     * Returns the newest message in the state; the caller must ensure the list is not empty, or
     * get(-1) throws.
     */
    private static TalkMessage last(TalkViewModel vm) {
        List<?> messages = ((TalkState) vm.state.getValue()).messages;
        return (TalkMessage) messages.get(messages.size() - 1);
    }
}
