/*
 * Each test signs a seeded member in through AppDriver, moves through the app by tapping visible
 * text and waiting for a marker text, then checks what the screen shows. Every assertion passes
 * app.screen() as its message, so a failure prints the whole screen. Payment steps are checked
 * only through the ACTION_VIEW intent the app starts for the browser, read with the opened helper.
 * Each driver sits in try-with-resources, so it is closed when its test ends.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The library, store, checkout and pass from the start, as a person works them: browsing a category with a filter
 * (F1), the audiobooks (F2), a book's status chips (F3), an author's page (F4), the wishlist toggle and list (F5),
 * adding to the Market (F6), the Market's checkout opening the payment page (F7), a checkout result link (F8), the
 * pass checkout (F9), the orders (F10) and the tabs of my library (F11). Billing never completes: the pages opened are the site's unpaid ones.
 */
@RunWith(RobolectricTestRunner.class)
public class StoreJobsTest {
    /**
     * Builds the member's e-mail from the short name. A "Not now" prompt is dismissed only when it
     * shows, since it need not appear, so every test starts from the same screen.
     */
    private static AppDriver signedIn(String name) {
        AppDriver app = new AppDriver().signedIn(name + "@reader.example", "paper-lantern");
        if (app.shows("Not now")) app.tap("Not now");
        return app;
    }

    /** The address of the page the app last opened in the browser. */
    private static String opened(AppDriver app) {
        // Robolectric's getNextStartedActivity takes the oldest recorded started intent off its
        // queue, so each call consumes one launch and answers null once none are left.
        Intent intent = shadowOf(app.activity()).getNextStartedActivity();
        assertNotNull("nothing was opened:\n" + app.screen(), intent);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // String.valueOf turns a missing URI into "null" instead of throwing, so a caller's
        // startsWith check fails with an assertion rather than an exception.
        return String.valueOf(intent.getData());
    }

    @Test
    public void aCategoryFilteredToFreeBooksListsOnlyThose() {
        try (AppDriver app = signedIn("mira")) {
            // Waiting for "4 books" makes sure the full category has loaded before the filter is
            // tapped; otherwise the count read after filtering could come from the unfiltered
            // list.
            app.tap("Library").waitFor("Novels").tap("Novels").waitFor("4 books");
            app.tap("Free").waitFor("1 book");
            // Example: the category goes from 4 books to 1, the free title stays listed and a
            // title that is not free is gone.
            assertTrue(app.screen(), app.shows("1 book") && app.shows("The Salt Orchard") && !app.shows("Lanterns over Kell"));
        }
    }

    @Test
    public void theAudiobooksListOnlyBooksToListenTo() {
        try (AppDriver app = signedIn("mira")) {
            app.tap("Menu").tap("Audiobooks").waitFor("3 audiobooks");
            assertTrue(app.screen(), app.shows("3 audiobooks") && app.shows("Small Hours") && !app.shows("The Quiet Cartographer"));
        }
    }

    @Test
    public void anAuthorsPageShowsTheirFactsAndBooks() {
        try (AppDriver app = signedIn("mira")) {
            // Opens the book page straight from a link rather than by browsing, then follows the
            // author's name on it.
            app.open("https://sampleapp.example/books/the-quiet-cartographer");
            app.waitFor("Rosalind Quist").tap("Rosalind Quist").waitFor("Born: 1802");
            assertTrue(app.screen(), app.shows("Born: 1802") && app.shows("Known for: The Quiet Cartographer"));
        }
    }

    @Test
    public void aBooksStatusChipsShowWhatHoldsForIt() {
        try (AppDriver app = signedIn("tomas")) {
            app.open("https://sampleapp.example/books/small-hours").waitFor("Add to Market");
            // Before anything is added, the pass and audiobook chips show and the Market chip does
            // not.
            assertTrue(app.screen(), app.shows("In the Reader's Pass") && app.shows("Audiobook") && !app.shows("In your Market"));
            // After adding, the Market chip appears, and tapping it opens the Market holding
            // exactly this one book.
            app.tap("Add to Market").waitFor("In your Market").tap("In your Market").waitFor("1 book waiting");
            app.open("https://sampleapp.example/books/fern-and-feather").waitFor("Free");
        }
    }

