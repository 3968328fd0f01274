// Stand-in for the app's own site (which can't be had here): how the stand-in's data is written
// out as the JSON shapes the app's models decode, always for one viewer.
package site;

import com.google.gson.*;
import java.time.*;
import java.util.*;
import java.util.function.Function;

final class Views {
    private final Store st;

    Views(Store st) { this.st = st; }

    // ---------------------------------------------------------------- JSON building

    static JsonElement json(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement e) return e;
        if (v instanceof String s) return new JsonPrimitive(s);
        if (v instanceof Number n) return new JsonPrimitive(n);
        if (v instanceof Boolean b) return new JsonPrimitive(b);
        if (v instanceof Collection<?> c) {
            JsonArray a = new JsonArray();
            for (Object o : c) a.add(json(o));
            return a;
        }
        throw new IllegalArgumentException("not JSON: " + v.getClass());
    }

    /** An object from name/value pairs; null values are left out. */
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) if (kv[i + 1] != null) o.add((String) kv[i], json(kv[i + 1]));
        return o;
    }

    static <T> JsonArray arr(Collection<T> items, Function<T, JsonElement> f) {
        JsonArray a = new JsonArray();
        for (T t : items) a.add(f.apply(t));
        return a;
    }

    /** One page of a listing: `{items, next, total}`; the cursor is the offset of the next page. */
    static <T> JsonObject page(List<T> all, String cursor, int size, Function<T, JsonElement> f) {
        int from = 0;
        try { if (cursor != null && !cursor.isBlank()) from = Math.max(0, Integer.parseInt(cursor)); }
        catch (NumberFormatException e) { throw SiteServer.bad("BAD_CURSOR", "That list can't be continued."); }
        int to = Math.min(all.size(), from + size);
        JsonArray items = new JsonArray();
        for (int i = from; i < to; i++) items.add(f.apply(all.get(i)));
        String next = to < all.size() ? Integer.toString(to) : null;
        return obj("items", items, "next", next, "nextCursor", next, "total", all.size());
    }

    String abs(String path) { return path == null ? null : path.startsWith("/") ? st.base.get() + path : path; }

    // ---------------------------------------------------------------- members

    JsonObject bond(Store.Member viewer, Store.Member m) {
        if (viewer == null || viewer.id.equals(m.id)) return null;
        return obj("friend", st.friendState(viewer.id, m.id), "following", st.following(viewer.id, m.id),
                "followsYou", st.following(m.id, viewer.id));
    }

    JsonObject card(Store.Member viewer, Store.Member m) {
        return obj("id", m.id, "name", m.name(), "username", m.username, "image", abs(m.image), "isStaff", m.staff(),
                "bond", bond(viewer, m),
                "mutualFriends", viewer == null || viewer.id.equals(m.id) ? null : st.mutualFriends(viewer.id, m.id));
    }

    JsonObject profileMember(Store.Member viewer, Store.Member m) {
        JsonObject o = card(viewer, m);
        o.remove("mutualFriends");
        o.add("headline", json(m.headline));
        o.add("bio", json(m.bio));
        o.add("location", json(m.location));
        o.add("website", json(m.website));
        o.add("cover", json(abs(m.cover)));
        o.add("joinedAt", json(m.joinedAt));
        return dropNulls(o);
    }

    static JsonObject dropNulls(JsonObject o) {
        o.entrySet().removeIf(e -> e.getValue().isJsonNull());
        return o;
    }

    JsonObject passStatus(Store.Member m) {
        return obj("active", m.passActive(), "plan", m.passPlan, "renewsAt", m.passActive() ? m.passEndsAt : null,
                "endsAt", m.passEndsAt);
    }

    /** The badge counts: friend requests, unread conversations, unread notices, books in the cart. */
    JsonObject counts(Store.Member m) {
        int requests = 0, convs = 0, notes = 0;
        for (Store.FriendRequest r : st.requests) if (r.to.equals(m.id)) requests++;
        for (Store.Conversation c : st.conversations.values()) if (c.has(m.id) && st.unreadIn(c, m.id) > 0) convs++;
        for (Store.Notice n : st.notices) if (n.memberId.equals(m.id) && !n.read) notes++;
        return obj("friends", requests, "messages", convs, "notifications", notes, "market", m.cart.size());
    }

    JsonObject me(Store.Member m) {
        return obj("id", m.id, "name", m.name(), "username", m.username, "email", m.email, "image", abs(m.image),
                "cover", abs(m.cover), "role", m.role, "isStaff", m.staff(), "emailVerified", m.emailVerified,
                "pass", passStatus(m), "postAudience", m.postAudience, "storyAudience", m.storyAudience,
                "counts", counts(m), "headline", m.headline, "bio", m.bio, "location", m.location, "website", m.website,
                "showReading", m.showReading, "needsEmailCode", !m.emailVerified, "staffRole", m.staffRole,
                "joinedAt", m.joinedAt, "firstName", m.firstName, "lastName", m.lastName, "birthDate", m.birthDate,
                "gender", m.gender);
    }

    // ---------------------------------------------------------------- books

    static JsonObject price(int cents) { return obj("cents", cents, "currency", "EUR"); }

    JsonObject authorRef(String slug) {
        Store.Author a = st.authors.get(slug);
        int n = 0;
        for (Store.Book b : st.books.values()) if (b.authorSlug.equals(slug)) n++;
        return obj("name", a == null ? slug : a.name, "slug", slug, "portrait", abs("/media/author/" + slug + ".png"), "bookCount", n);
    }

    JsonObject bookCard(Store.Book b) {
        return obj("id", b.id, "slug", b.slug, "title", b.title, "author", authorRef(b.authorSlug),
                "cover", abs("/media/cover/" + b.id + ".png"), "language", b.language, "isFree", b.isFree,
                "price", b.isFree ? null : price(b.priceCents), "hasAudio", b.hasAudio());
    }

    JsonObject access(Store.Member m, Store.Book b) {
        boolean all = st.canReadAll(m, b);
        return obj("canReadAll", all, "owned", st.owns(m, b), "viaPass", st.viaPass(m, b),
                "canDownload", st.canKeep(m, b), "canKeepOffline", st.canKeep(m, b),
                "previewPages", b.previewPages, "maxPage", st.lastReadable(m, b),
                "granted", all, "unlocked", all);
    }

    JsonObject track(Store.Track t) {
        return obj("id", t.id, "title", t.title, "seconds", t.seconds, "isSample", t.isSample);
    }

    JsonObject audio(Store.Book b) {
        if (!b.hasAudio()) return null;
        List<Store.Track> ts = new ArrayList<>();
        int secs = 0;
        for (String id : b.trackIds) { ts.add(st.tracks.get(id)); secs += st.tracks.get(id).seconds; }
        return obj("tracks", arr(ts, this::track), "narrator", b.narrator, "seconds", secs);
    }

    JsonObject category(Store.Category c) {
        int n = 0;
        for (Store.Book b : st.books.values()) if (b.categories.contains(c.slug)) n++;
        return obj("slug", c.slug, "name", c.name, "count", n);
    }

    JsonObject ratings(Store.Member viewer, Store.Book b) {
        int n = 0, sum = 0;
        Integer mine = null;
        for (Store.Review r : st.reviews) if (r.bookId.equals(b.id)) {
            n++; sum += r.rating;
            if (viewer != null && r.memberId.equals(viewer.id)) mine = r.rating;
        }
        return obj("average", n == 0 ? null : Math.round(sum * 10.0 / n) / 10.0, "count", n, "mine", mine);
    }

    /** The book's page. The key names follow BookCard where they overlap; see the report for the rest. */
    JsonObject bookDetail(Store.Member viewer, Store.Book b) {
        JsonObject o = bookCard(b);
        List<JsonObject> cats = new ArrayList<>();
        for (String slug : b.categories) if (st.categories.containsKey(slug)) cats.add(category(st.categories.get(slug)));
        List<JsonObject> revs = new ArrayList<>();
        for (Store.Review r : st.reviews) if (r.bookId.equals(b.id))
            revs.add(obj("id", r.id, "rating", r.rating, "title", r.title, "body", r.body, "spoiler", r.spoiler,
                    "createdAt", r.createdAt, "author", card(viewer, st.members.get(r.memberId))));
        Store.Persona persona = null;
        for (Store.Persona p : st.personas.values()) if (b.authorSlug.equals(p.authorSlug)) persona = p;
        JsonObject talk = persona == null ? null : obj("kind", "author", "slug", persona.slug);
        Integer page = viewer == null ? null : viewer.readPage.get(b.id);
        boolean inCart = viewer != null && viewer.cart.containsKey(b.id);
        boolean buyable = !b.isFree && !st.owns(viewer, b);
        int total = st.pageTotal(b);
        JsonObject more = obj("subtitle", b.subtitle, "description", b.description, "pages", total == 0 ? null : total,
                "readingMinutes", total == 0 ? null : total * 2, "publishedYear", b.year == 0 ? null : b.year,
                "releaseDate", b.year == 0 ? null : Integer.toString(b.year), "format", b.format, "country", b.country,
                "themes", b.themes, "categories", cats, "characters", b.characters, "audio", audio(b),
                "access", access(viewer, b), "ratings", ratings(viewer, b), "reviews", revs,
                "readPlace", page == null ? null : obj("page", page), "talk", talk, "talkLink", talk,
                "readable", total > 0 ? "text" : null,
                "inWishlist", viewer != null && viewer.wishlist.contains(b.id), "inCart", inCart, "alreadyAdded", inCart,
                "inPass", b.inPass, "inReadersPass", b.inPass, "inMarket", inCart, "canAddToMarket", buyable && !inCart,
                "hasAudiobook", b.hasAudio(), "audioAvailable", b.hasAudio());
        more.entrySet().forEach(e -> o.add(e.getKey(), e.getValue()));
        return o;
    }

    JsonObject authorDetail(Store.Author a) {
        JsonObject o = a.info.deepCopy();
        o.addProperty("portrait", abs("/media/author/" + a.slug + ".png"));
        return o;
    }

    // ---------------------------------------------------------------- posts and comments

    JsonObject reactions(Store.Member viewer, Map<String, String> byMember) {
        Map<String, Integer> n = new LinkedHashMap<>();
        byMember.values().forEach(k -> n.merge(k, 1, Integer::sum));
        List<String> top = new ArrayList<>(n.keySet());
        top.sort((x, y) -> n.get(y) - n.get(x));
        return obj("total", byMember.size(), "top", top.subList(0, Math.min(3, top.size())),
                "mine", viewer == null ? null : byMember.get(viewer.id));
    }

    JsonObject poll(Store.Member viewer, Store.Post p) {
        if (p.options.isEmpty()) return null;
        List<JsonObject> opts = new ArrayList<>();
        for (String[] o : p.options) {
            int votes = 0;
            for (String v : p.votes.values()) if (v.equals(o[0])) votes++;
            opts.add(obj("id", o[0], "text", o[1], "votes", votes));
        }
        return obj("options", opts, "total", p.votes.size(), "myVote", viewer == null ? null : p.votes.get(viewer.id));
    }

    JsonObject post(Store.Member viewer, Store.Post p) { return post(viewer, p, true); }

    private JsonObject post(Store.Member viewer, Store.Post p, boolean withShared) {
        int comments = 0, shares = 0;
        for (Store.Comment c : st.comments.values()) if (c.postId.equals(p.id)) comments++;
        for (Store.Post x : st.posts.values()) if (!x.deleted && p.id.equals(x.sharedId)) shares++;
        boolean mine = viewer != null && viewer.id.equals(p.authorId);
        Store.Post shared = p.sharedId == null ? null : st.posts.get(p.sharedId);
        boolean sharedVisible = shared != null && st.canSee(viewer, shared);
        List<Object> picks = new ArrayList<>();
        if (mine) for (String id : p.picks) picks.add(id.matches("\\d{1,9}") ? (Object) Integer.parseInt(id) : id);
        return obj("id", p.id, "kind", p.kind, "body", p.body, "source", p.source,
                "book", p.bookId == null || st.book(p.bookId) == null ? null : bookCard(st.book(p.bookId)),
                "author", card(viewer, st.members.get(p.authorId)), "audience", p.audience, "createdAt", p.createdAt,
                "editedAt", p.editedAt, "reactions", reactions(viewer, p.reactions), "commentCount", comments,
                "shareCount", shares, "saved", viewer != null && viewer.saved.contains(p.id),
                "shared", withShared && sharedVisible ? post(viewer, shared, false) : null, "poll", poll(viewer, p),
                "canEdit", mine, "canDelete", mine || (viewer != null && viewer.staff()), "picks", picks,
                "sharedGone", p.sharedId != null && !sharedVisible);
    }

    List<Store.Comment> replies(Store.Comment c) {
        List<Store.Comment> out = new ArrayList<>();
        for (Store.Comment r : st.comments.values()) if (c.id.equals(r.parentId)) out.add(r);
        return out;
    }

    JsonObject comment(Store.Member viewer, Store.Comment c, boolean withReplies) {
        Store.Post p = st.posts.get(c.postId);
        boolean canDelete = viewer != null && (viewer.id.equals(c.authorId) || viewer.id.equals(p.authorId) || viewer.staff());
        List<Store.Comment> rs = replies(c);
        List<Store.Comment> firstReplies = withReplies ? rs.subList(0, Math.min(2, rs.size())) : List.of();
        return obj("id", c.id, "body", c.body, "author", card(viewer, st.members.get(c.authorId)), "createdAt", c.createdAt,
                "likeCount", c.likes.size(), "liked", viewer != null && c.likes.contains(viewer.id),
                "replyCount", rs.size(), "replies", arr(firstReplies, r -> comment(viewer, r, false)),
                "canDelete", canDelete, "parentId", c.parentId);
    }

    // ---------------------------------------------------------------- stories

    JsonObject story(Store.Member viewer, Store.Story s) {
        boolean mine = viewer != null && viewer.id.equals(s.authorId);
        return obj("id", s.id, "body", s.body, "style", s.style, "font", s.font,
                "book", s.bookId == null || st.book(s.bookId) == null ? null : bookCard(st.book(s.bookId)),
                "createdAt", s.createdAt, "expiresAt", s.expiresAt,
                "seen", mine || (viewer != null && s.views.containsKey(viewer.id)),
                "myReaction", viewer == null ? null : s.reactions.get(viewer.id),
                "viewCount", mine ? s.views.size() : null, "audience", mine ? s.audience : null,
                "picks", mine ? s.picks : List.of());
    }

    // ---------------------------------------------------------------- notices and conversations

    JsonObject notice(Store.Member viewer, Store.Notice n) {
        Store.Member actor = n.actorId == null ? null : st.members.get(n.actorId);
        return obj("id", n.id, "kind", n.kind, "text", n.text, "body", n.body, "href", n.href,
                "actor", actor == null ? null : card(viewer, actor), "createdAt", n.createdAt, "read", n.read);
    }

    JsonObject message(Store.Member viewer, Store.Message m) {
        Store.Book b = m.bookId == null ? null : st.book(m.bookId);
        boolean mine = m.senderId.equals(viewer.id);
        return obj("id", m.id, "body", m.takenBack ? "" : m.body, "text", m.takenBack ? "" : m.body, "createdAt", m.createdAt,
                "mine", mine, "fromMe", mine, "kind", m.takenBack ? "taken-back" : m.kind,
                "book", m.takenBack || b == null ? null : bookCard(b), "takenBack", m.takenBack,
                "canTakeBack", mine && !m.takenBack && Instant.parse(m.createdAt).plus(Duration.ofMinutes(15)).isAfter(Instant.now()));
    }

    JsonObject conversation(Store.Member viewer, Store.Conversation c) {
        List<Store.Message> ms = st.messagesFor(c, viewer.id);
        Store.Message last = ms.isEmpty() ? null : ms.get(ms.size() - 1);
        boolean request = !c.accepted && !c.startedBy.equals(viewer.id);
        return obj("id", c.id, "other", card(viewer, st.members.get(c.other(viewer.id))),
                "last", last == null ? null : obj("body", last.takenBack ? "" : last.body.isEmpty() && last.bookId != null ? st.book(last.bookId).title : last.body, "at", last.createdAt,
                        "mine", last.senderId.equals(viewer.id), "kind", last.takenBack ? "taken-back" : last.kind),
                "unread", st.unreadIn(c, viewer.id), "muted", c.muted.contains(viewer.id), "request", request,
                "pendingTheirs", !c.accepted && c.startedBy.equals(viewer.id),
                "updatedAt", last == null ? c.createdAt : last.createdAt);
    }

    // ---------------------------------------------------------------- podcasts

    JsonObject show(Store.Show s) {
        int followers = 0;
        for (Store.Member m : st.members.values()) if (m.showFollows.containsKey(s.slug)) followers++;
        return obj("id", s.id, "slug", s.slug, "title", s.title, "tagline", s.tagline, "cover", abs("/media/show/" + s.slug + ".png"),
                "hue", s.hue, "category", s.category, "host", s.host, "episodes", s.episodeIds.size(), "followers", followers,
                "description", s.description);
    }

    JsonObject showRef(Store.Show s) {
        return obj("slug", s.slug, "title", s.title, "cover", abs("/media/show/" + s.slug + ".png"), "hue", s.hue);
    }

    JsonObject episode(Store.Member viewer, Store.Episode e) {
        double[] pos = viewer == null ? null : viewer.listen.get(e.id);
        return obj("id", e.id, "slug", e.slug, "number", e.number, "title", e.title, "description", e.description,
                "audio", abs("/api/listen/" + e.id), "seconds", e.seconds, "publishedAt", e.publishedAt, "plays", e.plays,
                "show", showRef(st.shows.get(e.showSlug)), "position", pos == null ? null : pos[0]);
    }

    // ---------------------------------------------------------------- talk

    JsonObject talkAuthor(Store.Persona p) {
        return obj("slug", p.slug, "name", p.name, "subtitle", p.subtitle, "portrait", abs("/media/talk/" + p.slug + ".png"),
                "voice", p.voice.has("label") ? p.voice.get("label").getAsString() : null);
    }

    JsonObject talkPerson(Store.Persona p) {
        return obj("slug", p.slug, "name", p.name, "subtitle", p.subtitle, "portrait", abs("/media/talk/" + p.slug + ".png"),
                "greeting", p.greeting, "topics", p.topics, "living", p.living);
    }
}
