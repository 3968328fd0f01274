/*
 * Checks the mapping from site addresses to app route strings. It is a pure function, so no
 * session is needed.
 */
package app.nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Deep links (A4): the site's addresses map to the app's routes; other hosts are not followed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DeepLinkParserTest {
    @Test
    public void siteAddressesOpenTheirRoutes() {
        // Plural path words map to singular routes, the site root maps to home, the @ before a
        // member name is dropped, and the reader's query string is kept.
        assertEquals("book/x", DeepLinkParser.parseDeepLink("https://sampleapp.example/books/x"));
        assertEquals("home", DeepLinkParser.parseDeepLink("https://sampleapp.example/"));
        assertEquals("member/ana", DeepLinkParser.parseDeepLink("https://sampleapp.example/members/@ana"));
        assertEquals("read/x?page=3", DeepLinkParser.parseDeepLink("https://sampleapp.example/read/x?page=3"));
        // A comment fragment on a wall post opens the post with comments shown. A checkout return
        // page becomes a result route that takes its kind from the query key and its status from
        // the last path segment.
        assertEquals("post/12?comments=true", DeepLinkParser.parseDeepLink("https://sampleapp.example/wall/12#comment-3"));
        assertEquals("checkout-result?kind=pass&status=success",
                DeepLinkParser.parseDeepLink("https://sampleapp.example/checkout/success?pass=1"));
    }

    @Test
    public void otherHostsAreNotFollowed() {
        // The same path on another host gives null rather than a route.
        assertNull(DeepLinkParser.parseDeepLink("https://elsewhere.example/books/x"));
    }
}
