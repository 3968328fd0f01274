// Stand-in for the app's own site (which can't be had here): accounts, sessions, e-mail codes,
// the browser sign-in (with PKCE), the signed-in web link, and the plain web pages the app opens.
package site;

import com.google.gson.JsonObject;
import java.nio.charset.StandardCharsets;
import java.time.*;
import java.time.temporal.ChronoUnit;
import java.util.*;

import static site.SiteServer.bad;
import static site.Views.obj;

/**
 * Serves the account side of the site's API: register binds each route to a handler on one shared
 * instance, and each handler reads its request through a SiteServer.Call, changes the Store's
 * members, sessions, codes, grants, tickets or media, and returns a JsonObject or a SiteServer.Raw
 * answer. Refused input is thrown, built by bad or as an ApiError with status 409, never returned.
 * Registration, password login and the browser sign-in all end in authResult. The browser steps
 * must run in order: oauthStart stores the grant oauthExchange consumes, and webLink stores the
 * ticket webEnter consumes.
 */
final class AccountApi {
    /**
     * Fixed bytes that mediaFile answers as image/png for a requested .png file that was never
     * uploaded; they are not to be read or changed as text.
     */
    private static final byte[] PIXEL = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNkYPhfDwAChwGA60e6kgAAAABJRU5ErkJggg==");
    /**
     * Texts of the plain web pages, keyed by the path after /web/; register adds one GET route per
     * key, and page falls back to a general text for any other name, including the empty one of
     * /web.
     */
    private static final Map<String, String> PAGES = Map.of(
            "terms", "The terms of use of this made-up reading community.",
            "privacy", "What the site keeps about you: your account, your posts, and what you read. Nothing is sold.",
            "community", "The community boards: talk about books with other readers.",
            "faq", "Questions readers ask often, with short answers.",
            "contact", "Write to the staff through the help form.",
            "account", "Your account on the site.",
            "account/subscription", "Your Reader's Pass: plan, renewal and cancelling.");

    private final Store st;
    private final Views v;

    private AccountApi(Store st) {
        this.st = st;
        // Views is built over the same Store the handlers change, so the member views it returns
        // reflect each handler's changes.
        this.v = new Views(st);
    }

    /**
     * Every route goes to the same instance, so all handlers share one Store and one Views. The
     * portrait and cover routes share upload and differ only in the kind, which picks the member
     * field and the file name prefix; both media routes share mediaFile, which looks the file up
     * by the request path, not by the path parameters.
     */
    static void register(SiteServer s) {
        AccountApi a = new AccountApi(s.store);
        s.post("/auth/register", a::register);
        s.post("/auth/login", a::login);
        s.post("/auth/logout", a::logout);
        s.get("/auth/sessions", a::sessions);
        s.delete("/auth/sessions/{id}", a::revoke);
        s.post("/auth/email-code/send", a::sendCode);
        s.post("/auth/email-code/verify", a::verifyCode);
        s.post("/auth/forgot", a::forgot);
        s.get("/me", c -> a.v.me(c.me()));
        s.patch("/me", a::patchMe);
        s.post("/me/portrait", c -> a.upload(c, "portrait"));
        s.post("/me/cover", c -> a.upload(c, "cover"));
        s.get("/auth/oauth/{provider}/start", a::oauthStart);
        s.post("/auth/oauth/exchange", a::oauthExchange);
        s.post("/auth/web-link", a::webLink);
        s.get("/web/auth/web", a::webEnter);
        s.get("/web/media/{kind}/{file}", a::mediaFile);
        s.get("/web/media/u/{member}/{file}", a::mediaFile);
        s.get("/web", c -> page("", null));
        // Each route captures its own key p, so /web/terms answers with the terms text; these
        // routes pass null, so they always show the page as not signed in.
        for (String p : PAGES.keySet()) s.get("/web/" + p, c -> page(p, null));
    }

    /**
     * The answer shared by register, login and oauthExchange: a session for the given device from
     * the Store, its token and the member's view.
     */
    private JsonObject authResult(Store.Member m, String device) {
        Store.Session s = st.newSession(m, device);
        return obj("token", s.token, "me", v.me(m));
    }

    /**
     * The new code replaces any earlier one, so only the newest verifies; lastCodes keeps it by
     * address, and the log line is where it can be read.
     */
    private void sendCodeTo(Store.Member m) {
        m.emailCode = Store.code4();
        st.lastCodes.put(m.email, m.emailCode);
        SiteServer.log("e-mail code for " + m.email + ": " + m.emailCode);
    }