    @Test
    public void aBookAddedToTheWishlistIsListedThere() {
        try (AppDriver app = signedIn("tomas")) {
            app.open("https://sampleapp.example/books/lanterns-over-kell");
            app.waitFor("Add to wishlist").tap("Add to wishlist").waitFor("In your wishlist");
            // back() leaves the book page so the menu can be reached.
            app.back().tap("Menu").tap("Wishlist").waitFor("Lanterns over Kell");
            assertTrue(app.screen(), app.shows("Lanterns over Kell") && app.shows("Remove from wishlist"));
        }
    }

    @Test
    public void aWishedBookAddedToTheMarketWaitsThere() {
        try (AppDriver app = signedIn("mira")) {
            // Nothing is wished first here, so this relies on this member's seeded wishlist
            // already holding a book that can be added to the Market.
            app.tap("Menu").tap("Wishlist").waitFor("Add to Market").tap("Add to Market").waitFor("In your Market");
            app.tap("In your Market").waitFor("1 book waiting");
            assertTrue(app.screen(), app.shows("1 book waiting") && app.shows("Small Hours") && app.shows("Checkout"));
        }
    }

    @Test
    public void theMarketsCheckoutOpensThePaymentPage() {
        try (AppDriver app = signedIn("tomas")) {
            app.open("https://sampleapp.example/books/lanterns-over-kell");
            // The one-second wait gives the app time to start the browser intent before opened()
            // reads it.
            app.waitFor("Buy now").tap("Buy now").waitFor("Checkout").tap("Checkout").waitSeconds(1);
            // The payment page is expected under the site's own /pay/ path, built from the same
            // base URL the app was pointed at.
            assertTrue(opened(app).startsWith(app.site.baseUrl() + "/pay/"));
        }
    }

    @Test
    public void aPassCheckoutLinkSaysThePaymentIsBeingConfirmed() {
        try (AppDriver app = signedIn("tomas")) {
            // A success link marked as a pass checkout shows a confirming notice rather than a
            // finished purchase, because the order is still unpaid.
            app.open("https://sampleapp.example/checkout/success?pass=1");
            app.waitFor("Confirming your payment.");
            assertTrue(app.screen(), app.shows("Confirming your payment.") && app.shows("Your Reader's Pass"));
        }
    }

    @Test
    public void aPassPlanOpensThePaymentPage() {
        try (AppDriver app = signedIn("tomas")) {
            app.tap("Menu").tap("Reader's Pass").waitFor("Start monthly").tap("Start monthly").waitSeconds(1);
            assertTrue(opened(app).startsWith(app.site.baseUrl() + "/pay/"));
        }
    }

    @Test
    public void anUnpaidPassOrderIsListedAsWaiting() {
        try (AppDriver app = signedIn("tomas")) {
            app.tap("Menu").tap("Reader's Pass").waitFor("Start yearly").tap("Start yearly").waitSeconds(1);
            // Back returns from the pass page; the yearly plan just started is listed in Orders as
            // still waiting on the payment.
            app.back().tap("Menu").tap("Orders").waitFor("Waiting for Stripe");
            assertTrue(app.screen(), app.shows("Waiting for Stripe") && app.shows("Reader's Pass (yearly)"));
        }
    }

    @Test
    public void myLibrarysTabsShowTheirBooks() {
        try (AppDriver app = signedIn("mira")) {
            // The pass is set on the site before My library is opened, so the Pass tab has books
            // to list.
            testing.Purchases.pass(app.site, "mira@reader.example");
            // Each tab's label carries its count: 1 book being read, 3 pass books and 0 being
            // listened to.
            app.tap("Menu").tap("My library").waitFor("Reading 1");
            app.tap("Pass 3").waitFor("Small Hours");
            assertTrue(app.screen(), app.shows("Small Hours") && app.shows("بيت الريح"));
            app.tap("Listening 0").waitFor("Nothing playing yet");
            // The Listening tab shows its empty notice, and a pass book listed on the Pass tab is
            // no longer on screen.
            assertTrue(app.screen(), app.shows("Nothing playing yet") && !app.shows("Small Hours"));
        }
    }
}
