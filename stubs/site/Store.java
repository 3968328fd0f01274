// Stand-in for the app's own site (which can't be had here): the in-memory data of the stand-in,
// seeded from the made-up content in site/seed.json, with the rules that decide who sees what.
package site;

import com.google.gson.*;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.security.*;
import java.time.*;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.*;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Supplier;

/**
 * Holds the whole site's state in memory: the catalogue and member activity, filled once by
 * seeded() from site/seed.json on the classpath, where "days ago" values become UTC times counted
 * back from now. Each generated id comes from one shared counter that starts at 5000. Friendships,
 * follows and blocks are kept as string keys, such as an ordered "a|b" pair or "from>to", which
 * the relation helpers build and test. canSee lets authors always see their own items, hides items
 * from either side of a block, and otherwise decides by audience. Book access combines free books,
 * bought books and an active pass.
 */
final class Store {
    static final Set<String> AUDIENCES = Set.of("PUBLIC", "FRIENDS", "FRIENDS_EXCEPT", "SPECIFIC", "ONLY_ME");
    private static final SecureRandom RANDOM = new SecureRandom();

    final Supplier<String> base;
    private final AtomicLong ids = new AtomicLong(5000);

    // Seeded catalogue.
    final Map<String, Member> members = new LinkedHashMap<>();
    final Map<String, Book> books = new LinkedHashMap<>();
    final Map<String, Track> tracks = new HashMap<>();
    final Map<String, Author> authors = new LinkedHashMap<>();
    final Map<String, Category> categories = new LinkedHashMap<>();
    final Map<String, Show> shows = new LinkedHashMap<>();
    final Map<String, Episode> episodes = new HashMap<>();
    final Map<String, Persona> personas = new LinkedHashMap<>();
    final List<JsonObject> storyStyles = new ArrayList<>();
    final List<JsonObject> passPlans = new ArrayList<>();
    final JsonArray passBenefits = new JsonArray();
    final List<Review> reviews = new ArrayList<>();
    int talkFreeLimit = 5, talkPassLimit = 40;

    // What members do.
    final Map<String, Session> sessions = new LinkedHashMap<>();   // by token
    final Set<String> friendships = new HashSet<>();                // "a|b", a < b
    final Set<String> follows = new HashSet<>();                    // "from>to"
    final Set<String> blocks = new HashSet<>();                     // "from>to"
    final List<FriendRequest> requests = new ArrayList<>();
    final Map<String, Post> posts = new LinkedHashMap<>();
    final Map<String, Comment> comments = new LinkedHashMap<>();
    final Map<String, Story> stories = new LinkedHashMap<>();
    final Map<String, Conversation> conversations = new LinkedHashMap<>();
    final Map<String, Message> messages = new LinkedHashMap<>();
    final List<Notice> notices = new ArrayList<>();
    final Map<String, Order> orders = new LinkedHashMap<>();
    final List<JsonObject> reports = new ArrayList<>();
    final Map<String, List<JsonObject>> talks = new HashMap<>();    // "member|persona" -> messages
    final Map<String, OAuthGrant> grants = new LinkedHashMap<>();
    final Map<String, String> webTickets = new HashMap<>();         // ticket -> member id + "|" + path
    final Map<String, byte[]> media = new HashMap<>();
    final Map<String, String> lastCodes = new HashMap<>();
    String oauthEmail;
    String lastRedirect;

    // ---------------------------------------------------------------- records

    static final class Member {
        String id, username, firstName, lastName, email, salt, hash, birthDate, gender, role = "member", staffRole;
        boolean emailVerified, showReading = true;
        String image, cover, headline, bio, location, website, joinedAt;
        String postAudience = "FRIENDS", storyAudience = "FRIENDS";
        String passPlan, passEndsAt;
        String emailCode;
        final Set<String> owned = new LinkedHashSet<>(), wishlist = new LinkedHashSet<>();
        final Map<String, String> cart = new LinkedHashMap<>();          // book id -> added at
        final Map<String, Integer> readPage = new LinkedHashMap<>();     // book id -> page
        final Map<String, double[]> listen = new LinkedHashMap<>();      // book/episode id -> position, duration
        final Map<String, String> listenTrack = new HashMap<>();         // book id -> track id
        final Map<String, String> showFollows = new LinkedHashMap<>();   // show slug -> since
        final LinkedHashSet<String> saved = new LinkedHashSet<>();
        String talkDay;
        int talkUsed;