    // ---------------------------------------------------------------- accounts

    private Object register(SiteServer.Call c) {
        String first = c.need("firstName", "your first name");
        String last = c.need("lastName", "your last name");
        String email = Store.norm(c.need("email", "your e-mail address"));
        String password = c.need("password", "a password");
        String birth = c.need("birthDate", "your birthday");
        String gender = c.need("gender", "your gender");
        // Boolean.TRUE.equals also refuses null, so a missing terms field fails just like false.
        if (!Boolean.TRUE.equals(c.bool("terms"))) throw bad("TERMS", "Please agree to the terms first.");
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw bad("BAD_EMAIL", "That e-mail address doesn't look right.");
        if (password.length() < 8) throw bad("WEAK_PASSWORD", "Choose a password of at least 8 characters.");
        try {
            // Only the first ten characters are parsed, so a value with a time after the date is
            // read by its date alone, and a shorter or malformed value ends in BAD_BIRTHDATE.
            // isAfter is strict, so a birthday exactly 13 years back passes; TOO_YOUNG is thrown
            // inside the try but is not a parse exception, so it is not turned into BAD_BIRTHDATE.
            if (LocalDate.parse(birth.substring(0, Math.min(10, birth.length()))).isAfter(LocalDate.now().minusYears(13)))
                throw bad("TOO_YOUNG", "You need to be at least 13 years old.");
        } catch (java.time.format.DateTimeParseException e) {
            throw bad("BAD_BIRTHDATE", "That birthday doesn't look right.");
        }
        // A taken address gets 409, unlike the 400-style answers of the checks above.
        if (st.memberByEmail(email) != null) throw new SiteServer.ApiError(409, "EMAIL_TAKEN", "An account already uses that e-mail address.");
        Store.Member m = new Store.Member();
        // The member is put into members only after every check has passed, so a refused
        // registration leaves nothing behind; the code is sent and the account is signed in at
        // once, before the address is confirmed.
        m.id = st.nextId(); m.firstName = first; m.lastName = last; m.email = email; m.birthDate = birth;
        m.gender = gender; m.username = st.username(first, last); m.joinedAt = Store.now();
        Store.setPassword(m, password);
        st.members.put(m.id, m);
        sendCodeTo(m);
        return authResult(m, c.str("device"));
    }

    private Object login(SiteServer.Call c) {
        String email = c.need("email", "your e-mail address");
        String password = c.need("password", "your password");
        Store.Member m = st.memberByEmail(email);
        // A wrong password is answered with 400, not 401, so that the app does not sign out the
        // account it is currently using when another account's sign-in fails.
        if (m == null || !Store.checkPassword(m, password))
            throw bad("BAD_CREDENTIALS", "That e-mail address and password don't match.");
        return authResult(m, c.str("device"));
    }

    private Object logout(SiteServer.Call c) {
        // Called for its 401 when no one is signed in; only the session whose token came with this
        // request is removed, so the member's other sessions stay.
        c.me();
        st.sessions.remove(c.token());
        return obj("ok", true);
    }

    private Object sessions(SiteServer.Call c) {
        Store.Member me = c.me();
        List<Store.Session> mine = new ArrayList<>();
        for (Store.Session s : st.sessions.values()) if (s.memberId.equals(me.id)) mine.add(s);
        // Most recent activity first, then 50 per page from the cursor. device fills both device
        // and name, createdAt both createdAt and signedInAt, lastSeenAt both lastSeenAt and
        // lastActive; current marks the session making this request.
        mine.sort((a, b) -> b.lastSeenAt.compareTo(a.lastSeenAt));
        return Views.page(mine, c.q("cursor"), 50, s -> obj("id", s.id, "device", s.device, "name", s.device,
                "createdAt", s.createdAt, "signedInAt", s.createdAt, "lastSeenAt", s.lastSeenAt, "lastActive", s.lastSeenAt,
                "current", s.token.equals(c.token())));
    }

    private Object revoke(SiteServer.Call c) {
        Store.Member me = c.me();
        Store.Session found = null;
        // A session id of another member gives the same not-found as an unknown id; the loop keeps
        // the last match.
        for (Store.Session s : st.sessions.values()) if (s.id.equals(c.p("id")) && s.memberId.equals(me.id)) found = s;
        if (found == null) throw SiteServer.notFound();
        st.sessions.remove(found.token);
        return obj("ok", true);
    }

