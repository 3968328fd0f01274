// Stand-in for the app's own site (which can't be had here): the library and store — books,
// authors, reading and listening, wishlist, cart, checkout and the Reader's Pass as an unpaid
// billing service, orders, podcasts, search — and Talk, whose author replies are built here from
// the question and streamed as plain text.
package site;

import com.google.gson.*;
import java.nio.*;
import java.time.LocalDate;
import java.time.temporal.IsoFields;
import java.util.*;

import static site.SiteServer.bad;
import static site.SiteServer.notFound;
import static site.Views.obj;

/**
 * Binds each route to a handler that reads and changes the shared Store passed in by register.
 * Per-member state such as cart, wishlist, read page, listen position, show follows and daily talk
 * count lives on Store.Member and is changed in place. Checkout and pass checkout only create
 * PENDING orders and return a pay link, and payPage renders a page without touching the order.
 * Audio is a generated silent two-second WAV, and download keys are held in listenKeys. Talk
 * replies are assembled by reply from the question's longer non-stop words plus the persona's
 * topics and sayings, then returned as chunks of three words.
 */
final class LibraryApi {
    private static final Set<String> STOP = Set.of("what", "which", "when", "where", "that", "this", "with", "your", "have",
            "about", "would", "could", "should", "there", "their", "they", "were", "does", "from", "into", "like", "will",
            "been", "more", "some", "than", "then", "them", "tell", "think", "really", "just", "very", "much", "make", "question");
    private static final int WAV_SECONDS = 2;

    private final Store st;
    private final Views v;
    private final Map<String, String> listenKeys = new HashMap<>();   // key -> member id | track id

    private LibraryApi(Store st) {
        this.st = st;
        this.v = new Views(st);
    }

    static void register(SiteServer s) {
        LibraryApi a = new LibraryApi(s.store);
        s.get("/books", a::books);
        s.get("/books/{id}", c -> a.v.bookDetail(c.viewer(), a.book(c.p("id"))));
        s.get("/categories", a::categories);
        s.get("/authors/{slug}", a::author);
        s.get("/library", a::home);
        s.get("/me/library", a::mine);
        s.post("/wishlist/{id}", a::wish);
        s.get("/wishlist", a::wishlist);
        s.get("/read/{id}", a::read);
        s.post("/read/{id}/progress", a::readProgress);
        s.post("/listen/progress", a::listenProgress);
        s.get("/api/listen/{id}", a::listen);
        s.get("/cart", c -> a.cart(c.me()));
        s.post("/cart", a::addToCart);
        s.delete("/cart/{id}", a::removeFromCart);
        s.post("/checkout", a::checkout);
        s.get("/pass", a::pass);
        s.post("/pass/checkout", a::passCheckout);
        s.get("/web/pay/{id}", a::payPage);
        s.get("/orders", a::orders);
        s.get("/podcasts", a::podcasts);
        s.get("/podcasts/{show}", a::show);
        s.get("/podcasts/{show}/{episode}", a::episode);
        s.post("/podcasts/{show}/follow", a::followShow);
        s.get("/search", a::search);
        s.get("/talk/authors", a::talkAuthors);
        s.get("/talk/{slug}", a::talkThread);
        s.post("/talk/{slug}", a::talk);
    }

    private Store.Book book(String key) {
        Store.Book b = st.book(key);
        if (b == null) throw notFound();
        return b;
    }

    private static boolean has(String text, String q) { return text != null && text.toLowerCase(Locale.ROOT).contains(q); }

    private boolean matches(Store.Book b, String q) {
        return has(b.title, q) || has(b.subtitle, q) || has(st.authors.get(b.authorSlug).name, q) || has(b.description, q)
                || b.themes.stream().anyMatch(t -> has(t, q));
    }

    private int popularity(Store.Book b) {
        int n = 0;
        for (Store.Member m : st.members.values())
            n += (m.owned.contains(b.id) ? 3 : 0) + (m.readPage.containsKey(b.id) ? 2 : 0) + (m.wishlist.contains(b.id) ? 1 : 0);
        for (Store.Review r : st.reviews) if (r.bookId.equals(b.id)) n++;
        return n;
    }

