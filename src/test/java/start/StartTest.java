/*
 * Drives the app from its first launch under Robolectric, one AppDriver per test, closed by
 * try-with-resources. Two tests type credentials into the login screen after launch; the rest sign
 * in through the driver's signedIn and then tap or open a link. Most then poll the screen up to
 * ten times, a second apart, before asserting, and each failure message carries the whole screen
 * text.
 */
package start;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start as a phone makes it (A1), signing in with e-mail and password (B1) and the home feed it leads to (C1); a
 * link to a book (A4, F3), the podcasts tab (A2, H4), a like (C3), a search (D9) and a conversation (E1, E3) from there.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void signingInFromTheFirstScreenShowsTheHomeFeed() {
        try (AppDriver app = new AppDriver()) {
            app.launch();
            assertTrue(app.screen(), app.shows("Log in"));
            // A fixed three-second wait rather than polling, so the feed's first post must be
            // showing by then.
            app.type("E-mail", "mira@reader.example").type("Password", "paper-lantern").tap("Log in").waitSeconds(3);
            assertTrue(app.screen(), app.shows("What do you read on trains?"));
        }
    }

    /**
     * Every signed-in test uses the same seeded account, and the driver signedIn answers is the
     * one the try block closes.
     */
    private static AppDriver signedIn(AppDriver app) {
        return app.signedIn("mira@reader.example", "paper-lantern");
    }

    @Test
    public void aLinkToABookOpensItsPage() {
        try (AppDriver app = signedIn(new AppDriver())) {
            app.open("https://sampleapp.example/books/the-quiet-cartographer");
            // At most ten one-second waits: if the page never loads, the loop just ends and the
            // assertion below fails, printing the screen.
            for (int i = 0; i < 10 && !app.shows("About the book"); i++) app.waitSeconds(1);
            assertTrue(app.screen(), app.shows("The Quiet Cartographer") && app.shows("About the book"));
        }
    }

    @Test
    public void thePodcastsTabListsTheShows() {
        try (AppDriver app = signedIn(new AppDriver())) {
            app.tap("Podcasts");
            for (int i = 0; i < 10 && !app.shows("In the Margins"); i++) app.waitSeconds(1);
            assertTrue(app.screen(), app.shows("In the Margins"));
        }
    }

    @Test
    public void likingAPostCountsTheLike() {
        try (AppDriver app = signedIn(new AppDriver())) {
            app.tap("Like");
            for (int i = 0; i < 10 && !app.shows("👍 1"); i++) app.waitSeconds(1);
            assertTrue(app.screen(), app.shows("👍 1"));
        }
    }

    @Test
    public void searchFindsABook() {
        try (AppDriver app = signedIn(new AppDriver())) {
            app.tap("Search").type("Search Dallelio", "lantern");
            for (int i = 0; i < 10 && !app.shows("Lanterns over Kell"); i++) app.waitSeconds(1);
            assertTrue(app.screen(), app.shows("Lanterns over Kell"));
        }
    }

    @Test
    public void theInboxOpensAConversation() {
        try (AppDriver app = signedIn(new AppDriver())) {
            app.tap("Messages");
            String last = "You: Not yet, it's on my wishlist.";
            // The inbox row is awaited before the tap, because tapping text that is not yet on
            // screen would not reach the conversation.
            for (int i = 0; i < 10 && !app.shows(last); i++) app.waitSeconds(1);
            app.tap(last);
            for (int i = 0; i < 10 && !app.shows("Have you started Lanterns over Kell?"); i++) app.waitSeconds(1);
            assertTrue(app.screen(), app.shows("Have you started Lanterns over Kell?"));
        }
    }

    @Test
    public void aWrongPasswordShowsTheSitesMessage() {
        try (AppDriver app = new AppDriver()) {
            app.launch();
            // Still showing "Log in" means the app stayed on the login screen after the failed
            // attempt.
            app.type("E-mail", "mira@reader.example").type("Password", "not-the-password").tap("Log in").waitSeconds(3);
            assertTrue(app.screen(), app.shows("Log in") && app.screen().contains("That e-mail address and password don't match."));
        }
    }
}