    private Object sendCode(SiteServer.Call c) {
        // The signed-in viewer goes first and the email field is looked up only without one. An
        // unknown address gets the same message as a known one, so the answer does not tell
        // whether an account exists; with neither viewer nor email, c.me() ends the request.
        Store.Member m = c.viewer();
        if (m == null && c.str("email") != null) m = st.memberByEmail(c.str("email"));
        if (m == null) {
            if (c.str("email") == null) c.me();   // 401
            return obj("message", "If an account uses that address, a 4-digit code is on its way.");
        }
        // A confirmed address is spared a new code only when the request is signed in; a request
        // by address alone sends one every time.
        if (m.emailVerified && c.viewer() != null) return obj("message", "Your e-mail address is already confirmed.");
        sendCodeTo(m);
        return obj("message", "We sent a 4-digit code to " + m.email + ".");
    }

    private Object verifyCode(SiteServer.Call c) {
        String code = c.need("code", "the code");
        Store.Member m = c.viewer();
        if (m == null && c.str("email") != null) m = st.memberByEmail(c.str("email"));
        // With neither a viewer nor a known address, c.me() ends the request, so m is set below.
        // Only the typed code is trimmed; a stored code of null fails every attempt.
        if (m == null) c.me();
        if (m.emailCode == null || !m.emailCode.equals(code.trim()))
            throw bad("BAD_CODE", "That code is not right. Check the e-mail and try again.");
        // Clearing the code makes it single-use: a second verify with the same code gets BAD_CODE.
        m.emailCode = null;
        m.emailVerified = true;
        return obj("ok", true, "me", v.me(m));
    }

    /** The same answer whether or not the address is known; a known one gets a (logged) mail. */
    private Object forgot(SiteServer.Call c) {
        Store.Member m = st.memberByEmail(c.need("email", "your e-mail address"));
        if (m != null) SiteServer.log("password reset mail for " + m.email + " (not sent: the stand-in sends no mail)");
        return obj("message", "If an account uses that address, we sent it a link to choose a new password.");
    }

    private Object patchMe(SiteServer.Call c) {
        Store.Member m = c.me();
        JsonObject b = c.body();
        // A present audience field must hold a value of AUDIENCES other than FRIENDS_EXCEPT and
        // SPECIFIC; an absent one is left as it is.
        for (String aud : new String[]{"postAudience", "storyAudience"}) {
            if (!b.has(aud)) continue;
            String a = c.str(aud);
            if (a == null || !Store.AUDIENCES.contains(a) || a.equals("FRIENDS_EXCEPT") || a.equals("SPECIFIC"))
                throw bad("BAD_AUDIENCE", "Choose who sees it: everyone, friends or only you.");
            if (aud.equals("postAudience")) m.postAudience = a; else m.storyAudience = a;
        }
        if (b.has("username")) {
            // A leading @ is dropped, so @abc is checked and stored as abc. The 409 is only for a
            // name held by another member, so setting one's own name again passes.
            String u = c.need("username", "a username").replaceFirst("^@", "");
            if (!u.matches("[A-Za-z0-9._]{3,30}")) throw bad("BAD_USERNAME", "A username has 3 to 30 letters, digits, dots or underscores.");
            Store.Member other = st.member(u);
            if (other != null && other != m) throw new SiteServer.ApiError(409, "USERNAME_TAKEN", "That username is taken.");
            m.username = u;
        }
        // Fields are changed as they are checked, so a refusal later in the same request leaves
        // the earlier changes in place.
        if (b.has("firstName")) m.firstName = c.need("firstName", "your first name");
        if (b.has("lastName")) m.lastName = c.need("lastName", "your last name");
        if (b.has("birthDate")) m.birthDate = c.need("birthDate", "your birthday");
        if (b.has("gender")) m.gender = c.need("gender", "your gender");
        if (b.has("headline")) m.headline = blankToNull(c.str("headline"), 80, "headline");
        if (b.has("bio")) m.bio = blankToNull(c.str("bio"), 500, "bio");
        if (b.has("location")) m.location = blankToNull(c.str("location"), 80, "location");
        if (b.has("website")) m.website = blankToNull(c.str("website"), 200, "website");
        // Any value other than JSON true, null included, sets showReading to false.
        if (b.has("showReading")) m.showReading = Boolean.TRUE.equals(c.bool("showReading"));
        // A different address must be free; it then loses its confirmed state and gets a fresh
        // code. The same address as before changes nothing.
        if (b.has("email")) {
            String e = Store.norm(c.need("email", "your e-mail address"));
            if (!e.equals(m.email)) {
                if (st.memberByEmail(e) != null) throw new SiteServer.ApiError(409, "EMAIL_TAKEN", "An account already uses that e-mail address.");
                m.email = e;
                m.emailVerified = false;
                sendCodeTo(m);
            }
        }
        return v.me(m);
    }

