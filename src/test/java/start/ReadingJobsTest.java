package start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import headless.Screen;
import headless.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The e-book reader and the player from the start: reading a book in its preview, turned by taps to its end page,
 * and past it and heard whole once owned (G1, H1), the reading place saved and reading continued there (G2), the reader's paper kept on the phone (G3), an
 * audiobook's player with its sample, speed and sleep timer and the mini bar (H1), the listening place saved on
 * pause (H2), keeping an audiobook for offline listening, pausing, resuming and removing it (H3), following a show
 * and playing its episode (H4).
 */
@RunWith(RobolectricTestRunner.class)
public class ReadingJobsTest {
    private static AppDriver signedIn(String email) {
        AppDriver app = new AppDriver().signedIn(email, "paper-lantern");
        // The notification prompt takes the back key while it shows.
        if (app.shows("Not now")) app.tap("Not now");
        return app;
    }

    private static AppDriver book(AppDriver app, String slug) {
        app.open("https://sampleapp.example/books/" + slug);
        return app.waitFor("About the book");
    }

    /** Drags the screen's slider to the value and lets go. */
    private static void slide(AppDriver app, float value) {
        UiNode slider = find(Screen.current(), "Slider");
        if (slider == null) throw new AssertionError("No slider:\n" + app.screen());
        slider.onValueChange.accept(String.valueOf(value));
        app.settle();
    }

    private static UiNode find(UiNode node, String kind) {
        if (kind.equals(node.kind)) return node;
        for (UiNode child : node.children) {
            UiNode hit = find(child, kind);
            if (hit != null) return hit;
        }
        return null;
    }

    /** The node that holds the text, with its icons beside it (a paper's swatch and check). */
    private static UiNode holder(UiNode node, String text) {
        for (UiNode child : node.children) {
            if (text.equals(child.text)) return node;
            UiNode hit = holder(child, text);
            if (hit != null) return hit;
        }
        return null;
    }

    @Test
    public void tappingThePageTurnsItToThePreviewsEndAndTheCentreBringsTheBarsBack() {
        try (AppDriver app = signedIn("tomas@reader.example")) {
            book(app, "lanterns-over-kell").tap("Read a sample").waitFor("Page 1 of 30").waitSeconds(4);
            assertFalse(app.screen(), app.shows("Page 1 of 30"));
            app.tapAt(0.5f, "Sef worked nights because the city was quieter when it was honest.");
            assertTrue(app.screen(), app.shows("Page 1 of 30"));
            app.tapAt(0.9f, "Sef worked nights because the city was quieter when it was honest.")
                    .tapAt(0.9f, "The lantern was heavier than it looked, and warm even when it was not lit.")
                    .tapAt(0.9f, "Through its glass the bridge had twelve arches again, and a boy sold chestnuts on the fourth.");
            assertTrue(app.screen(), app.shows("This is where the preview ends") && app.shows("Buy · €12.99")
                    && app.shows("Read it with the Reader's Pass"));
        }
    }

    @Test
    public void readingAPreviewTurnsToItsPagesAndNamesItsLimit() {
        try (AppDriver app = signedIn("tomas@reader.example")) {
            book(app, "lanterns-over-kell").tap("Read a sample").waitFor("Page 1 of 30");
            assertTrue(app.screen(), app.shows("Sef worked nights because the city was quieter when it was honest.")
                    && app.shows("Preview · 3 pages"));
            app.tap("Contents");
            assertTrue(app.screen(), app.shows("Contents") && app.shows("Page 1"));
            app.back();
            slide(app, 3);
            app.waitFor("Page 3 of 30");
            assertTrue(app.screen(), app.shows("Page 3 of 30") && app.shows("3"));
        }
    }

    @Test
    public void anOwnedBookIsReadPastItsPreviewAndHeardWhole() {
        try (AppDriver app = signedIn("tomas@reader.example")) {
            testing.Purchases.own(app.site, "tomas@reader.example", "102");
            book(app, "lanterns-over-kell").tap("Read").waitFor("Page 1 of 30");
            slide(app, 12);
            app.waitFor("Page 12 of 30");
            assertTrue(app.screen(), app.shows("Page 12 of 30") && !app.shows("Preview · 3 pages"));
            app.back().waitFor("Listen").tap("Listen").waitFor("Read by Idris Toller");
            assertTrue(app.screen(), app.shows("3 chapters"));
        }
    }

    @Test
    public void theReadingPlaceIsSavedAndReadingContinuesThere() {
        try (AppDriver app = signedIn("tomas@reader.example")) {
            book(app, "the-salt-orchard").tap("Read").waitFor("Page 1 of 14");
            slide(app, 5);
            app.waitFor("Page 5 of 14").waitSeconds(1);
            // The library's "continue" row is the site's record of the place.
            app.back().open("https://sampleapp.example/books").waitFor("Page 5 of 14");
            app.tap("Page 5 of 14").waitFor("They sold what they could in the harbour and kept the rest in the cellar under the stairs.");
            assertTrue(app.screen(), app.shows("They sold what they could in the harbour and kept the rest in the cellar under the stairs."));
        }
    }