    private double rating(Store.Book b) {
        int n = 0, sum = 0;
        for (Store.Review r : st.reviews) if (r.bookId.equals(b.id)) { n++; sum += r.rating; }
        return n == 0 ? 0 : (double) sum / n;
    }

    // ---------------------------------------------------------------- books and authors

    private Object books(SiteServer.Call c) {
        String q = c.q("q") == null ? null : c.q("q").trim().toLowerCase(Locale.ROOT);
        List<Store.Book> out = new ArrayList<>();
        for (Store.Book b : st.books.values()) {
            if (q != null && !matches(b, q)) continue;
            if (c.q("category") != null && !b.categories.contains(c.q("category"))) continue;
            if (c.q("language") != null && !c.q("language").equalsIgnoreCase(b.language)) continue;
            if ("free".equals(c.q("price")) && !b.isFree) continue;
            if ("listen".equals(c.q("mode")) && !b.hasAudio()) continue;
            if ("pass".equals(c.q("access")) && !b.inPass) continue;
            out.add(b);
        }
        Comparator<Store.Book> order = switch (c.q("sort") == null ? "popular" : c.q("sort")) {
            case "new" -> Comparator.comparing((Store.Book b) -> b.addedAt).reversed();
            case "top" -> Comparator.comparingDouble((Store.Book b) -> -rating(b));
            case "title" -> Comparator.comparing((Store.Book b) -> b.title.toLowerCase(Locale.ROOT));
            case "oldest" -> Comparator.comparingInt((Store.Book b) -> b.year);
            case "short" -> Comparator.comparingInt((Store.Book b) -> st.pageTotal(b));
            case "price-asc" -> Comparator.comparingInt((Store.Book b) -> b.isFree ? 0 : b.priceCents);
            case "price-desc" -> Comparator.comparingInt((Store.Book b) -> b.isFree ? 0 : -b.priceCents);
            case "popular" -> Comparator.comparingInt((Store.Book b) -> -popularity(b));
            default -> throw bad("BAD_SORT", "That order is not known.");
        };
        out.sort(order.thenComparing(b -> b.id));
        return Views.page(out, c.q("cursor"), 12, v::bookCard);
    }

    private Object categories(SiteServer.Call c) {
        Map<String, JsonObject> groups = new LinkedHashMap<>();
        for (Store.Category cat : st.categories.values()) {
            JsonObject g = groups.computeIfAbsent(cat.group, k -> obj("key", cat.group, "title", cat.groupTitle, "categories", new JsonArray()));
            g.getAsJsonArray("categories").add(v.category(cat));
        }
        return obj("groups", new ArrayList<>(groups.values()));
    }

    private Object author(SiteServer.Call c) {
        Store.Author a = st.authors.get(c.p("slug"));
        if (a == null) throw notFound();
        List<Store.Book> bs = new ArrayList<>();
        for (Store.Book b : st.books.values()) if (b.authorSlug.equals(a.slug)) bs.add(b);
        boolean canTalk = st.personas.values().stream().anyMatch(p -> a.slug.equals(p.authorSlug));
        return obj("author", v.authorDetail(a), "books", Views.arr(bs, v::bookCard), "canTalk", canTalk);
    }

    // ---------------------------------------------------------------- library home and my library

    private double readFraction(Store.Member m, Store.Book b) {
        int total = st.pageTotal(b);
        Integer page = m.readPage.get(b.id);
        return total == 0 || page == null ? 0 : Math.min(1.0, (double) page / total);
    }

    private List<JsonObject> continueItems(Store.Member m) {
        List<JsonObject> out = new ArrayList<>();
        if (m == null) return out;
        for (Map.Entry<String, Integer> e : m.readPage.entrySet()) {
            Store.Book b = st.book(e.getKey());
            if (b == null || e.getValue() >= st.pageTotal(b)) continue;
            out.add(obj("book", v.bookCard(b), "kind", "read", "progress", readFraction(m, b), "label",
                    "Page " + e.getValue() + " of " + st.pageTotal(b), "page", e.getValue(), "pages", st.pageTotal(b)));
        }
        for (Map.Entry<String, double[]> e : m.listen.entrySet()) {
            Store.Book b = st.books.get(e.getKey());
            if (b == null) continue;
            double[] pd = e.getValue();
            out.add(obj("book", v.bookCard(b), "kind", "listen", "progress", pd[1] <= 0 ? 0 : Math.min(1, pd[0] / pd[1]),
                    "label", (int) (pd[0] / 60) + " min listened", "trackId", m.listenTrack.get(b.id), "position", pd[0], "duration", pd[1]));
        }
        return out;
    }