    /**
     * Null or blank text clears the field. The limit counts the trimmed text: with max 80, eighty
     * characters with spaces around them pass and are stored trimmed, while eighty-one are refused
     * with TOO_LONG.
     */
    private static String blankToNull(String s, int max, String what) {
        if (s == null || s.isBlank()) return null;
        if (s.trim().length() > max) throw bad("TOO_LONG", "The " + what + " is too long (at most " + max + " characters).");
        return s.trim();
    }

    /** Takes the first file of a multipart body, or the whole body, as the picture. */
    private Object upload(SiteServer.Call c, String kind) {
        Store.Member m = c.me();
        byte[] bytes = c.raw;
        // Without a multipart content type carrying boundary=, the raw body itself is the picture;
        // otherwise all text after boundary=, quotes removed, is the boundary.
        String ct = c.contentType == null ? "" : c.contentType;
        int bi = ct.indexOf("boundary=");
        if (ct.startsWith("multipart/") && bi >= 0) bytes = firstPart(bytes, ct.substring(bi + 9).replace("\"", ""));
        if (bytes.length == 0) throw bad("NO_FILE", "Choose a picture first.");
        // The limit is 8 * 1024 * 1024 = 8388608 bytes, checked on the part that was cut out, not
        // on the whole body.
        if (bytes.length > 8 * 1024 * 1024) throw bad("TOO_BIG", "That picture is too big (at most 8 MB).");
        // A fresh id goes into every path, always ending in .jpg whatever was sent, and mediaFile
        // serves it as image/jpeg; the previous picture stays in media.
        String path = "/media/u/" + m.id + "/" + kind + "-" + st.nextId() + ".jpg";
        st.media.put(path, bytes);
        if (kind.equals("portrait")) m.image = path; else m.cover = path;
        return obj("waiting", false, "url", v.abs(path));
    }

    /**
     * ISO-8859-1 maps each byte to one char and back, so binary data survives and string offsets
     * equal byte offsets. The part starts after the first blank line following the first boundary
     * and ends before the next CRLF and boundary, or at the body's end; a missing boundary or
     * blank line gives an empty array, which upload refuses with NO_FILE.
     */
    private static byte[] firstPart(byte[] body, String boundary) {
        String text = new String(body, StandardCharsets.ISO_8859_1);
        int start = text.indexOf("--" + boundary);
        int head = start < 0 ? -1 : text.indexOf("\r\n\r\n", start);
        if (head < 0) return new byte[0];
        int end = text.indexOf("\r\n--" + boundary, head + 4);
        return text.substring(head + 4, end < 0 ? text.length() : end).getBytes(StandardCharsets.ISO_8859_1);
    }

    // ---------------------------------------------------------------- browser sign-in

    /**
     * Plays the sign-in service: the made-up provider signs in the address given as `login_hint`
     * (or the seed's own one) and sends the browser back to the app with a one-time code.
     */
    private Object oauthStart(SiteServer.Call c) {
        // A SHA-256 digest is 32 bytes, which is 43 characters in unpadded base64url (256 bits / 6
        // rounded up); any other challenge is sent back to the app with an error and no grant.
        String challenge = c.q("challenge");
        if (challenge == null || !challenge.matches("[A-Za-z0-9_-]{43}"))
            return SiteServer.Raw.redirect("sampleapp://signed-in?error=bad_request", "<p>The sign-in request is not complete.</p>");
        // The grant keeps the challenge, the address from login_hint (or else the store's
        // oauthEmail) and its creation time, which the exchange checks.
        Store.OAuthGrant g = new Store.OAuthGrant();
        g.code = Store.randomToken(24);
        g.challenge = challenge;
        g.email = Store.norm(c.q("login_hint") != null ? c.q("login_hint") : st.oauthEmail);
        g.createdAt = Store.now();
        st.grants.put(g.code, g);
        String to = "sampleapp://signed-in?code=" + g.code;
        st.lastRedirect = to;
        return SiteServer.Raw.redirect(to, "<p>Signed in with the sign-in service as " + Store.esc(g.email)
                + ". <a href=\"" + Store.esc(to) + "\">Back to the app</a></p><script>location.href=" + SiteServer.GSON.toJson(to) + "</script>");
    }

