/*
 * Builds the route strings for the app's destinations by joining a fixed prefix with the caller's
 * arguments. Most free-text arguments go through encodeSegment, so that one value stays one path
 * segment. The static sets list the top-level destinations and the route templates with {name}
 * placeholders, such as read/{slug}?page={page}, whose shape readPath produces. browsePath builds
 * a query string from optional parameters instead.
 */
package app.nav;

import android.net.Uri;

import app.auth.NavConfigBuilder;

import fb.CollectionUtils;
import fb.SetUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import text.StringConcat;

import ub.j_2;

public final class RouteUrls {

    // Top-level destinations.
    public static final List topLevelDestinations = android.support.v4.media.session.b_2.E(new String[]{"home", "friends", "podcasts", "messages", "notifications", "profile"});

    // Route patterns with {name} placeholders.
    public static final Set routePatterns = SetUtils.setOf(new String[]{"story/{index}", "story-id/{id}", "story-compose",
            "compose?kind={kind}&edit={edit}", "read/{slug}?page={page}", "player"});
    
    // The same list and member route under the names other callers use.
    public static final List segments = topLevelDestinations, routes = topLevelDestinations;
    /**
     * A profile route is a member route, so profileRoute("a b") gives "member/a%20b".
     */
    public static String profileRoute(String username) { return memberPath(username); }

    public static String bookPath(String slug) {
        j_2.f(slug, "slug");
        return "book/" + encodeSegment(slug);
    }

    // Builds the browse route from the non-null parameters; each set bit in the mask drops the matching argument.
    public static String browsePath(int mask, String categoryArg, String queryArg, String sortArg, String titleArg, String shelfArg) {
        // Bits 1, 2, 4, 16 and 32 drop category, query, sort, title and shelf, so mask 3 drops
        // category and query. Bit 8 changes nothing because mode is always null.
        String category = (mask & 1) != 0 ? null : categoryArg;
        String query = (mask & 2) != 0 ? null : queryArg;
        String sort = (mask & 4) != 0 ? null : sortArg;
        String mode = null;
        String title = (mask & 16) != 0 ? null : titleArg;
        String shelf = (mask & 32) != 0 ? null : shelfArg;
        // The order of these keys fixes their order in the joined query string.
        List parts = android.support.v4.media.session.b_2.E(new eb.j_2[]{new eb.j_2("category", category), new eb.j_2("q", query), new eb.j_2("sort", sort), new eb.j_2("mode", mode), new eb.j_2("title", title), new eb.j_2("shelf", shelf)});
        ArrayList nonNull = new ArrayList();
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Keeps only the entries whose field i is non-null, so a dropped or null argument adds
            // no key to the string.
            if (((eb.j_2) next).i != null) {
                nonNull.add(next);
            }
        }
        // Joins the kept entries with "&", rendering each one through NavConfigBuilder(21); these
        // values do not pass through encodeSegment.
        String query2 = CollectionUtils.joinToString(nonNull, "&", null, null, new NavConfigBuilder(21), 30);
        return StringConcat.concat("browse?", query2);
    }

    public static String checkoutResultPath(String kind, String status) {
        // kind and status are inserted as given, without encoding.
        return "checkout-result?kind=" + kind + "&status=" + status;
    }

    public static String composePath(String kind, String edit) {
        j_2.f(kind, "kind");
        String editSuffix = "";
        // edit is optional: composePath("post", null) gives "compose?kind=post", while an edit of
        // "7" appends "&edit=7".
        if (edit != null) {
            editSuffix = "&edit=" + edit;
        }
        return StringConcat.concat3("compose?kind=", kind, editSuffix);
    }

    public static String conversationPath(String id) {
        j_2.f(id, "id");
        return "conversation/" + encodeSegment(id);
    }

    public static String encodeSegment(String str) {
        // Uri.encode percent-encodes every character outside the unreserved set, so "/" becomes
        // %2F and a space becomes %20.
        String encoded = Uri.encode(str);
        j_2.e(encoded, "encode(...)");
        return encoded;
    }

    public static String episodePath(String slug, String episode) {
        j_2.f(slug, "slug");
        j_2.f(episode, "episode");
        // Each argument is encoded on its own, so the "/" between them is the only separator left
        // in the path.
        return "episode/" + encodeSegment(slug) + "/" + encodeSegment(episode);
    }

    public static String memberPath(String username) {
        j_2.f(username, "username");
        return "member/" + encodeSegment(username);
    }

    public static String postPath(String id, boolean comments) {
        j_2.f(id, "id");
        // The boolean is written as "true" or "false", so postPath("42", true) gives
        // "post/42?comments=true".
        return "post/" + encodeSegment(id) + "?comments=" + comments;
    }

    public static String readPath(String slug, int page) {
        j_2.f(slug, "slug");
        // The page is appended in decimal, so readPath("my book", 2) gives
        // "read/my%20book?page=2".
        return "read/" + encodeSegment(slug) + "?page=" + page;
    }

    public static String showPath(String slug) {
        j_2.f(slug, "slug");
        return "show/" + encodeSegment(slug);
    }

    public static String talkPath(String slug) {
        j_2.f(slug, "slug");
        return "talk/" + encodeSegment(slug);
    }
}