        String name() { return (firstName + " " + lastName).trim(); }
        boolean staff() { return "staff".equals(role); }
        boolean passActive() { return passPlan != null && (passEndsAt == null || passEndsAt.compareTo(now()) > 0); }
    }

    static final class Session { String id, token, memberId, device, createdAt, lastSeenAt; }

    static final class Book {
        String id, slug, title, subtitle, authorSlug, language, description, country, format, narrator, addedAt;
        boolean isFree, inPass, keepable = true;
        int priceCents, year, previewPages, pageCount;
        List<String> categories = new ArrayList<>(), themes = new ArrayList<>(), paragraphs = new ArrayList<>();
        List<String> trackIds = new ArrayList<>();
        JsonArray characters = new JsonArray();
        boolean hasAudio() { return !trackIds.isEmpty(); }
    }

    static final class Track { String id, bookId, title; int seconds; boolean isSample; }

    static final class Author { String slug, name; JsonObject info; }

    static final class Category { String slug, name, group, groupTitle; }

    static final class Show {
        String id, slug, title, tagline, category, host, description;
        int hue;
        List<String> episodeIds = new ArrayList<>();
    }

    static final class Episode {
        String id, slug, showSlug, title, description, publishedAt, bookId;
        int number, seconds, plays;
    }

    static final class Persona {
        String slug, name, subtitle, greeting, authorSlug;
        boolean living;
        List<String> topics = new ArrayList<>(), sayings = new ArrayList<>();
        JsonObject voice;
    }

    static final class Review { String id, bookId, memberId, title, body, createdAt; int rating; boolean spoiler; }

    static final class FriendRequest { String id, from, to, at; }

    static final class Post {
        String id, authorId, kind = "POST", body = "", source, bookId, audience, createdAt, editedAt, sharedId;
        List<String> picks = new ArrayList<>();
        final Map<String, String> reactions = new LinkedHashMap<>();     // member -> kind
        final List<String[]> options = new ArrayList<>();                 // {id, text}
        final Map<String, String> votes = new HashMap<>();                // member -> option id
        boolean deleted;
    }

    static final class Comment {
        String id, postId, authorId, parentId, body, createdAt;
        final Set<String> likes = new LinkedHashSet<>();
    }

    static final class Story {
        String id, authorId, body, bookId, audience, createdAt, expiresAt;
        int style, font;
        List<String> picks = new ArrayList<>();
        final Map<String, String> views = new LinkedHashMap<>();          // member -> at
        final Map<String, String> reactions = new LinkedHashMap<>();      // member -> kind
    }

    static final class Conversation {
        String id, a, b, startedBy, createdAt;
        boolean accepted;
        final Set<String> muted = new HashSet<>();
        final Map<String, String> clearedAt = new HashMap<>();            // member -> deleted at
        final Map<String, String> readAt = new HashMap<>();               // member -> read up to
        String other(String me) { return me.equals(a) ? b : a; }
        boolean has(String m) { return m.equals(a) || m.equals(b); }
    }

    static final class Message { String id, conversationId, senderId, body, bookId, kind = "text", createdAt; boolean takenBack; }

    static final class Notice { String id, memberId, kind, text, body, href, actorId, createdAt; boolean read; }

    static final class Order {
        String id, memberId, number, kind, status, plan, createdAt;
        List<String> bookIds = new ArrayList<>();
        int totalCents;
    }

    static final class OAuthGrant { String code, challenge, email, createdAt; }

    // ---------------------------------------------------------------- seed

    private Store(Supplier<String> base) { this.base = base; }