    private Object home(SiteServer.Call c) {
        Store.Member me = c.viewer();
        List<Store.Book> all = new ArrayList<>(st.books.values());
        Store.Book week = all.get(LocalDate.now().get(IsoFields.WEEK_OF_WEEK_BASED_YEAR) % all.size());
        List<JsonObject> shelves = new ArrayList<>();
        shelf(shelves, "new", "New in the library", all, b -> true, Comparator.comparing((Store.Book b) -> b.addedAt).reversed());
        shelf(shelves, "popular", "Most read", all, b -> true, Comparator.comparingInt(b -> -popularity(b)));
        shelf(shelves, "free", "Free to read", all, b -> b.isFree, Comparator.comparing(b -> b.title));
        shelf(shelves, "audiobooks", "To listen to", all, Store.Book::hasAudio, Comparator.comparing(b -> b.title));
        shelf(shelves, "pass", "In the Reader's Pass", all, b -> b.inPass, Comparator.comparing(b -> b.title));
        return obj("continue", continueItems(me), "weekBook", v.bookCard(week), "shelves", shelves);
    }

    private void shelf(List<JsonObject> out, String key, String title, List<Store.Book> all,
                       java.util.function.Predicate<Store.Book> keep, Comparator<Store.Book> order) {
        List<Store.Book> bs = new ArrayList<>();
        for (Store.Book b : all) if (keep.test(b)) bs.add(b);
        bs.sort(order);
        if (!bs.isEmpty()) out.add(obj("key", key, "title", title, "books", Views.arr(bs.subList(0, Math.min(10, bs.size())), v::bookCard)));
    }

    private Object mine(SiteServer.Call c) {
        Store.Member me = c.me();
        List<JsonObject> owned = new ArrayList<>(), reading = new ArrayList<>(), listening = new ArrayList<>(), pass = new ArrayList<>();
        for (String id : me.owned) if (st.book(id) != null) owned.add(v.bookCard(st.book(id)));
        for (Map.Entry<String, Integer> e : me.readPage.entrySet()) {
            Store.Book b = st.book(e.getKey());
            if (b != null) reading.add(obj("book", v.bookCard(b), "page", e.getValue(), "pages", st.pageTotal(b), "progress", readFraction(me, b)));
        }
        for (Map.Entry<String, double[]> e : me.listen.entrySet()) {
            Store.Book b = st.books.get(e.getKey());
            if (b != null) listening.add(obj("book", v.bookCard(b), "trackId", me.listenTrack.get(b.id), "position", e.getValue()[0], "duration", e.getValue()[1]));
        }
        if (me.passActive()) for (Store.Book b : st.books.values()) if (b.inPass && !b.isFree && !st.owns(me, b)) pass.add(v.bookCard(b));
        // "downloaded" is what is kept on the phone; the site does not know it.
        return obj("owned", owned, "reading", reading, "listening", listening, "downloaded", new JsonArray(), "pass", pass);
    }

    /** Without a body the wishlist flag toggles; with `on` it is set. */
    private Object wish(SiteServer.Call c) {
        Store.Member me = c.me();
        Store.Book b = book(c.p("id"));
        boolean on = c.bool("on") == null ? !me.wishlist.contains(b.id) : c.bool("on");
        if (on) me.wishlist.add(b.id); else me.wishlist.remove(b.id);
        return obj("inWishlist", on);
    }

    private Object wishlist(SiteServer.Call c) {
        Store.Member me = c.me();
        List<Store.Book> bs = new ArrayList<>();
        for (String id : me.wishlist) if (st.book(id) != null) bs.add(st.book(id));
        java.util.Collections.reverse(bs);
        return Views.page(bs, c.q("cursor"), 20, v::bookCard);
    }

    // ---------------------------------------------------------------- reading and listening

