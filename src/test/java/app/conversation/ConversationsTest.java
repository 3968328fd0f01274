/*
 * Covers the inbox, reading a single conversation, and the grouping of messages under local-day
 * headers. The first test lists the inbox and opens its only conversation with a callback that
 * counts calls. It expects opening the conversation to mark it read, so a second inbox refresh
 * shows zero unread. The second test swaps the process's default time zone and restores it in
 * finally, because grouping is checked against that default.
 */
package app.conversation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import api.ApiServices;

import com.dallelio.app.core.model.Conversation;
import com.dallelio.app.core.model.Message;

import java.util.List;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.SiteSession;

/** The inbox (E1) and reading a conversation (E3). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ConversationsTest {
    private SiteSession site;
    private ApiServices api;

    @Before
    public void setUp() {
        site = new SiteSession();
        site.signIn("mira@reader.example");
        api = new ApiServices(site.client);
    }

    @After
    public void tearDown() {
        site.close();
    }

    @Test
    public void inboxListsTheConversationAndOpeningItShowsItsMessagesAndMarksItRead() {
        InboxViewModel inbox = new InboxViewModel(api.socialApi);
        inbox.refresh(0);
        SiteSession.await(() -> !((InboxState) inbox.state.getValue()).loading);
        List<?> items = ((InboxState) inbox.state.getValue()).items;
        assertEquals(1, items.size());
        Conversation talk = (Conversation) items.get(0);
        assertEquals(1, talk.unread);

        // A one-element array lets the lambda change the count, since locals captured by a lambda
        // must be effectively final.
        int[] refreshed = {0};
        // The social API fills both API slots. The last argument is the callback counted here, and
        // the test waits below for it to have run exactly once.
        ConversationViewModel thread = new ConversationViewModel(talk.conversationId, api.socialApi, api.socialApi, () -> refreshed[0]++);
        SiteSession.await(() -> !thread.getState().getValue().loading);
        List<Message> messages = thread.getState().getValue().messages;
        assertEquals("Have you started Lanterns over Kell?", messages.get(0).text);
        assertTrue(messages.get(1).fromMe);
        SiteSession.await(() -> refreshed[0] == 1);

        // A new refresh is needed because the inbox state loaded earlier still holds the old
        // unread count of 1.
        inbox.refresh(0);
        SiteSession.await(() -> ((Conversation) ((InboxState) inbox.state.getValue()).items.get(0)).unread == 0);
    }

    @Test
    public void messagesAreGroupedByTheLocalDay() {
        TimeZone zone = TimeZone.getDefault();
        // New York is five hours behind UTC at this time of year. So 22:00 UTC becomes 17:00
        // local, and 01:30 UTC on the next day becomes 20:30 on the same local evening.
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
        try {
            List<KeyedItem> items = ConversationScreens.threadItems(List.of(
                    new Message("1", "Good evening", "2026-03-01T22:00:00.000Z", false, null, false),
                    new Message("2", "Still reading", "2026-03-02T01:30:00.000Z", true, null, false)));
            // Only day headers are compared. A single header for the earlier day shows that the
            // message sent after midnight UTC was placed under its local day.
            assertEquals(List.of(new DayHeader("2026-03-01")), items.stream().filter(i -> i instanceof DayHeader).toList());
        } finally {
            // Restoring the saved zone keeps later tests in the same JVM on the original default.
            TimeZone.setDefault(zone);
        }
    }
}