    @Test
    public void theReadersPaperIsKeptOnThePhone() {
        try (AppDriver app = signedIn("tomas@reader.example")) {
            book(app, "lanterns-over-kell").tap("Read a sample").waitFor("Page 1 of 30");
            app.tap("Text and paper").tap("Sepia");
            app.back().back().waitFor("Read a sample");
            app.tap("Read a sample").waitFor("Page 1 of 30").tap("Text and paper");
            UiNode sepia = holder(Screen.current(), "Sepia");
            assertTrue(app.screen(), sepia != null && sepia.find("Rounded.Check") != null);
            assertFalse(app.screen(), holder(Screen.current(), "Light").find("Rounded.Check") != null);
        }
    }

    @Test
    public void anAudiobooksSamplePlaysWithTheMiniBarSpeedAndSleepTimer() {
        try (AppDriver app = signedIn("tomas@reader.example")) {
            book(app, "lanterns-over-kell").tap("Listen to a sample").waitFor("Read by Idris Toller");
            // Not owned: the sample alone, no chapter list.
            assertTrue(app.screen(), app.shows("Pause") && !app.shows("3 chapters") && app.shows("Sleep timer"));
            // Back on the book's page the mini bar plays on; it opens the full player again.
            app.back();
            assertTrue(app.screen(), app.shows("Close") && !app.shows("Read by Idris Toller"));
            app.tap("Close");
            app.tap("Listen to a sample").waitFor("Read by Idris Toller");
            app.tap("1×").tap("1.5×");
            app.tap("Sleep timer").tap("Sleep in 15 minutes");
            assertTrue(app.screen(), app.shows("1.5×") && app.shows("14 min left"));
            // With the pass the whole audiobook is heard (online), as the page's Listen says.
            testing.Purchases.pass(app.site, "tomas@reader.example");
            book(app, "lanterns-over-kell").tap("Listen").waitFor("Read by Idris Toller");
            assertTrue(app.screen(), app.shows("3 chapters"));
        }
    }

    @Test
    public void pausingSavesTheListeningPlace() {
        try (AppDriver app = signedIn("tomas@reader.example")) {
            book(app, "lanterns-over-kell").tap("Listen to a sample").waitFor("Read by Idris Toller");
            app.waitSeconds(0.5).tap("Pause").waitSeconds(1);
            app.open("https://sampleapp.example/books").waitFor("0 min listened");
            assertTrue(app.screen(), app.shows("0 min listened"));
        }
    }

    @Test
    public void anOwnedAudiobookIsKeptForOfflinePausedResumedAndRemoved() {
        try (AppDriver app = signedIn("ines@reader.example")) {
            testing.Purchases.own(app.site, "ines@reader.example", "102");
            book(app, "lanterns-over-kell").tap("Keep offline");
            // While the chapters are still coming (a download already running in this process may be quicker).
            if (app.shows("Pause")) {
                app.tap("Pause").waitFor("Resume");
                assertTrue(app.screen(), app.shows("Resume") || app.shows("On this phone"));
                if (app.shows("Resume")) app.tap("Resume");
            }
            for (int i = 0; i < 15 && !app.shows("On this phone"); i++) app.waitSeconds(1);
            assertTrue(app.screen(), app.shows("On this phone") && app.screen().contains("3 of 3 chapters"));
            // The dialog's own Remove confirms.
            app.tap("Remove").tap("Remove").waitFor("Keep offline");
            assertTrue(app.screen(), app.shows("Keep offline"));
        }
    }

    @Test
    public void aShowIsFollowedAndItsEpisodePlays() {
        try (AppDriver app = signedIn("tomas@reader.example")) {
            app.tap("Podcasts").waitFor("In the Margins").tap("In the Margins").waitFor("0 followers");
            // Dates read as dates, not as the site's ISO text.
            assertFalse(app.screen(), app.screen().matches("(?s).*\\d{4}-\\d{2}-\\d{2}T.*"));
            app.tap("Follow").waitFor("1 follower");
            assertTrue(app.screen(), app.shows("1 follower") && app.shows("Following"));
            app.tap("Night readers").waitFor("Reading after midnight, with listeners' stories.");
            app.tap("Play").waitFor("Podcast");
            assertTrue(app.screen(), app.shows("Podcast") && app.shows("Pause"));
            // The tab lists the followed show's episodes under Following.
            app.back().back().back().waitFor("Following");
            assertTrue(app.screen(), app.shows("Following") && app.shows("New episodes"));
        }
    }
}