    private Object oauthExchange(SiteServer.Call c) {
        String verifier = c.need("verifier", "the verifier");
        String code = c.str("code");
        // The grant must exist and be at most 10 minutes old, and the verifier's S256 form must
        // equal the stored challenge. Only a passed check removes the grant, so after a wrong
        // verifier the same code can be tried again within its 10 minutes.
        String expected = Store.s256(verifier);
        Store.OAuthGrant g = code == null ? null : st.grants.get(code);
        if (g == null || Instant.parse(g.createdAt).plus(10, ChronoUnit.MINUTES).isBefore(Instant.now()))
            throw bad("BAD_GRANT", "That sign-in took too long. Please try again.");
        if (!g.challenge.equals(expected)) throw bad("BAD_VERIFIER", "That sign-in could not be checked. Please try again.");
        st.grants.remove(g.code);
        Store.Member m = st.memberByEmail(g.email);
        if (m == null) {
            m = new Store.Member();
            String local = g.email.substring(0, g.email.indexOf('@'));
            m.id = st.nextId(); m.email = g.email; m.firstName = Character.toUpperCase(local.charAt(0)) + local.substring(1);
            m.lastName = ""; m.username = st.username(local, ""); m.joinedAt = Store.now();
            m.emailVerified = true;   // the sign-in service vouches for the address
            st.members.put(m.id, m);
        }
        return authResult(m, c.str("device"));
    }

    // ---------------------------------------------------------------- the site's pages

    private Object webLink(SiteServer.Call c) {
        Store.Member m = c.me();
        String path = c.str("path");
        // A path without a leading slash gets one and a missing path becomes /, which webEnter
        // relies on when it drops the first character: terms becomes /terms.
        if (path == null || !path.startsWith("/")) path = "/" + (path == null ? "" : path);
        String ticket = Store.randomToken(18);
        // The entry joins member id and path with |; webEnter splits at the first | only.
        st.webTickets.put(ticket, m.id + "|" + path);
        return obj("url", st.base.get() + "/auth/web?ticket=" + ticket);
    }

    /** A web-link ticket opens its page once, signed in as the member who asked for it. */
    private Object webEnter(SiteServer.Call c) {
        // remove makes the ticket single-use: the first open takes it, and later opens, like a
        // request without a ticket, get the expired page.
        String entry = c.q("ticket") == null ? null : st.webTickets.remove(c.q("ticket"));
        if (entry == null) return SiteServer.Raw.html("Link expired", "<p>That link was already used. Open it again from the app.</p>");
        String[] p = entry.split("\\|", 2);
        // Dropping the slash turns /terms into the PAGES key terms; if the member id no longer
        // maps to a member, get gives null and the page shows as not signed in.
        return page(p[1].substring(1), st.members.get(p[0]));
    }

    /**
     * Both the member's name and the page text are escaped before going into the HTML; the empty
     * name gets the home title, any other name its path as title.
     */
    private static Object page(String name, Store.Member m) {
        String who = m == null ? "<p>You are not signed in on the site.</p>" : "<p>Signed in as " + Store.esc(m.name()) + ".</p>";
        String text = PAGES.getOrDefault(name, "Books, readers and talk.");
        return SiteServer.Raw.html(name.isEmpty() ? "The reading community" : "/" + name, who + "<p>" + Store.esc(text) + "</p>");
    }

    private Object mediaFile(SiteServer.Call c) {
        // substring(4) drops the leading /web, turning the request path into the key that upload
        // stored. An uploaded file comes first; otherwise only a .png name gets PIXEL, and
        // anything else is not found.
        byte[] uploaded = st.media.get(c.path.substring(4));
        if (uploaded != null) return SiteServer.Raw.bytes("image/jpeg", uploaded);
        if (c.p("file").endsWith(".png")) return SiteServer.Raw.bytes("image/png", PIXEL);
        throw SiteServer.notFound();
    }
}
