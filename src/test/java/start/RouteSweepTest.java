package start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The main graph's routes (A3) reached from the start where no part's test reaches them: the book a member is reading,
 * opened from their profile's Reading row (route book/{slug}); the talk with an author opened from the author's page
 * (route talk/{slug}). A podcast found by a search opened from its result (route show/{slug}) is JoinSweepTest's.
 */
@RunWith(RobolectricTestRunner.class)
public class RouteSweepTest {
    @Test
    public void theReadingRowOnAProfileOpensThatBook() {
        try (AppDriver app = new AppDriver().signedIn("mira@reader.example", "paper-lantern")) {
            if (app.shows("Not now")) app.tap("Not now");
            app.tap("Profile").waitFor("The Salt Orchard").tap("The Salt Orchard").waitFor("Add to wishlist");
            assertTrue(app.screen(), app.shows("Edda Halvorsen") && app.shows("Add to wishlist"));
            assertFalse(app.screen(), app.shows("This isn't here any more."));
        }
    }

    @Test
    public void theAuthorsPageOpensTheTalkWithThatAuthor() {
        try (AppDriver app = new AppDriver().signedIn("mira@reader.example", "paper-lantern")) {
            app.open("https://sampleapp.example/authors/rosalind-quist").waitFor("Talk");
            app.tap("Talk").waitFor("Good day. Shall we measure something together?");
            assertTrue(app.screen(), app.shows("Good day. Shall we measure something together?"));
        }
    }
}
