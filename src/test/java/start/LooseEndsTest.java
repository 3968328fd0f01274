package start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Loose ends mended from the start: a snackbar's action is a button that does what it says (the wishlist's
 * "Added to Market." with View opens the market, F5/F6).
 */
@RunWith(RobolectricTestRunner.class)
public class LooseEndsTest {

    @Test
    public void aSnackbarsActionIsTapped() {
        try (AppDriver app = new AppDriver().signedIn("mira@reader.example", "paper-lantern")) {
            app.tap("Menu").tap("Wishlist").waitFor("Add to Market").tap("Add to Market").waitFor("View");
            assertTrue(app.screen(), app.shows("Added to Market."));
            app.tap("View").waitFor("1 book waiting");
            assertTrue(app.screen(), app.shows("1 book waiting") && app.shows("Market"));
            assertFalse(app.screen(), app.shows("Added to Market."));
        }
    }
}
