/*
 * Tests the reader view-model on a preview book and on an owned one. The open helper builds the
 * model on the book and cart APIs with a slug and a requested page, then waits until the first
 * load ends. settled(n) reports the page the reader came to rest on. The second test relies on
 * that call saving progress on the server.
 */
package app.reader.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import api.BookApiImpl;
import api.CartApi;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.SiteSession;

/** The e-book reader (Part G): its view-model against the site's stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ReaderViewModelTest {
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

    private ReaderViewModel open(String slug, int page) {
        ReaderViewModel reader = new ReaderViewModel(new BookApiImpl(site.client), new CartApi(site.client), slug, page);
        SiteSession.await(() -> !reader.state.getValue().loading);
        return reader;
    }

    @Test
    public void previewShowsNoPagePastItsEnd() {
        // Page 0 asks for the default start. This preview is not fully readable, its last page is
        // 3, and page 3 is already loaded.
        ReaderState s = open("lanterns-over-kell", 0).state.getValue();
        assertNull(s.error);
        assertFalse(s.canReadAll);
        assertEquals(3, s.last);
        assertTrue(s.pages.containsKey(3));
        // A page past the preview opens at its last page, and nothing past it is fetched.
        ReaderViewModel reader = open("lanterns-over-kell", 20);
        reader.settled(3);
        assertEquals(3, reader.state.getValue().start);
        for (Object page : reader.state.getValue().pages.keySet()) assertTrue((Integer) page <= 3);
    }

    @Test
    public void progressIsSavedAndReadingContinuesThere() {
        ReaderViewModel reader = open("the-salt-orchard", 0);
        // Opening at 0 starts this book on page 1.
        assertEquals(1, reader.state.getValue().start);
        reader.settled(5);
        ReaderViewModel[] again = new ReaderViewModel[1];
        // Progress is saved asynchronously, so each poll opens a fresh reader until one starts at
        // page 5.
        SiteSession.await(() -> {
            again[0] = open("the-salt-orchard", 0);
            return again[0].state.getValue().start == 5;
        });
    }
}