    /** Pages `from`..`from+count-1`; pages past the preview are never sent to one who may not read them. */
    private Object read(SiteServer.Call c) {
        Store.Member me = c.viewer();
        Store.Book b = book(c.p("id"));
        int total = st.pageTotal(b);
        if (total == 0) throw bad("NOT_READABLE", "This book can't be read in the app.");
        int from = Math.max(1, c.qi("from", 1));
        int count = Math.max(1, Math.min(24, c.qi("count", 12)));
        int last = st.lastReadable(me, b);
        List<JsonObject> pages = new ArrayList<>();
        for (int n = from; n < from + count && n <= last; n++) pages.add(readPage(b, n));
        return obj("kind", "text", "total", total, "last", last, "from", from, "verbatim", false,
                "rtl", "ar".equals(b.language), "arriving", false, "canReadAll", st.canReadAll(me, b),
                "previewPages", b.previewPages, "pages", pages);
    }

    /** The book's text laid out as pages: each page is one of its paragraphs; every fifth begins a chapter. */
    private JsonObject readPage(Store.Book b, int n) {
        List<JsonObject> blocks = new ArrayList<>();
        if ((n - 1) % 5 == 0) blocks.add(obj("type", "heading", "text", "Chapter " + ((n - 1) / 5 + 1)));
        String text = b.paragraphs.get((n - 1) % b.paragraphs.size());
        int cut = text.indexOf(' ');
        blocks.add(obj("type", "paragraph", "text", text, "emphasis", cut > 0 && (n % 3 == 0) ? List.of(List.of(0, cut)) : List.of()));
        return obj("n", n, "blocks", blocks);
    }

    private Object readProgress(SiteServer.Call c) {
        Store.Member me = c.me();
        Store.Book b = book(c.p("id"));
        if (!c.body().has("page")) throw bad("MISSING_FIELD", "Which page?");
        int page = c.body().get("page").getAsInt();
        if (page < 1 || page > st.pageTotal(b)) throw bad("BAD_PAGE", "That page is not in the book.");
        page = Math.min(page, Math.max(1, st.lastReadable(me, b)));
        me.readPage.remove(b.id);
        me.readPage.put(b.id, page);
        return obj("ok", true, "page", page);
    }

    /** `refId` names a track, an episode or a book; the position is kept per book or episode. */
    private Object listenProgress(SiteServer.Call c) {
        Store.Member me = c.me();
        String ref = c.need("refId", "what was heard");
        double pos = c.body().has("position") ? c.body().get("position").getAsDouble() : 0;
        double dur = c.body().has("duration") ? c.body().get("duration").getAsDouble() : 0;
        if (pos < 0 || dur < 0) throw bad("BAD_POSITION", "That position is not possible.");
        String key;
        Store.Track t = st.tracks.get(ref);
        if (t != null) {
            key = t.bookId;
            me.listenTrack.put(key, t.id);
        } else if (st.episodes.containsKey(ref)) key = ref;
        else if (st.book(ref) != null) key = st.book(ref).id;
        else throw notFound();
        me.listen.remove(key);
        me.listen.put(key, new double[]{pos, dur});
        return obj("ok", true);
    }

    /** With `where=1`: whether and where a track can be kept. Without: the audio itself. */
    private Object listen(SiteServer.Call c) {
        String id = c.p("id");
        Store.Episode ep = st.episodes.get(id);
        Store.Track t = st.tracks.get(id);
        if (ep == null && t == null) throw notFound();
        boolean where = "1".equals(c.q("where"));
        if (ep != null) {
            if (where) return obj("url", "/api/listen/" + id, "bytes", wavSize(), "mime", "audio/wav", "keep", true);
            return SiteServer.Raw.bytes("audio/wav", wav());
        }
        Store.Book b = st.books.get(t.bookId);
        String keyed = c.q("key") == null ? null : listenKeys.get(c.q("key"));
        Store.Member me = keyed != null && keyed.endsWith("|" + t.id) ? st.members.get(keyed.substring(0, keyed.indexOf('|'))) : c.viewer();
        boolean mayHear = t.isSample || st.canReadAll(me, b);
        if (where) {
            if (me == null) c.me();
            boolean keep = mayHear && st.canKeep(me, b);
            String reason = keep ? null : st.viaPass(me, b) ? "online-only" : !b.keepable ? "source-refuses" : "not-owned";
            String url = null;
            if (keep) {
                String key = Store.randomToken(16);
                listenKeys.put(key, me.id + "|" + t.id);
                url = "/api/listen/" + t.id + "?key=" + key;
            }
            return obj("url", url, "bytes", keep ? wavSize() : null, "mime", keep ? "audio/wav" : null, "keep", keep, "reason", reason);
        }
        if (!mayHear) {
            if (me == null) c.me();
            throw new SiteServer.ApiError(403, "NOT_OWNED", "Only the sample can be heard until you own this book.");
        }
        return SiteServer.Raw.bytes("audio/wav", wav());
    }

