/*
 * Each test drives messaging or Talk screens through AppDriver as a seeded member. Where a second
 * party is needed, the test logs that member in through the site's HTTP API with app.call and acts
 * for them directly, then checks what the first member sees. Two helpers open the Talk screen and
 * a seeded conversation, and each returns the driver only after a marker text has shown, so tests
 * can wrap them in try-with-resources. Speech output and input are driven through Robolectric's
 * ShadowTextToSpeech and the shadow package manager.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.speech.RecognizerIntent;
import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;


import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowTextToSpeech;

/**
 * Conversations and Talk from the start, as a person uses them: a new conversation with a member (E2), a message with a
 * book (E4), a message's copy, report and take back (E5) and a message request accepted, muted and deleted (E5), a post
 * from the feed sent to a friend (E6), the author list and its search (E7), a Talk reply with the day's count, the day's
 * limit leading to the pass and the unconfirmed e-mail's way to its code (E8), replies read aloud in the author's voice
 * (E9), and asking by voice, with and without a recognizer (E10).
 */
@RunWith(RobolectricTestRunner.class)
public class TalkJobsTest {
    /**
     * The Talk input's placeholder, ending in a single ellipsis character, must match exactly; it
     * marks that the Talk screen has loaded and names the field to type into.
     */
    private static final String ASK = "Ask Edda Halvorsen anything…";

    private static AppDriver signedIn(String who) {
        // Unlike the store tests, no "Not now" prompt is dismissed here; tests that meet one tap
        // it themselves.
        return new AppDriver().signedIn(who + "@reader.example", "paper-lantern");
    }

    /** Talk with Edda Halvorsen, from the top bar's entry. */
    private static AppDriver talkWithEdda(AppDriver app) {
        // Goes in through the top bar's entry and picks the author from the list.
        app.tap("Talk with an author").waitFor("Edda Halvorsen").tap("Edda Halvorsen");
        return app.waitFor(ASK);
    }

    private static AppDriver openTomas(AppDriver app) {
        // The inbox row of the seeded conversation shows its last message with a "You: " prefix,
        // and tapping that text opens the conversation.
        String last = "You: Not yet, it's on my wishlist.";
        app.tap("Messages").waitFor(last).tap(last);
        // The other side's earlier message must show before the helper returns, confirming the
        // thread has loaded.
        return app.waitFor("Have you started Lanterns over Kell?");
    }

    /** A call to the site as another member's phone makes it; answers the reply's text. */
    @Test
    public void aNewConversationWithAMemberOpens() {
        try (AppDriver app = signedIn("mira")) {
            // Typing part of a name lists matching members, each row showing name and handle.
            app.tap("Messages").waitFor("New message").tap("New message").type("To: a name or @handle", "ines");
            app.waitFor("Ines Okafor  @ines.okafor").tap("Ines Okafor  @ines.okafor").waitFor("Write a message");
            assertTrue(app.screen(), app.shows("Ines Okafor") && app.shows("Write a message"));
        }
    }

    @Test
    public void aMessageWithABookIsSent() {
        try (AppDriver app = openTomas(signedIn("mira"))) {
            // A 4001-character body is refused with an error, and nothing is sent.
            app.type("Write a message", "a".repeat(4001)).tap("Send").waitFor("That message is too long.");
            // The typed text and a picked book go out together in one send.
            app.type("Write a message", "Chapter two is on me.").tap("Send a book").type("A title or an author", "salt");
            app.waitFor("The Salt Orchard  Edda Halvorsen").tap("The Salt Orchard  Edda Halvorsen").tap("Send").waitSeconds(5);
            // After a good send, the earlier too-long error is gone.
            assertTrue(app.screen(), app.shows("You: Chapter two is on me.") && app.shows("The Salt Orchard") && app.shows("Copy")
                    && !app.shows("That message is too long."));
            // A book alone: the inbox row shows its title.
            app.tap("Send a book").type("A title or an author", "salt").waitFor("The Salt Orchard  Edda Halvorsen");
            // A prompt appears after this send and is dismissed before Back returns to the inbox.
            app.tap("The Salt Orchard  Edda Halvorsen").tap("Send").waitSeconds(2).tap("Not now").tap("Back");
            assertTrue(app.screen(), app.waitFor("New message").shows("You: The Salt Orchard"));
        }
    }