    static Store seeded(Supplier<String> base) {
        Store s = new Store(base);
        try (InputStream in = Store.class.getClassLoader().getResourceAsStream("site/seed.json")) {
            if (in == null) throw new IllegalStateException("site/seed.json is not on the classpath");
            s.load(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return s;
    }

    /** Seed records carry the field names of the classes above, so Gson fills them directly. */
    private static <T> List<T> all(JsonObject o, String k, Class<T> type) {
        List<T> out = new ArrayList<>();
        if (o.has(k)) o.getAsJsonArray(k).forEach(e -> out.add(SiteServer.GSON.fromJson(e, type)));
        return out;
    }

    private static List<JsonObject> objs(JsonObject o, String k) { return all(o, k, JsonObject.class); }

    /** Seed times are given as "days ago" so that the content stays fresh. */
    private static String ago(JsonObject o, String k) {
        double days = o.has(k) ? o.get(k).getAsDouble() : 0;
        return iso(Instant.now().minusSeconds((long) (days * 86400)));
    }

    private void load(JsonObject seed) {
        oauthEmail = seed.get("oauthEmail").getAsString();
        talkFreeLimit = seed.get("talkFreeLimit").getAsInt();
        talkPassLimit = seed.get("talkPassLimit").getAsInt();
        for (JsonObject o : objs(seed, "members")) {
            Member m = SiteServer.GSON.fromJson(o, Member.class);
            m.joinedAt = ago(o, "joinedDaysAgo");
            members.put(m.id, m);
        }
        for (JsonObject o : objs(seed, "authors")) {
            Author a = SiteServer.GSON.fromJson(o, Author.class);
            a.info = o;
            authors.put(a.slug, a);
        }
        for (JsonObject g : objs(seed, "categoryGroups")) for (Category c : all(g, "categories", Category.class)) {
            c.group = g.get("key").getAsString();
            c.groupTitle = g.get("title").getAsString();
            categories.put(c.slug, c);
        }
        for (JsonObject o : objs(seed, "books")) {
            Book b = SiteServer.GSON.fromJson(o, Book.class);
            b.addedAt = ago(o, "addedDaysAgo");
            for (Track t : all(o, "tracks", Track.class)) {
                t.bookId = b.id;
                tracks.put(t.id, t);
                b.trackIds.add(t.id);
            }
            books.put(b.id, b);
        }
        for (JsonObject o : objs(seed, "reviews")) {
            Review r = SiteServer.GSON.fromJson(o, Review.class);
            r.id = nextId();
            r.createdAt = ago(o, "daysAgo");
            reviews.add(r);
        }
        for (JsonObject o : objs(seed, "podcasts")) {
            Show sh = SiteServer.GSON.fromJson(o, Show.class);
            for (JsonObject e : objs(o, "episodes")) {
                Episode ep = SiteServer.GSON.fromJson(e, Episode.class);
                ep.showSlug = sh.slug; ep.number = sh.episodeIds.size() + 1; ep.publishedAt = ago(e, "daysAgo");
                episodes.put(ep.id, ep);
                sh.episodeIds.add(ep.id);
            }
            shows.put(sh.slug, sh);
        }
        storyStyles.addAll(objs(seed, "storyStyles"));
        passPlans.addAll(objs(seed, "passPlans"));
        passBenefits.addAll(seed.getAsJsonArray("passBenefits"));
        for (Persona p : all(seed, "talkAuthors", Persona.class)) personas.put(p.slug, p);
        for (String[] pair : all(seed, "friends", String[].class)) friendships.add(pairKey(pair[0], pair[1]));
        for (String[] pair : all(seed, "follows", String[].class)) follows.add(pair[0] + ">" + pair[1]);
        for (String[] pair : all(seed, "requests", String[].class)) {
            FriendRequest r = new FriendRequest();
            r.id = nextId(); r.from = pair[0]; r.to = pair[1]; r.at = now();
            requests.add(r);
        }
        for (JsonObject o : objs(seed, "posts")) {
            Post p = SiteServer.GSON.fromJson(o, Post.class);
            p.createdAt = ago(o, "daysAgo");
            for (String answer : all(o, "answers", String.class)) p.options.add(new String[]{nextId(), answer});
            posts.put(p.id, p);
            for (JsonObject co : objs(o, "comments")) {
                Comment c = SiteServer.GSON.fromJson(co, Comment.class);
                c.id = nextId(); c.postId = p.id; c.createdAt = ago(co, "daysAgo");
                comments.put(c.id, c);
            }
        }
        for (JsonObject o : objs(seed, "stories")) {
            Story st = SiteServer.GSON.fromJson(o, Story.class);
            st.id = nextId();
            st.createdAt = ago(o, "daysAgo");
            st.expiresAt = iso(Instant.parse(st.createdAt).plus(1, ChronoUnit.DAYS));
            stories.put(st.id, st);
        }
        for (JsonObject o : objs(seed, "conversations")) {
            Conversation c = newConversation(o.get("from").getAsString(), o.get("to").getAsString());
            c.accepted = true;
            c.createdAt = ago(o, "daysAgo");
            for (JsonObject mo : objs(o, "messages")) {
                Message m = SiteServer.GSON.fromJson(mo, Message.class);
                m.id = nextId(); m.conversationId = c.id; m.createdAt = ago(mo, "daysAgo");
                messages.put(m.id, m);
            }
        }
    }

    // ---------------------------------------------------------------- helpers

    String nextId() { return Long.toString(ids.incrementAndGet()); }

    private static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);

    /** Times are kept as fixed-width UTC strings, so that comparing the strings compares the times. */
    static String iso(Instant t) { return ISO.format(t); }

    static String now() { return iso(Instant.now()); }

    static String today() { return LocalDate.now(ZoneOffset.UTC).toString(); }

    static String norm(String email) { return email == null ? null : email.trim().toLowerCase(Locale.ROOT); }

    static String esc(String s) {
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    static String randomToken(int bytes) {
        byte[] b = new byte[bytes];
        RANDOM.nextBytes(b);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    static String code4() { return String.format("%04d", RANDOM.nextInt(10000)); }

    /** PBKDF2 with SHA-256 over a random salt; stored as base64. */
    static String hash(String password, String salt) {
        try {
            PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), Base64.getDecoder().decode(salt), 20000, 256);
            return Base64.getEncoder().encodeToString(SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static String newSalt() {
        byte[] b = new byte[16];
        RANDOM.nextBytes(b);
        return Base64.getEncoder().encodeToString(b);
    }

    static boolean checkPassword(Member m, String password) {
        return m.hash != null && password != null
                && MessageDigest.isEqual(m.hash.getBytes(StandardCharsets.UTF_8), hash(password, m.salt).getBytes(StandardCharsets.UTF_8));
    }

    static void setPassword(Member m, String password) {
        m.salt = newSalt();
        m.hash = hash(password, m.salt);
    }

    static String s256(String verifier) {
        try {
            byte[] d = MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(StandardCharsets.US_ASCII));
            return Base64.getUrlEncoder().withoutPadding().encodeToString(d);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    Member memberByEmail(String email) {
        String e = norm(email);
        for (Member m : members.values()) if (m.email.equals(e)) return m;
        return null;
    }

    /** A member by id or by username (with or without a leading @). */
    Member member(String key) {
        if (key == null) return null;
        Member m = members.get(key);
        if (m != null) return m;
        String u = key.startsWith("@") ? key.substring(1) : key;
        for (Member x : members.values()) if (x.username.equalsIgnoreCase(u)) return x;
        return null;
    }

    Member memberForToken(String token) {
        if (token == null) return null;
        Session s = sessions.get(token);
        if (s == null) return null;
        s.lastSeenAt = now();
        return members.get(s.memberId);
    }

    Session newSession(Member m, String device) {
        Session s = new Session();
        s.id = nextId(); s.token = randomToken(32); s.memberId = m.id;
        s.device = device == null || device.isBlank() ? "Unknown device" : device;
        s.createdAt = now(); s.lastSeenAt = s.createdAt;
        sessions.put(s.token, s);
        return s;
    }

    /** A book by id or slug. */
    Book book(String key) {
        if (key == null) return null;
        Book b = books.get(key);
        if (b != null) return b;
        for (Book x : books.values()) if (x.slug.equals(key)) return x;
        return null;
    }

    String username(String first, String last) {
        String stem = (first + "." + last).toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9.]", "");
        if (stem.replace(".", "").isEmpty()) stem = "reader";
        String u = stem;
        for (int n = 2; member(u) != null; n++) u = stem + n;
        return u;
    }

    // ---------------------------------------------------------------- relations

    static String pairKey(String a, String b) { return a.compareTo(b) < 0 ? a + "|" + b : b + "|" + a; }

    boolean friends(String a, String b) { return friendships.contains(pairKey(a, b)); }
    boolean following(String a, String b) { return follows.contains(a + ">" + b); }
    boolean blocked(String by, String whom) { return blocks.contains(by + ">" + whom); }
    boolean eitherBlocked(String a, String b) { return blocked(a, b) || blocked(b, a); }

    FriendRequest request(String from, String to) {
        for (FriendRequest r : requests) if (r.from.equals(from) && r.to.equals(to)) return r;
        return null;
    }

    List<String> friendIds(String m) {
        List<String> out = new ArrayList<>();
        for (String k : friendships) {
            String[] p = k.split("\\|");
            if (p[0].equals(m)) out.add(p[1]);
            else if (p[1].equals(m)) out.add(p[0]);
        }
        out.sort(null);
        return out;
    }

    int mutualFriends(String a, String b) {
        Set<String> fa = new HashSet<>(friendIds(a));
        int n = 0;
        for (String f : friendIds(b)) if (fa.contains(f)) n++;
        return n;
    }

    int followerCount(String m) {
        int n = 0;
        for (String f : follows) if (f.endsWith(">" + m)) n++;
        return n;
    }

    /** "none", "friends", "asked" (I asked them) or "asks-you" (they asked me). */
    String friendState(String me, String other) {
        if (friends(me, other)) return "friends";
        if (request(me, other) != null) return "asked";
        if (request(other, me) != null) return "asks-you";
        return "none";
    }

    /** Whether the viewer may see something with this audience made by the author. */
    boolean canSee(String viewer, String author, String audience, List<String> picks) {
        if (viewer != null && viewer.equals(author)) return true;
        if (viewer != null && eitherBlocked(viewer, author)) return false;
        switch (audience == null ? "PUBLIC" : audience) {
            case "PUBLIC": return true;
            case "FRIENDS": return viewer != null && friends(viewer, author);
            case "FRIENDS_EXCEPT": return viewer != null && friends(viewer, author) && !picks.contains(viewer);
            case "SPECIFIC": return viewer != null && picks.contains(viewer);
            default: return false;
        }
    }

    boolean canSee(Member viewer, Post p) {
        return !p.deleted && canSee(viewer == null ? null : viewer.id, p.authorId, p.audience, p.picks);
    }

    // ---------------------------------------------------------------- access to books

    boolean owns(Member m, Book b) { return m != null && m.owned.contains(b.id); }
    boolean viaPass(Member m, Book b) { return m != null && !b.isFree && !owns(m, b) && b.inPass && m.passActive(); }
    boolean canReadAll(Member m, Book b) { return b.isFree || owns(m, b) || viaPass(m, b); }
    /** Kept on the phone: only free or bought books whose source allows it; pass books are online only. */
    boolean canKeep(Member m, Book b) { return b.keepable && (b.isFree || owns(m, b)); }

    int pageTotal(Book b) { return b.paragraphs.isEmpty() ? 0 : Math.max(b.pageCount, 1); }

    /** The last page this reader may read: the whole book, or the preview. */
    int lastReadable(Member m, Book b) {
        int total = pageTotal(b);
        return canReadAll(m, b) ? total : Math.min(total, b.previewPages);
    }

    // ---------------------------------------------------------------- conversations and notices

    Conversation conversationBetween(String x, String y) {
        for (Conversation c : conversations.values()) if (c.has(x) && c.has(y)) return c;
        return null;
    }

    Conversation newConversation(String from, String to) {
        Conversation c = new Conversation();
        c.id = nextId(); c.a = from; c.b = to; c.startedBy = from; c.createdAt = now();
        c.accepted = friends(from, to);
        conversations.put(c.id, c);
        return c;
    }

    Message addMessage(Conversation c, String sender, String body, String bookId, String kind) {
        Message m = new Message();
        m.id = nextId(); m.conversationId = c.id; m.senderId = sender; m.body = body == null ? "" : body;
        m.bookId = bookId; m.kind = kind; m.createdAt = now();
        messages.put(m.id, m);
        c.readAt.put(sender, m.createdAt);
        if (sender.equals(c.other(c.startedBy))) c.accepted = true;   // an answer accepts the request
        return m;
    }

    List<Message> messagesFor(Conversation c, String viewer) {
        String cleared = c.clearedAt.get(viewer);
        List<Message> out = new ArrayList<>();
        for (Message m : messages.values())
            if (m.conversationId.equals(c.id) && (cleared == null || m.createdAt.compareTo(cleared) > 0)) out.add(m);
        out.sort((x, y) -> x.createdAt.compareTo(y.createdAt) != 0 ? x.createdAt.compareTo(y.createdAt) : Long.compare(Long.parseLong(x.id), Long.parseLong(y.id)));
        return out;
    }

    int unreadIn(Conversation c, String viewer) {
        String read = c.readAt.get(viewer);
        int n = 0;
        for (Message m : messagesFor(c, viewer))
            if (!m.senderId.equals(viewer) && (read == null || m.createdAt.compareTo(read) > 0)) n++;
        return n;
    }

    void notify(String memberId, String kind, String actorId, String text, String body, String href) {
        if (memberId.equals(actorId) || (actorId != null && eitherBlocked(memberId, actorId))) return;
        Notice n = new Notice();
        n.id = nextId(); n.memberId = memberId; n.kind = kind; n.actorId = actorId; n.text = text; n.body = body;
        n.href = href; n.createdAt = now();
        notices.add(n);
    }
}
