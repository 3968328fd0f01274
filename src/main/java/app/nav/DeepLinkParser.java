/*
 * Turns an incoming link string into an in-app route name, or returns null when the link is
 * refused. parseDeepLink builds a URI and keeps it only when the scheme is http, https or missing
 * and the host is missing, empty, in trustedHosts or one of two extra names. It then splits the
 * raw path and the raw query, URL-decodes the parts and packs them with the fragment into a
 * ParsedRoute. A string switch on one segment value then returns a fixed route, or asks RouteUrls
 * to build one from later segments, query values or the fragment. Checked exceptions thrown while
 * decoding are passed on unchecked through sneakyThrow.
 */
package app.nav;

import app.ranges.o_2;
import app.ranges.v_2;

import fb.a0_2;
import fb.l_2;
import fb.m;
import fb.x_2;

import kotlin.jvm.internal.Intrinsics;

import java.net.URI;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public abstract class DeepLinkParser {
    public static final Set blankSegments = a0_2.P(new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""});
    /**
     * A host in this set passes the host test. Any other non-empty host, apart from the two extra
     * names compared in the condition below, leaves parsedRoute null, and the method returns null.
     */
    public static final Set trustedHosts = a0_2.P(new String[]{"sampleapp.example", "www.sampleapp.example"});

    /**
     * Returns null in three cases: URI construction fails, the scheme or host is not accepted, or
     * the chosen segment value has no matching case. Otherwise it returns a route string or
     * whatever RouteUrls builds. Only failures while building the URI are caught and mapped to
     * null. A malformed percent escape later makes URLDecoder throw IllegalArgumentException,
     * which leaves the method instead of producing null.
     */
    public static String parseDeepLink(String str) {
        try {
            ParsedRoute parsedRoute = null;
            URI uri;
            try {
                // A URISyntaxException, or any other exception while the URI is built, is
                // swallowed here. The link is then treated as refused and gives null, rather than
                // failing the caller.
                uri = new URI(o_2.Q0(str).toString());
            } catch (Exception unused) {
                uri = null;
            }
            // Scheme and host must both pass. A relative input such as "/books/x" has a null
            // scheme and a null host, so it is accepted. A link with another scheme, such as
            // mailto, or with a foreign host is refused.
            if (uri != null && (uri.getScheme() == null || Intrinsics.areEqual(uri.getScheme(), "https") || Intrinsics.areEqual(uri.getScheme(), "http")) && (uri.getHost() == null || trustedHosts.contains(uri.getHost()) || Intrinsics.areEqual(uri.getHost(), "10.0.2.2") || Intrinsics.areEqual(uri.getHost(), "localhost") || Intrinsics.areEqual(uri.getHost(), ""))) {
                // The raw path is split on '/' before any decoding. An encoded slash such as %2F
                // therefore stays inside one segment and becomes '/' only when URLDecoder runs
                // below.
                String rawPath = uri.getRawPath();
                ArrayList nonEmpty = new ArrayList();
                for (Object obj : o_2.J0(rawPath == null ? "" : rawPath, new char[]{'/'}, 6)) {
                    // Pieces of length zero are dropped, so the decoded segment list never holds
                    // an empty string.
                    if (((String) obj).length() > 0) {
                        nonEmpty.add(obj);
                    }
                }
                ArrayList decoded = new ArrayList(m.X(nonEmpty, 10));
                List segments = decoded;
                int size = nonEmpty.size();
                for (int i1 = 0; i1 < size; i1++) {
                    // URLDecoder also turns '+' into a space. The segment "war+and+peace"
                    // therefore reaches the switch and RouteUrls as "war and peace".
                    decoded.add(URLDecoder.decode((String) nonEmpty.get(i1), "UTF-8"));
                }
                // A leading segment listed in blankSegments is skipped.
                if (l_2.g0((Iterable) blankSegments, l_2.k0(segments))) {
                    segments = l_2.h0(segments);
                }
                // As with the path, the raw query is split on '&' before decoding. An encoded %26
                // therefore stays inside its key or value and is not taken as a separator.
                String rawQuery = uri.getRawQuery();
                ArrayList pairs = new ArrayList();
                for (Object obj : o_2.J0(rawQuery != null ? rawQuery : "", new char[]{'&'}, 6)) {
                    if (o_2.p0((String) obj, '=')) {
                        pairs.add(obj);
                    }
                }
                int capacity = x_2.L(m.X(pairs, 10));
                // The map is given at least 16 slots. Being a LinkedHashMap, it keeps the order in
                // which keys were first seen. A repeated key such as "page=2&page=5" keeps the
                // later value 5 in the first key's position.
                LinkedHashMap query = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                int size1 = pairs.size();
                for (int i2 = 0; i2 < size1; i2++) {
                    // Reading index 1 relies on the earlier '=' filter having kept only pieces
                    // that split into both a key and a value.
                    List keyValue = o_2.J0((String) pairs.get(i2), new char[]{'='}, 2);
                    String key = (String) keyValue.get(0);
                    String value = (String) keyValue.get(1);
                    query.put(URLDecoder.decode(key, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
                }
                // URI.getFragment returns the fragment already decoded, unlike the raw path and
                // raw query used above, so it is stored without a URLDecoder pass.
                parsedRoute = new ParsedRoute(segments, query, uri.getFragment());
            }
            if (parsedRoute == null) {
                return null;
            }
            List list2 = parsedRoute.segments;
            LinkedHashMap linkedHashMap = parsedRoute.query;
            String str22 = (String) l_2.k0(list2);
            if (str22 == null) {
                return "home";
            }
            // Each case constant is the String.hashCode of the literal it compares, as Java string
            // switches require. The equals test guards against another name that shares the hash,
            // and such a name returns null like any unknown name.
            switch (str22.hashCode()) {
                case -1999909879:
                    if (str22.equals("free-books")) {
                        return RouteUrls.browsePath(11, null, null, "popular", null, "free");
                    }
                    return null;
                case -1981905191:
                    if (str22.equals("new-releases")) {
                        return RouteUrls.browsePath(59, null, null, "new", null, null);
                    }
                    return null;
                case -1177318867:
                    if (str22.equals("account")) {
                        // The value that l0 gives for position 1 picks the account sub-route. Null
                        // opens settings, "subscription" opens pass and "library" opens
                        // my-library. Any other sub-name returns null, not the settings page.
                        String str23 = (String) l_2.l0(1, list2);
                        if (str23 == null) {
                            return "settings";
                        }
                        switch (str23.hashCode()) {
                            case -1008770331:
                                if (str23.equals("orders")) {
                                    return "orders";
                                }
                                return null;
                            case -968641083:
                                if (str23.equals("wishlist")) {
                                    return "wishlist";
                                }
                                return null;
                            case 166208699:
                                if (str23.equals("library")) {
                                    return "my-library";
                                }
                                return null;
                            case 341203229:
                                if (str23.equals("subscription")) {
                                    return "pass";
                                }
                                return null;
                            case 1272354024:
                                if (str23.equals("notifications")) {
                                    return "notifications";
                                }
                                return null;
                            case 1312704747:
                                if (str23.equals("downloads")) {
                                    return "downloads";
                                }
                                return null;
                            default:
                                return null;
                        }
                    }
                    return null;
                case -1039633993:
                    if (!str22.equals("novels")) {
                        return null;
                    }
                    break;
                case -646508472:
                    // The name test and the size test share one condition. "authors" with no
                    // second segment therefore returns null rather than a list page. The slug is
                    // passed through RouteUrls.encodeSegment before it is joined to the prefix.
                    if (str22.equals("authors") && list2.size() >= 2) {
                        String str24 = (String) list2.get(1);
                        Intrinsics.checkNotNullParameter(str24, "slug");
                        return "author/" + RouteUrls.encodeSegment(str24);
                    }
                    return null;
                case -600094315:
                    if (str22.equals("friends")) {
                        return "friends";
                    }
                    return null;
                case -462094004:
                    if (str22.equals("messages")) {
                        if (list2.size() >= 2) {
                            return RouteUrls.conversationPath((String) list2.get(1));
                        }
                        return "messages";
                    }
                    return null;
                case -315056186:
                    if (str22.equals("pricing")) {
                        // The checkout result opens only when both the canceled key and the app
                        // key are present. "?canceled=1&app=1" gives the pass checkout result with
                        // canceled, while "?canceled=1" alone opens the pass page. An empty value
                        // such as "canceled=" still counts, because only null is tested.
                        if (linkedHashMap.get("canceled") == null || linkedHashMap.get("app") == null) {
                            return "pass";
                        }
                        return RouteUrls.checkoutResultPath("pass", "canceled");
                    }
                    return null;
                case 3046176:
                    if (str22.equals("cart")) {
                        // This is the same two-key rule as pricing, but the fallback is market and
                        // the result is for books instead of pass.
                        if (linkedHashMap.get("canceled") == null || linkedHashMap.get("app") == null) {
                            return "market";
                        }
                        return RouteUrls.checkoutResultPath("books", "canceled");
                    }
                    return null;
                case 3496342:
                    if (str22.equals("read")) {
                        if (list2.size() >= 2) {
                            String str25 = (String) list2.get(1);
                            // The page value falls back to 0 when the key is absent or when v_2.m0
                            // gives null for it. The book therefore still opens, at page 0.
                            String str26 = (String) linkedHashMap.get("page");
                            int i = 0;
                            if (str26 != null) {
                                Integer intOrNull = v_2.m0(str26);
                                if (intOrNull != null) {
                                    i = intOrNull.intValue();
                                }
                            }
                            return RouteUrls.readPath(str25, i);
                        }
                        return "library";
                    }
                    return null;
                case 3552428:
                    if (str22.equals("talk")) {
                        // A talk slug in the path wins over an author query value, and its
                        // talkPath result is returned as is. Only the query form swaps a null
                        // talkPath result for the plain talk route.
                        if (list2.size() >= 2) {
                            return RouteUrls.talkPath((String) list2.get(1));
                        }
                        String str27 = (String) linkedHashMap.get("author");
                        if (str27 != null) {
                            String talkPath = RouteUrls.talkPath(str27);
                            return talkPath == null ? "talk" : talkPath;
                        }
                        return "talk";
                    }
                    return null;
                case 3641802:
                    if (str22.equals("wall")) {
                        // A post id in the path takes priority, and the fragment test supplies
                        // postPath's second argument. Without a post id, a story query value is
                        // appended after "story-id/" in its decoded form, without encodeSegment.
                        // If neither is present, the link opens home.
                        if (list2.size() >= 2) {
                            String str28 = (String) list2.get(1);
                            String str29 = parsedRoute.fragment;
                            return RouteUrls.postPath(str28, str29 != null && v_2.l0(str29, "comment", false));
                        } else if (linkedHashMap.get("story") != null) {
                            Object obj = linkedHashMap.get("story");
                            Intrinsics.checkNotNull(obj);
                            return "story-id/" + ((String) obj);
                        } else {
                            return "home";
                        }
                    }
                    return null;
                case 50511102:
                    if (str22.equals("category") && list2.size() >= 2) {
                        return RouteUrls.browsePath(62, (String) list2.get(1), null, null, null, null);
                    }
                    return null;
                case 93921962:
                    if (!str22.equals("books")) {
                        return null;
                    }
                    break;
                case 109211271:
                    if (str22.equals("saved")) {
                        return "saved";
                    }
                    return null;
                case 312270319:
                    if (str22.equals("podcasts")) {
                        // The segment count picks the depth. One segment opens the podcast list,
                        // two open a show, and three or more open an episode from segments 1 and
                        // 2; any further segments are ignored.
                        int size = list2.size();
                        if (size != 1) {
                            if (size != 2) {
                                return RouteUrls.episodePath((String) list2.get(1), (String) list2.get(2));
                            }
                            return RouteUrls.showPath((String) list2.get(1));
                        }
                        return "podcasts";
                    }
                    return null;
                case 948881689:
                    if (str22.equals("members")) {
                        if (list2.size() >= 2) {
                            return RouteUrls.memberPath(o_2.E0((String) list2.get(1), "@"));
                        }
                        return "members";
                    }
                    return null;
                case 1272354024:
                    if (str22.equals("notifications")) {
                        return "notifications";
                    }
                    return null;
                case 1536904518:
                    if (str22.equals("checkout")) {
                        // Only a success sub-path shows a result. A pass query key, with any
                        // value, switches the product from books to pass. Every other checkout
                        // link opens market.
                        if (Intrinsics.areEqual(l_2.l0(1, list2), "success")) {
                            return RouteUrls.checkoutResultPath(linkedHashMap.get("pass") != null ? "pass" : "books", "success");
                        }
                        return "market";
                    }
                    return null;
                case 1551989908:
                    if (str22.equals("audiobooks")) {
                        return "audiobooks";
                    }
                    return null;
                default:
                    return null;
            }
            // "novels" and "books" lead to a book page or the library.
            if (list2.size() >= 2) {
                return RouteUrls.bookPath((String) list2.get(1));
            }
            return "library";
        } catch (Throwable throwable) {
            // Any throwable from the try body is rethrown unchanged, including the checked
            // UnsupportedEncodingException that URLDecoder.decode declares. The throw keyword only
            // satisfies the compiler, since sneakyThrow never returns normally.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is erased at runtime. The same throwable object is thrown without
        // wrapping, and Java's checked-exception rule does not force callers of parseDeepLink to
        // declare or catch it.
        throw (T) throwable;
    }
}