    private static long wavSize() { return 44 + 8000L * WAV_SECONDS; }

    /** A short silent WAV (8 kHz, 8-bit, mono) standing in for the recording. */
    private static byte[] wav() {
        int n = 8000 * WAV_SECONDS;
        ByteBuffer b = ByteBuffer.allocate(44 + n).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes()).putInt(36 + n).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(8000).putInt(8000).putShort((short) 1).putShort((short) 8).put("data".getBytes()).putInt(n);
        while (b.hasRemaining()) b.put((byte) 128);
        return b.array();
    }

    // ---------------------------------------------------------------- cart, checkout, pass, orders

    private JsonObject cart(Store.Member me) {
        List<JsonObject> items = new ArrayList<>();
        int total = 0;
        for (Map.Entry<String, String> e : me.cart.entrySet()) {
            Store.Book b = st.books.get(e.getKey());
            items.add(obj("book", v.bookCard(b), "addedAt", e.getValue()));
            total += b.priceCents;
        }
        return obj("items", items, "total", Views.price(total), "needsEmailCode", !me.emailVerified);
    }

    private Object addToCart(SiteServer.Call c) {
        Store.Member me = c.me();
        Store.Book b = book(c.need("bookId", "a book"));
        if (b.isFree) throw bad("FREE_BOOK", "This book is free to read.");
        if (st.owns(me, b)) throw new SiteServer.ApiError(409, "ALREADY_OWNED", "You already own this book.");
        me.cart.putIfAbsent(b.id, Store.now());
        return cart(me);
    }

    private Object removeFromCart(SiteServer.Call c) {
        Store.Member me = c.me();
        Store.Book b = book(c.p("id"));
        me.cart.remove(b.id);
        return obj("inCart", false, "count", me.cart.size());
    }

    private void needConfirmedEmail(Store.Member me) {
        if (!me.emailVerified)
            throw new SiteServer.ApiError(403, "EMAIL_UNCONFIRMED", "Please confirm your e-mail address first. We can send you a 4-digit code.");
    }

    private Store.Order newOrder(Store.Member me, String kind) {
        Store.Order o = new Store.Order();
        o.id = st.nextId(); o.memberId = me.id; o.kind = kind; o.status = "PENDING"; o.createdAt = Store.now();
        o.number = "R-" + o.id;
        st.orders.put(o.id, o);
        return o;
    }

    /** The billing service's page: nothing is ever paid here. */
    private Object checkout(SiteServer.Call c) {
        Store.Member me = c.me();
        needConfirmedEmail(me);
        if (me.cart.isEmpty()) throw bad("CART_EMPTY", "The market is empty.");
        Store.Order o = newOrder(me, "BOOK");
        for (String id : me.cart.keySet()) { o.bookIds.add(id); o.totalCents += st.books.get(id).priceCents; }
        return obj("url", st.base.get() + "/pay/" + o.id);
    }

    private Object passCheckout(SiteServer.Call c) {
        Store.Member me = c.me();
        needConfirmedEmail(me);
        String plan = c.need("plan", "a plan").toUpperCase(Locale.ROOT);
        JsonObject p = st.passPlans.stream().filter(x -> x.get("plan").getAsString().equals(plan)).findFirst()
                .orElseThrow(() -> bad("BAD_PLAN", "That plan is not offered."));
        if (me.passActive() && plan.equals(me.passPlan)) throw new SiteServer.ApiError(409, "PASS_ACTIVE", "You already have this plan.");
        Store.Order o = newOrder(me, "SUBSCRIPTION");
        o.plan = plan;
        o.totalCents = p.get("cents").getAsInt();
        return obj("url", st.base.get() + "/pay/" + o.id);
    }

    private Object payPage(SiteServer.Call c) {
        Store.Order o = st.orders.get(c.p("id"));
        if (o == null) return SiteServer.Raw.html("Payment", "<p>This payment is not known.</p>");
        String back = "https://sampleapp.example/" + ("SUBSCRIPTION".equals(o.kind) ? "pricing" : "cart") + "?canceled=1&app=1";
        return SiteServer.Raw.html("Payment", "<p>Order " + Store.esc(o.number) + ": " + String.format(Locale.ROOT, "%.2f", o.totalCents / 100.0)
                + " EUR.</p><p>The billing service is waiting for a card. (This stand-in never completes a payment.)</p>"
                + "<p><a href=\"" + back + "\">Cancel and go back to the app</a></p>");
    }

    private Object pass(SiteServer.Call c) {
        Store.Member me = c.viewer();
        List<JsonObject> plans = new ArrayList<>();
        for (JsonObject p : st.passPlans)
            plans.add(obj("plan", p.get("plan").getAsString(), "price", Views.price(p.get("cents").getAsInt()), "interval", p.get("interval").getAsString()));
        boolean active = me != null && me.passActive();
        JsonObject status = obj("active", active, "plan", me == null ? null : me.passPlan, "renewsAt", active ? me.passEndsAt : null,
                "endsAt", me == null ? null : me.passEndsAt, "cancelAtPeriodEnd", false, "state", active ? "active" : "none",
                "staff", me != null && me.staff());
        int limit = active ? st.talkPassLimit : st.talkFreeLimit;
        JsonObject usage = obj("talk", obj("used", me == null ? 0 : talkUsed(me), "limit", limit), "voice", obj("used", 0, "limit", active ? 60 : 0));
        return obj("plans", plans, "status", status, "benefits", st.passBenefits, "usage", usage,
                "needsEmailCode", me != null && !me.emailVerified);
    }

    private Object orders(SiteServer.Call c) {
        Store.Member me = c.me();
        List<Store.Order> mine = new ArrayList<>();
        for (Store.Order o : st.orders.values()) if (o.memberId.equals(me.id)) mine.add(o);
        java.util.Collections.reverse(mine);
        return Views.page(mine, c.q("cursor"), 20, o -> {
            List<JsonObject> items = new ArrayList<>();
            for (String id : o.bookIds) {
                Store.Book b = st.books.get(id);
                items.add(obj("title", b.title, "price", b.priceCents, "bookId", b.id, "target", b.slug));
            }
            String title = o.plan != null ? "Reader's Pass (" + o.plan.toLowerCase(Locale.ROOT) + ")"
                    : o.bookIds.size() == 1 ? st.books.get(o.bookIds.get(0)).title : o.bookIds.size() + " books";
            return obj("id", o.id, "number", o.number, "kind", o.kind, "status", o.status, "title", title,
                    "total", Views.price(o.totalCents), "primaryDate", o.createdAt, "fallbackDate", o.createdAt, "items", items,
                    "link", st.base.get() + "/pay/" + o.id,
                    "bookSlug", o.bookIds.size() == 1 ? st.books.get(o.bookIds.get(0)).slug : null);
        });
    }

    // ---------------------------------------------------------------- podcasts

    private Store.Show showOr404(String slug) {
        Store.Show s = st.shows.get(slug);
        if (s == null) throw notFound();
        return s;
    }

    private List<Store.Episode> newestEpisodes(Store.Show s) {
        List<Store.Episode> eps = new ArrayList<>();
        for (String id : s.episodeIds) eps.add(st.episodes.get(id));
        eps.sort((a, b) -> b.publishedAt.compareTo(a.publishedAt));
        return eps;
    }

    private Object podcasts(SiteServer.Call c) {
        Store.Member me = c.viewer();
        List<JsonObject> following = new ArrayList<>(), cont = new ArrayList<>(), fresh = new ArrayList<>();
        if (me != null) for (Map.Entry<String, double[]> e : me.listen.entrySet()) {
            Store.Episode ep = st.episodes.get(e.getKey());
            if (ep != null && e.getValue()[0] < ep.seconds - 5) cont.add(v.episode(me, ep));
        }
        List<Store.Episode> all = new ArrayList<>(st.episodes.values());
        all.sort((a, b) -> b.publishedAt.compareTo(a.publishedAt));
        // The app's PodcastHome reads `following` as episodes: those of the shows followed, the newest first.
        for (Store.Episode e : all) if (me != null && me.showFollows.containsKey(e.showSlug)) following.add(v.episode(me, e));
        for (Store.Episode e : all.subList(0, Math.min(8, all.size()))) fresh.add(v.episode(me, e));
        return obj("following", following, "continue", cont, "newEpisodes", fresh, "shows", Views.arr(st.shows.values(), v::show));
    }

    private Object show(SiteServer.Call c) {
        Store.Member me = c.viewer();
        Store.Show s = showOr404(c.p("show"));
        JsonObject page = Views.page(newestEpisodes(s), c.q("cursor"), 10, e -> v.episode(me, e));
        return obj("show", v.show(s), "following", me != null && me.showFollows.containsKey(s.slug),
                "episodes", page.get("items"), "next", page.has("next") ? page.get("next") : null);
    }

    private Object episode(SiteServer.Call c) {
        Store.Member me = c.viewer();
        Store.Show s = showOr404(c.p("show"));
        Store.Episode ep = null;
        for (String id : s.episodeIds) {
            Store.Episode e = st.episodes.get(id);
            if (e.slug.equals(c.p("episode")) || e.id.equals(c.p("episode"))) ep = e;
        }
        if (ep == null) throw notFound();
        List<Store.Episode> next = new ArrayList<>();
        for (String id : s.episodeIds) if (!id.equals(ep.id) && next.size() < 3) next.add(st.episodes.get(id));
        return obj("episode", v.episode(me, ep), "show", v.show(s), "following", me != null && me.showFollows.containsKey(s.slug),
                "book", ep.bookId == null || st.book(ep.bookId) == null ? null : v.bookCard(st.book(ep.bookId)),
                "upNext", Views.arr(next, e -> v.episode(me, e)));
    }

    private Object followShow(SiteServer.Call c) {
        Store.Member me = c.me();
        Store.Show s = showOr404(c.p("show"));
        boolean on = c.bool("on") == null ? !me.showFollows.containsKey(s.slug) : c.bool("on");
        if (on) me.showFollows.putIfAbsent(s.slug, Store.now()); else me.showFollows.remove(s.slug);
        return obj("following", on, "followers", v.show(s).get("followers").getAsInt());
    }

    // ---------------------------------------------------------------- search

    private Object search(SiteServer.Call c) {
        Store.Member me = c.viewer();
        String q = c.q("q") == null ? "" : c.q("q").trim().toLowerCase(Locale.ROOT);
        List<JsonObject> books = new ArrayList<>(), authors = new ArrayList<>(), members = new ArrayList<>(), shows = new ArrayList<>();
        if (q.length() >= 2) {
            for (Store.Book b : st.books.values())
                if (matches(b, q)) books.add(v.bookCard(b));
            for (Store.Author a : st.authors.values()) if (has(a.name, q)) authors.add(v.authorRef(a.slug));
            for (Store.Member m : st.members.values())
                if ((has(m.name(), q) || has(m.username, q)) && (me == null || (!m.id.equals(me.id) && !st.eitherBlocked(me.id, m.id))))
                    members.add(v.card(me, m));
            for (Store.Show s : st.shows.values()) if (has(s.title, q) || has(s.host, q) || has(s.tagline, q)) shows.add(v.show(s));
        }
        return obj("books", books, "authors", authors, "members", members, "podcasts", shows);
    }

    // ---------------------------------------------------------------- talk

    private Store.Persona persona(String slug) {
        Store.Persona p = st.personas.get(slug);
        // The author's page opens the talk under the author's slug (talk/{author slug}), as its canTalk promises.
        if (p == null) for (Store.Persona q : st.personas.values()) if (slug.equals(q.authorSlug)) p = q;
        if (p == null) throw notFound();
        return p;
    }

    private int talkUsed(Store.Member me) { return Store.today().equals(me.talkDay) ? me.talkUsed : 0; }

    private JsonObject allowance(Store.Member me) {
        int limit = me.passActive() ? st.talkPassLimit : st.talkFreeLimit;
        int used = talkUsed(me);
        return obj("used", used, "limit", limit, "left", Math.max(0, limit - used), "pass", me.passActive(),
                "freeLimit", st.talkFreeLimit, "passLimit", st.talkPassLimit);
    }

    private Object talkAuthors(SiteServer.Call c) {
        String q = c.q("q") == null ? null : c.q("q").trim().toLowerCase(Locale.ROOT);
        List<Store.Persona> out = new ArrayList<>();
        for (Store.Persona p : st.personas.values())
            if (q == null || has(p.name, q) || has(p.subtitle, q) || p.topics.stream().anyMatch(t -> has(t, q))) out.add(p);
        return Views.page(out, c.q("cursor"), 10, v::talkAuthor);
    }

    private List<JsonObject> talkLog(Store.Member me, Store.Persona p) {
        return st.talks.computeIfAbsent(me.id + "|" + p.slug, k -> new ArrayList<>());
    }

    private Object talkThread(SiteServer.Call c) {
        Store.Member me = c.me();
        Store.Persona p = persona(c.p("slug"));
        return obj("author", v.talkPerson(p), "messages", talkLog(me, p), "allowance", allowance(me), "voice", p.voice, "mode", "text");
    }

    /** Answers a streamed plain-text reply, built from the question and the persona's own material. */
    private Object talk(SiteServer.Call c) {
        Store.Member me = c.me();
        Store.Persona p = persona(c.p("slug"));
        String text = c.need("text", "your question");
        if (text.length() > 1000) throw bad("TOO_LONG", "Ask in at most 1000 characters.");
        if (!me.emailVerified)
            throw new SiteServer.ApiError(403, "EMAIL_UNCONFIRMED", "Please confirm your e-mail address to talk with authors.");
        JsonObject allowance = allowance(me);
        if (allowance.get("left").getAsInt() <= 0)
            throw new SiteServer.ApiError(429, "TALK_LIMIT", me.passActive()
                    ? "You have used today's " + allowance.get("limit").getAsInt() + " messages. Come back tomorrow."
                    : "You have used today's " + allowance.get("limit").getAsInt() + " free messages. The Reader's Pass gives you more.");
        List<JsonObject> log = talkLog(me, p);
        String reply = reply(p, text, log.size() / 2);
        log.add(obj("id", st.nextId(), "role", "user", "text", text));
        log.add(obj("id", st.nextId(), "role", "assistant", "text", reply));
        if (!Store.today().equals(me.talkDay)) { me.talkDay = Store.today(); me.talkUsed = 0; }
        me.talkUsed++;
        SiteServer.Raw r = new SiteServer.Raw();
        r.type = "text/plain; charset=utf-8";
        r.chunks = new ArrayList<>();
        String[] words = reply.split("(?<= )");
        for (int i = 0; i < words.length; i += 3) r.chunks.add(String.join("", java.util.Arrays.copyOfRange(words, i, Math.min(words.length, i + 3))));
        return r;
    }

    static String reply(Store.Persona p, String question, int turn) {
        String q = question.trim();
        List<String> keys = new ArrayList<>();
        for (String w : q.toLowerCase(Locale.ROOT).split("[^\\p{L}\\p{N}']+"))
            if (w.length() >= 4 && !STOP.contains(w) && !keys.contains(w)) keys.add(w);
        keys.sort((a, b) -> b.length() - a.length());
        String topic = null;
        for (String t : p.topics) for (String k : keys) if (topic == null && t.toLowerCase(Locale.ROOT).contains(k)) topic = t;
        int h = Math.abs(q.toLowerCase(Locale.ROOT).hashCode() + turn);
        if (topic == null && !p.topics.isEmpty()) topic = p.topics.get(h % p.topics.size());
        String saying = p.sayings.isEmpty() ? "" : p.sayings.get(h % p.sayings.size());
        StringBuilder sb = new StringBuilder();
        if (q.endsWith("?")) sb.append(keys.isEmpty() ? "That is a question I like. " : "You ask about " + String.join(" and ", keys.subList(0, Math.min(2, keys.size()))) + ". ");
        else sb.append("You say: \u201c").append(q.length() > 80 ? q.substring(0, 77) + "..." : q).append("\u201d. ");
        if (topic != null) sb.append("It makes me think of ").append(topic).append(". ");
        sb.append(saying);
        sb.append(keys.isEmpty() ? " Tell me more about what you are reading." : " What draws you to " + keys.get(0) + "?");
        return sb.toString().trim();
    }
}