    @Test
    public void aMessageIsCopiedReportedAndTakenBack() {
        try (AppDriver app = openTomas(signedIn("mira"))) {
            // The first Copy belongs to the other side's message, so the clipboard must hold that
            // question's text.
            app.tap("Copy");
            ClipboardManager clipboard = app.activity().getSystemService(ClipboardManager.class);
            assertEquals("Have you started Lanterns over Kell?", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
            app.tap("#2 Report").waitFor("Thank you. The staff will look at it.");
            assertTrue(app.screen(), app.shows("Thank you. The staff will look at it."));
            // Taking a message back replaces its text, in the thread and in the inbox preview,
            // with a notice.
            app.type("Write a message", "Wrong window, sorry.").tap("Send").waitFor("Take back").tap("Take back").waitFor("You: Message taken back");
            assertTrue(app.screen(), app.shows("You: Message taken back") && !app.shows("You: Wrong window, sorry."));
            app.tap("Not now").tap("Back");
            assertTrue(app.screen(), app.waitFor("New message").shows("You: Message taken back"));
        }
    }

    @Test
    public void aMessageRequestIsAcceptedMutedAndDeleted() throws Exception {
        try (AppDriver app = signedIn("mira")) {
            // The second member's token comes from a direct login, so the messages below are sent
            // as that member without a second app.
            String lior = new JSONObject(app.call("POST", "/auth/login", null, "{\"email\":\"lior@reader.example\",\"password\":\"paper-lantern\"}")).getString("token");
            // Opens a conversation with the member whose id is "1"; the first message from someone
            // not yet accepted arrives in the other member's Requests, with its count in the
            // label.
            String id = new JSONObject(app.call("POST", "/conversations", lior, "{\"userId\":\"1\"}")).getString("id");
            app.call("POST", "/conversations/" + id + "/messages", lior, "{\"body\":\"Can I ask about your maps?\"}");
            app.tap("Messages").waitFor("Requests").tap("Requests (1)").waitFor("Can I ask about your maps?").tap("Can I ask about your maps?");
            // The one-second wait lets the acceptance land before Mute is tapped; Mute then turns
            // into Unmute.
            app.waitFor("Accept").tap("Accept").waitSeconds(1).tap("Mute").waitFor("Unmute");
            // Once accepted, the Accept button no longer shows.
            assertTrue(app.screen(), app.shows("Unmute") && !app.shows("Accept"));
            app.tap("Delete").tap("#2 Delete").waitFor("New message");
            // After deletion the inbox shows again, without the request's message.
            assertTrue(app.screen(), app.shows("New message") && !app.shows("Can I ask about your maps?"));
        }
    }

    @Test
    public void aPostIsSentToAFriend() {
        try (AppDriver app = signedIn("mira")) {
            // Sends a feed post to a member picked by name.
            app.tap("Share").tap("Send to a friend").type("To: a name or @handle", "ines");
            app.waitFor("Ines Okafor  @ines.okafor").tap("Ines Okafor  @ines.okafor").waitFor("Sent to Ines Okafor.");
            assertTrue(app.screen(), app.shows("Sent to Ines Okafor."));
            app.tap("Messages").waitFor("Ines Okafor");
            // The inbox preview of the new conversation is found by searching the whole screen
            // text for the post's quote.
            assertTrue(app.screen(), app.screen().contains("You: Every map is a promise the land never made."));
        }
    }

    @Test
    public void theAuthorListIsSearched() {
        try (AppDriver app = signedIn("mira")) {
            // Searching by a topic finds an author whose name does not contain it and hides the
            // others; the one-second wait lets the results replace the full list.
            app.tap("Talk with an author").waitFor("Rosalind Quist").type("Search", "night trains").waitSeconds(1);
            assertTrue(app.screen(), app.shows("Amadou Kessel") && !app.shows("Edda Halvorsen") && !app.shows("Rosalind Quist"));
        }
    }

    @Test
    public void anUnconfirmedEmailLeadsToItsCode() {
        try (AppDriver app = talkWithEdda(signedIn("lior"))) {
            // A member whose e-mail is unconfirmed is stopped before the question goes out, and
            // the code page names their address.
            app.type(ASK, "What is the sea?").tap("Send").waitFor("Confirm your e-mail").tap("Confirm your e-mail");
            app.waitFor("Send the code");
            assertTrue(app.screen(), app.shows("Send the code") && app.shows("We'll send it to lior@reader.example."));
        }
    }

    @Test
    public void anAuthorRepliesAndTheDaysLimitLeadsToThePass() throws Exception {
        try (AppDriver app = signedIn("tomas")) {
            String tomas = new JSONObject(app.call("POST", "/auth/login", null, "{\"email\":\"tomas@reader.example\",\"password\":\"paper-lantern\"}")).getString("token");
            // Four questions sent through the API before Talk opens use up four of the day's
            // turns. Example: the screen then shows 1 left, and the in-app question is the fifth,
            // so the pass page reads "5 of 5".
            for (int i = 0; i < 4; i++) app.call("POST", "/talk/edda", tomas, "{\"text\":\"Question " + i + "\"}");
            talkWithEdda(app);
            assertTrue(app.screen(), app.shows("1 message left today"));
            app.type(ASK, "What is the sea?").tap("Send").waitFor("Get the Reader's Pass");
            // The reply to the last allowed question still shows alongside the limit notice.
            assertTrue(app.screen(), app.screen().contains("That is a question I like.") && app.shows("You have reached today's limit."));
            app.tap("Get the Reader's Pass").waitFor("Start monthly");
            assertTrue(app.screen(), app.shows("The Reader's Pass") && app.shows("5 of 5"));
        }
    }

    @Test
    public void repliesAreReadAloudInTheAuthorsVoice() {
        // Two US voices are registered before the app creates its speech engine, so the check
        // below proves the second voice is picked rather than the first one listed.
        ShadowTextToSpeech.addVoice(new Voice("en-us-x-iom-local", Locale.US, Voice.QUALITY_HIGH, Voice.LATENCY_NORMAL, false, Collections.emptySet()));
        ShadowTextToSpeech.addVoice(new Voice("en-us-x-iob-local", Locale.US, Voice.QUALITY_HIGH, Voice.LATENCY_NORMAL, false, Collections.emptySet()));
        try (AppDriver app = talkWithEdda(signedIn("mira"))) {
            // Holding a pass raises the day's allowance. Example: after one question, 39 left
            // means 40 a day.
            testing.Purchases.pass(app.site, "mira@reader.example");
            // The last engine created is the one the app made when Talk opened.
            TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
            app.ttsReady();
            app.tap("Read aloud").type(ASK, "What is the sea?").tap("Send").waitFor("39 messages left today");
            assertTrue(app.screen(), app.shows("Stop reading aloud") && app.shows("39 messages left today"));
            assertEquals("en-us-x-iob-local", shadowOf(tts).getCurrentVoice().getName());
            String spoken = shadowOf(tts).getLastSpokenText();
            // The spoken text must start with the reply and be the same text shown on screen;
            // String.valueOf keeps the failure message readable when nothing was spoken.
            assertTrue(String.valueOf(spoken), spoken != null && spoken.startsWith("That is a question I like.") && app.shows(spoken));
        }
    }

    @Test
    public void aQuestionIsAskedByVoice() {
        try (AppDriver app = talkWithEdda(signedIn("mira"))) {
            app.tap("Ask by voice");
            // Without an app that answers speech recognition, the first tap shows a notice and
            // starts nothing.
            assertTrue(app.screen(), app.shows("This phone has no speech recognition. Type your question instead."));
            ComponentName recognizer = new ComponentName("speech.recognizer", "speech.recognizer.Listen");
            shadowOf(app.activity().getPackageManager()).addActivityIfNotPresent(recognizer);
            // Registers an activity with an intent filter for ACTION_RECOGNIZE_SPEECH, so the
            // second tap finds a recognizer and launches it for a result.
            shadowOf(app.activity().getPackageManager()).addIntentFilterForActivity(recognizer, new IntentFilter(RecognizerIntent.ACTION_RECOGNIZE_SPEECH));
            app.tap("Ask by voice");
            ShadowActivity activity = shadowOf(app.activity());
            Intent asked = activity.getNextStartedActivityForResult().intent;
            assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.getAction());
            ArrayList<String> heard = new ArrayList<>(List.of("why the sea"));
            // Answers the launch as a recognizer would: RESULT_OK with the heard phrases in
            // EXTRA_RESULTS.
            activity.receiveResult(asked, Activity.RESULT_OK, new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, heard));
            // Runs the pending work, so the result reaches the question field before the screen is
            // read.
            app.settle();
            // The field's value in the screen text must hold the heard phrase.
            assertTrue(app.screen(), app.screen().contains("value=\"why the sea\""));
        }
    }
}
