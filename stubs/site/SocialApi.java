// Stand-in for the app's own site (which can't be had here): the community part — feed, posts,
// comments, reactions, polls, stories, friends, follows, blocks, members, reports, notifications,
// badges and conversations.
package site;

import com.google.gson.JsonObject;
import java.time.*;
import java.time.temporal.ChronoUnit;
import java.util.*;

import static site.SiteServer.bad;
import static site.SiteServer.forbidden;
import static site.SiteServer.notFound;
import static site.Views.obj;

final class SocialApi {
    private static final Set<String> REPORT_KINDS = Set.of("post", "comment", "story", "member", "message");
    private final Store st;
    private final Views v;

    private SocialApi(Store st) {
        this.st = st;
        this.v = new Views(st);
    }

    static void register(SiteServer s) {
        SocialApi a = new SocialApi(s.store);
        s.get("/feed", a::feed);
        s.post("/posts", a::createPost);
        s.get("/saved", a::savedPosts);
        s.get("/posts/{id}", c -> a.v.post(c.viewer(), a.visiblePost(c.viewer(), c.p("id"))));
        s.patch("/posts/{id}", a::editPost);
        s.delete("/posts/{id}", a::deletePost);
        s.post("/posts/{id}/react", a::react);
        s.get("/posts/{id}/reactions", a::reactionList);
        s.post("/posts/{id}/vote", a::vote);
        s.post("/posts/{id}/share", a::share);
        s.post("/posts/{id}/save", a::save);
        s.get("/posts/{id}/comments", a::comments);
        s.post("/posts/{id}/comments", a::addComment);
        s.get("/comments/{id}/replies", a::replies);
        s.post("/comments/{id}/like", a::likeComment);
        s.delete("/comments/{id}", a::deleteComment);
        s.post("/reports", a::report);
        s.post("/blocks/{id}", c -> a.block(c, true));
        s.delete("/blocks/{id}", c -> a.block(c, false));

        s.get("/stories", a::stories);
        s.post("/stories", a::createStory);
        s.get("/stories/styles", c -> Views.arr(a.st.storyStyles, o -> o));
        s.post("/stories/{id}/view", a::viewStory);
        s.get("/stories/{id}/viewers", a::storyViewers);
        s.post("/stories/{id}/react", a::reactStory);
        s.post("/stories/{id}/reply", a::replyStory);
        s.delete("/stories/{id}", a::deleteStory);

        s.get("/friends", c -> a.memberPage(c, a.st.friendIds(c.me().id), c.me()));
        s.get("/friends/requests", a::friendRequests);
        s.post("/friends/{id}/request", a::sendRequest);
        s.post("/friends/requests/{id}/accept", a::accept);
        s.post("/friends/requests/{id}/decline", a::decline);
        s.delete("/friends/{id}", a::unfriend);
        s.post("/follow/{id}", a::follow);
        s.get("/people/search", a::searchPeople);
        s.get("/people/suggestions", a::suggestions);
        s.get("/audience/friends", a::audienceFriends);
        s.get("/members/{id}", a::memberProfile);
        s.get("/members/{id}/posts", a::memberPosts);
        s.get("/members/{id}/friends", a::memberPeople);

        s.get("/notifications", a::notices);
        s.post("/notifications/read", a::readNotices);
        s.get("/badges", c -> a.v.counts(c.me()));

        s.get("/conversations", a::conversations);
        s.post("/conversations", a::startConversation);
        s.get("/conversations/{id}", a::thread);
        s.delete("/conversations/{id}", a::deleteConversation);
        s.post("/conversations/{id}/messages", a::send);
        s.post("/conversations/{id}/messages/{mid}/take-back", a::takeBack);
        s.post("/conversations/{id}/accept", a::acceptConversation);
        s.post("/conversations/{id}/mute", a::mute);
        s.post("/conversations/{id}/read", a::markRead);
    }

    // ---------------------------------------------------------------- helpers

    private Store.Member memberOr404(Store.Member viewer, String key) {
        Store.Member m = st.member(key);
        if (m == null || (viewer != null && st.blocked(m.id, viewer.id))) throw notFound();
        return m;
    }

    private Store.Post visiblePost(Store.Member viewer, String id) {
        Store.Post p = st.posts.get(id);
        if (p == null || !st.canSee(viewer, p)) throw notFound();
        return p;
    }

    private Object memberPage(SiteServer.Call c, List<String> ids, Store.Member viewer) {
        List<Store.Member> ms = new ArrayList<>();
        for (String id : ids) {
            Store.Member m = st.members.get(id);
            if (m != null && (viewer == null || !st.eitherBlocked(viewer.id, id))) ms.add(m);
        }
        return Views.page(ms, c.q("cursor"), 20, m -> v.card(viewer, m));
    }

    private static Comparator<Store.Post> newestFirst() {
        return (a, b) -> b.createdAt.compareTo(a.createdAt);
    }

    private String audience(SiteServer.Call c, String fallback, List<String> picks, Store.Member me) {
        String a = c.str("audience") == null ? fallback : c.str("audience");
        if (!Store.AUDIENCES.contains(a)) throw bad("BAD_AUDIENCE", "Choose who sees it.");
        if ((a.equals("SPECIFIC") || a.equals("FRIENDS_EXCEPT")) && picks.isEmpty())
            throw bad("NO_PICKS", "Choose at least one friend.");
        for (String id : picks) if (!st.friends(me.id, id)) throw bad("BAD_PICKS", "You can only choose among your friends.");
        return a;
    }

    private static String href(String kind, String id) { return "/" + kind + "/" + id; }

    // ---------------------------------------------------------------- feed and posts

    private Object feed(SiteServer.Call c) {
        Store.Member me = c.me();
        String filter = c.q("filter") == null ? "all" : c.q("filter");
        List<Store.Post> out = new ArrayList<>();
        for (Store.Post p : st.posts.values()) {
            if (!st.canSee(me, p)) continue;
            boolean close = p.authorId.equals(me.id) || st.friends(me.id, p.authorId);
            if (filter.equals("friends") && !close) continue;
            if (filter.equals("following") && !st.following(me.id, p.authorId)) continue;
            out.add(p);
        }
        out.sort(newestFirst());
        return Views.page(out, c.q("cursor"), 10, p -> v.post(me, p));
    }

    private Object createPost(SiteServer.Call c) {
        Store.Member me = c.me();
        Store.Post p = new Store.Post();
        p.kind = c.str("kind") == null ? "POST" : c.str("kind").toUpperCase(Locale.ROOT);
        if (!Set.of("POST", "QUOTE", "POLL").contains(p.kind)) throw bad("BAD_KIND", "That kind of post is not known.");
        p.body = c.str("body") == null ? "" : c.str("body").trim();
        p.picks = c.strings("picks");
        p.audience = audience(c, me.postAudience, p.picks, me);
        p.source = c.str("source");
        if (c.str("bookId") != null) {
            Store.Book b = st.book(c.str("bookId"));
            if (b == null) throw bad("BAD_BOOK", "That book is not in the library.");
            p.bookId = b.id;
        }
        if (p.kind.equals("QUOTE") && (p.bookId == null || p.body.isEmpty()))
            throw bad("QUOTE_INCOMPLETE", "Choose a book and write the line you quote.");
        if (p.kind.equals("POLL")) {
            List<String> opts = new ArrayList<>();
            for (String o : c.strings("options")) if (!o.isBlank()) opts.add(o.trim());
            if (opts.size() < 2 || opts.size() > 4) throw bad("POLL_OPTIONS", "A poll has 2 to 4 answers.");
            if (opts.stream().distinct().count() != opts.size()) throw bad("POLL_OPTIONS", "Each answer must be different.");
            for (String o : opts) p.options.add(new String[]{st.nextId(), o});
        }
        if (p.body.isEmpty()) throw bad("EMPTY", "Write something first.");
        if (p.body.length() > 5000) throw bad("TOO_LONG", "That post is too long.");
        p.id = st.nextId(); p.authorId = me.id; p.createdAt = Store.now();
        st.posts.put(p.id, p);
        return v.post(me, p);
    }

    private Store.Post ownPost(SiteServer.Call c, boolean staffToo) {
        Store.Member me = c.me();
        Store.Post p = visiblePost(me, c.p("id"));
        if (!p.authorId.equals(me.id) && !(staffToo && me.staff())) throw forbidden("Only the author can do that.");
        return p;
    }

    private Object editPost(SiteServer.Call c) {
        Store.Post p = ownPost(c, false);
        Store.Member me = c.me();
        if (c.str("body") != null) {
            String body = c.str("body").trim();
            if (body.isEmpty() && p.sharedId == null) throw bad("EMPTY", "Write something first.");
            p.body = body;
        }
        if (c.body().has("picks") || c.str("audience") != null) {
            List<String> picks = c.body().has("picks") ? c.strings("picks") : p.picks;
            p.audience = audience(c, p.audience, picks, me);
            p.picks = picks;
        }
        p.editedAt = Store.now();
        return v.post(me, p);
    }

    private Object deletePost(SiteServer.Call c) {
        Store.Post p = ownPost(c, true);
        p.deleted = true;
        st.comments.values().removeIf(x -> x.postId.equals(p.id));
        for (Store.Member m : st.members.values()) m.saved.remove(p.id);
        return obj("ok", true);
    }

    /** Reacting with the kind one already gave (or with null) takes the reaction back. */
    private Object react(SiteServer.Call c) {
        Store.Member me = c.me();
        Store.Post p = visiblePost(me, c.p("id"));
        String kind = c.str("kind");
        if (kind == null || kind.equalsIgnoreCase(p.reactions.get(me.id))) p.reactions.remove(me.id);
        else {
            boolean fresh = !p.reactions.containsKey(me.id);
            p.reactions.put(me.id, kind.toUpperCase(Locale.ROOT));
            if (fresh) st.notify(p.authorId, "REACTION", me.id, me.name() + " reacted to your post.", snippet(p.body), href("wall", p.id));
        }
        return obj("reactions", v.reactions(me, p.reactions));
    }

    private static String snippet(String s) { return s == null || s.length() <= 80 ? s : s.substring(0, 77) + "..."; }

    private Object reactionList(SiteServer.Call c) {
        Store.Member me = c.me();
        Store.Post p = visiblePost(me, c.p("id"));
        String kind = c.q("kind");
        List<Map.Entry<String, String>> rows = new ArrayList<>();
        Map<String, Integer> byKind = new LinkedHashMap<>();
        for (Map.Entry<String, String> e : p.reactions.entrySet()) {
            if (st.eitherBlocked(me.id, e.getKey())) continue;
            byKind.merge(e.getValue(), 1, Integer::sum);
            if (kind == null || kind.equalsIgnoreCase(e.getValue())) rows.add(e);
        }
        Collections.reverse(rows);
        JsonObject page = Views.page(rows, c.q("cursor"), 30,
                e -> obj("member", v.card(me, st.members.get(e.getKey())), "kind", e.getValue()));
        List<JsonObject> kinds = new ArrayList<>();
        byKind.forEach((k, n) -> kinds.add(obj("kind", k, "n", n)));
        page.add("byKind", Views.json(kinds));
        return page;
    }

    /** Voting for one's own choice again (or for null) withdraws the vote. */
    private Object vote(SiteServer.Call c) {
        Store.Member me = c.me();
        Store.Post p = visiblePost(me, c.p("id"));
        if (p.options.isEmpty()) throw bad("NOT_A_POLL", "That post is not a poll.");
        String opt = c.str("optionId");
        if (opt == null || opt.equals(p.votes.get(me.id))) p.votes.remove(me.id);
        else {
            if (p.options.stream().noneMatch(o -> o[0].equals(opt))) throw bad("BAD_OPTION", "That answer is not in the poll.");
            p.votes.put(me.id, opt);
        }
        return obj("poll", v.poll(me, p));
    }

    private Object share(SiteServer.Call c) {
        Store.Member me = c.me();
        Store.Post orig = visiblePost(me, c.p("id"));
        while (orig.sharedId != null && st.posts.containsKey(orig.sharedId) && !st.posts.get(orig.sharedId).deleted) orig = st.posts.get(orig.sharedId);
        if (!"PUBLIC".equals(orig.audience) && !orig.authorId.equals(me.id))
            throw forbidden("Only posts everyone can see can be shared.");
        Store.Post p = new Store.Post();
        p.picks = c.strings("picks");
        p.audience = audience(c, me.postAudience, p.picks, me);
        p.body = c.str("body") == null ? "" : c.str("body").trim();
        p.sharedId = orig.id;
        p.id = st.nextId(); p.authorId = me.id; p.createdAt = Store.now();
        st.posts.put(p.id, p);
        st.notify(orig.authorId, "SHARE", me.id, me.name() + " shared your post.", snippet(p.body), href("wall", p.id));
        return v.post(me, p);
    }

    /** Toggles (or sets `on` when sent). */
    private Object save(SiteServer.Call c) {
        Store.Member me = c.me();
        Store.Post p = visiblePost(me, c.p("id"));
        Boolean on = c.bool("on") != null ? c.bool("on") : c.bool("saved");
        boolean now = on != null ? on : !me.saved.contains(p.id);
        me.saved.remove(p.id);
        if (now) me.saved.add(p.id);
        return obj("saved", now);
    }

    private Object savedPosts(SiteServer.Call c) {
        Store.Member me = c.me();
        List<Store.Post> out = new ArrayList<>();
        for (String id : me.saved) {
            Store.Post p = st.posts.get(id);
            if (p != null && st.canSee(me, p)) out.add(p);
        }
        Collections.reverse(out);   // the last saved first
        return Views.page(out, c.q("cursor"), 10, p -> v.post(me, p));
    }

    // ---------------------------------------------------------------- comments

    private Object comments(SiteServer.Call c) {
        Store.Member me = c.viewer();
        Store.Post p = visiblePost(me, c.p("id"));
        List<Store.Comment> top = new ArrayList<>();
        int total = 0;
        for (Store.Comment x : st.comments.values()) {
            if (!x.postId.equals(p.id) || (me != null && st.eitherBlocked(me.id, x.authorId))) continue;
            total++;
            if (x.parentId == null) top.add(x);
        }
        JsonObject page = Views.page(top, c.q("cursor"), 20, x -> v.comment(me, x, true));
        page.addProperty("total", total);
        return page;
    }

    private Object addComment(SiteServer.Call c) {
        Store.Member me = c.me();
        Store.Post p = visiblePost(me, c.p("id"));
        String body = c.need("body", "a comment");
        if (body.length() > 2000) throw bad("TOO_LONG", "That comment is too long.");
        Store.Comment parent = c.str("parentId") == null ? null : st.comments.get(c.str("parentId"));
        if (c.str("parentId") != null && (parent == null || !parent.postId.equals(p.id))) throw notFound();
        if (parent != null && parent.parentId != null) parent = st.comments.get(parent.parentId);   // one level of replies
        Store.Comment x = new Store.Comment();
        x.id = st.nextId(); x.postId = p.id; x.authorId = me.id; x.body = body; x.createdAt = Store.now();
        x.parentId = parent == null ? null : parent.id;
        st.comments.put(x.id, x);
        st.notify(p.authorId, "COMMENT", me.id, me.name() + " commented on your post.", snippet(body), href("wall", p.id) + "#comment-" + x.id);
        if (parent != null && !parent.authorId.equals(p.authorId))
            st.notify(parent.authorId, "REPLY", me.id, me.name() + " replied to your comment.", snippet(body), href("wall", p.id) + "#comment-" + x.id);
        return v.comment(me, x, true);
    }

    private Store.Comment visibleComment(Store.Member me, String id) {
        Store.Comment x = st.comments.get(id);
        if (x == null) throw notFound();
        visiblePost(me, x.postId);
        return x;
    }

    private Object replies(SiteServer.Call c) {
        Store.Member me = c.viewer();
        Store.Comment x = visibleComment(me, c.p("id"));
        List<Store.Comment> rs = new ArrayList<>();
        for (Store.Comment r : v.replies(x)) if (me == null || !st.eitherBlocked(me.id, r.authorId)) rs.add(r);
        return Views.page(rs, c.q("cursor"), 20, r -> v.comment(me, r, false));
    }

    private Object likeComment(SiteServer.Call c) {
        Store.Member me = c.me();
        Store.Comment x = visibleComment(me, c.p("id"));
        boolean liked = !x.likes.remove(me.id);
        if (liked) {
            x.likes.add(me.id);
            st.notify(x.authorId, "COMMENT_LIKE", me.id, me.name() + " liked your comment.", snippet(x.body), href("wall", x.postId));
        }
        return obj("liked", liked, "likeCount", x.likes.size());
    }

    private Object deleteComment(SiteServer.Call c) {
        Store.Member me = c.me();
        Store.Comment x = visibleComment(me, c.p("id"));
        Store.Post p = st.posts.get(x.postId);
        if (!me.id.equals(x.authorId) && !me.id.equals(p.authorId) && !me.staff()) throw forbidden("You can't delete that comment.");
        st.comments.values().removeIf(r -> r.id.equals(x.id) || x.id.equals(r.parentId));
        return obj("ok", true);
    }

    private Object report(SiteServer.Call c) {
        Store.Member me = c.me();
        String kind = c.need("kind", "what you report");
        String target = c.need("targetId", "what you report");
        if (!REPORT_KINDS.contains(kind)) throw bad("BAD_KIND", "That can't be reported.");
        boolean exists = switch (kind) {
            case "post" -> st.posts.containsKey(target);
            case "comment" -> st.comments.containsKey(target);
            case "story" -> st.stories.containsKey(target);
            case "member" -> st.member(target) != null;
            default -> st.messages.containsKey(target);
        };
        if (!exists) throw notFound();
        for (JsonObject r : st.reports)
            if (r.get("by").getAsString().equals(me.id) && r.get("kind").getAsString().equals(kind) && r.get("targetId").getAsString().equals(target))
                return obj("message", "You already reported this. The staff will look at it.");
        st.reports.add(obj("by", me.id, "kind", kind, "targetId", target, "reason", c.str("reason"), "at", Store.now()));
        return obj("message", "Thank you. The staff will look at it.");
    }

    private Object block(SiteServer.Call c, boolean on) {
        Store.Member me = c.me();
        Store.Member other = st.member(c.p("id"));
        if (other == null) throw notFound();
        if (other.id.equals(me.id)) throw bad("SELF", "You can't block yourself.");
        if (on) {
            st.blocks.add(me.id + ">" + other.id);
            st.friendships.remove(Store.pairKey(me.id, other.id));
            st.follows.remove(me.id + ">" + other.id);
            st.follows.remove(other.id + ">" + me.id);
            st.requests.removeIf(r -> (r.from.equals(me.id) && r.to.equals(other.id)) || (r.from.equals(other.id) && r.to.equals(me.id)));
        } else st.blocks.remove(me.id + ">" + other.id);
        return obj("blocked", on);
    }

    // ---------------------------------------------------------------- stories

    private boolean live(Store.Story s) { return Instant.parse(s.expiresAt).isAfter(Instant.now()); }

    private Object stories(SiteServer.Call c) {
        Store.Member me = c.me();
        Map<String, List<Store.Story>> byAuthor = new LinkedHashMap<>();
        List<Store.Story> all = new ArrayList<>(st.stories.values());
        all.sort((a, b) -> a.createdAt.compareTo(b.createdAt));
        for (Store.Story s : all)
            if (live(s) && st.canSee(me.id, s.authorId, s.audience, s.picks)) byAuthor.computeIfAbsent(s.authorId, k -> new ArrayList<>()).add(s);
        JsonObject mine = null;
        List<JsonObject> groups = new ArrayList<>();
        for (Map.Entry<String, List<Store.Story>> e : byAuthor.entrySet()) {
            boolean allSeen = e.getValue().stream().allMatch(s -> s.views.containsKey(me.id));
            JsonObject g = obj("member", v.card(me, st.members.get(e.getKey())), "stories", Views.arr(e.getValue(), s -> v.story(me, s)),
                    "allSeen", e.getKey().equals(me.id) || allSeen);
            if (e.getKey().equals(me.id)) mine = g; else groups.add(g);
        }
        groups.sort(Comparator.comparing(g -> g.get("allSeen").getAsBoolean()));
        return obj("mine", mine, "groups", groups);
    }

    private Object createStory(SiteServer.Call c) {
        Store.Member me = c.me();
        Store.Story s = new Store.Story();
        s.body = c.need("body", "your story");
        if (s.body.length() > 280) throw bad("TOO_LONG", "A story has at most 280 characters.");
        s.style = c.body().has("style") ? c.body().get("style").getAsInt() : st.storyStyles.get(0).get("id").getAsInt();
        if (st.storyStyles.stream().noneMatch(o -> o.get("id").getAsInt() == s.style)) throw bad("BAD_STYLE", "That style is not known.");
        s.font = c.body().has("font") ? c.body().get("font").getAsInt() : 0;
        if (s.font < 0 || s.font > 3) throw bad("BAD_FONT", "That font is not known.");
        s.picks = c.strings("picks");
        s.audience = audience(c, me.storyAudience, s.picks, me);
        if (c.str("bookId") != null && st.book(c.str("bookId")) != null) s.bookId = st.book(c.str("bookId")).id;
        s.id = st.nextId(); s.authorId = me.id; s.createdAt = Store.now();
        s.expiresAt = Store.iso(Instant.parse(s.createdAt).plus(1, ChronoUnit.DAYS));
        st.stories.put(s.id, s);
        return v.story(me, s);
    }

    private Store.Story visibleStory(Store.Member me, String id) {
        Store.Story s = st.stories.get(id);
        if (s == null || !live(s) || !st.canSee(me.id, s.authorId, s.audience, s.picks)) throw notFound();
        return s;
    }

    private Object viewStory(SiteServer.Call c) {
        Store.Member me = c.me();
        Store.Story s = visibleStory(me, c.p("id"));
        if (!s.authorId.equals(me.id)) s.views.putIfAbsent(me.id, Store.now());
        return obj("ok", true, "seen", true);
    }

    private Object storyViewers(SiteServer.Call c) {
        Store.Member me = c.me();
        Store.Story s = visibleStory(me, c.p("id"));
        if (!s.authorId.equals(me.id)) throw forbidden("Only the author sees who viewed a story.");
        List<Map.Entry<String, String>> rows = new ArrayList<>(s.views.entrySet());
        Collections.reverse(rows);
        JsonObject page = Views.page(rows, c.q("cursor"), 50, e -> obj("member", v.card(me, st.members.get(e.getKey())),
                "reaction", s.reactions.get(e.getKey()), "at", e.getValue()));
        page.addProperty("viewCount", s.views.size());
        return page;
    }

    private Object reactStory(SiteServer.Call c) {
        Store.Member me = c.me();
        Store.Story s = visibleStory(me, c.p("id"));
        if (s.authorId.equals(me.id)) throw bad("OWN_STORY", "You can't react to your own story.");
        String kind = c.str("kind");
        s.views.putIfAbsent(me.id, Store.now());
        if (kind == null || kind.equals(s.reactions.get(me.id))) s.reactions.remove(me.id);
        else {
            s.reactions.put(me.id, kind);
            st.notify(s.authorId, "STORY_REACTION", me.id, me.name() + " reacted to your story.", kind, "/wall?story=" + s.id);
        }
        return obj("myReaction", s.reactions.get(me.id));
    }

    /** A reply to a story arrives in the conversation with its author. */
    private Object replyStory(SiteServer.Call c) {
        Store.Member me = c.me();
        Store.Story s = visibleStory(me, c.p("id"));
        if (s.authorId.equals(me.id)) throw bad("OWN_STORY", "You can't reply to your own story.");
        String body = c.need("body", "a reply");
        Store.Conversation conv = st.conversationBetween(me.id, s.authorId);
        if (conv == null) conv = st.newConversation(me.id, s.authorId);
        Store.Message m = st.addMessage(conv, me.id, "Replied to your story \u201c" + snippet(s.body) + "\u201d: " + body, s.bookId, "story-reply");
        return obj("ok", true, "conversationId", conv.id, "messageId", m.id);
    }

    private Object deleteStory(SiteServer.Call c) {
        Store.Member me = c.me();
        Store.Story s = st.stories.get(c.p("id"));
        if (s == null) throw notFound();
        if (!s.authorId.equals(me.id) && !me.staff()) throw forbidden("Only the author can delete a story.");
        st.stories.remove(s.id);
        return obj("ok", true);
    }

    // ---------------------------------------------------------------- friends, follows, people

    private JsonObject friendRequest(Store.Member me, Store.FriendRequest r, boolean received) {
        Store.Member other = st.members.get(received ? r.from : r.to);
        return obj("id", r.id, "member", v.card(me, other), "mutualFriends", st.mutualFriends(me.id, other.id), "at", r.at);
    }

    private Object friendRequests(SiteServer.Call c) {
        Store.Member me = c.me();
        List<JsonObject> received = new ArrayList<>(), sent = new ArrayList<>();
        for (int i = st.requests.size() - 1; i >= 0; i--) {
            Store.FriendRequest r = st.requests.get(i);
            if (r.to.equals(me.id)) received.add(friendRequest(me, r, true));
            if (r.from.equals(me.id)) sent.add(friendRequest(me, r, false));
        }
        return obj("received", received, "sent", sent);
    }

    private JsonObject bondResult(Store.Member me, Store.Member other) {
        return obj("bond", v.bond(me, other), "followers", st.followerCount(other.id), "friends", st.friendIds(other.id).size());
    }

    private Object sendRequest(SiteServer.Call c) {
        Store.Member me = c.me();
        Store.Member other = memberOr404(me, c.p("id"));
        if (other.id.equals(me.id)) throw bad("SELF", "That's you.");
        if (st.eitherBlocked(me.id, other.id)) throw forbidden("You can't send a friend request to this member.");
        Store.FriendRequest theirs = st.request(other.id, me.id);
        if (theirs != null) return acceptRequest(me, theirs);
        if (!st.friends(me.id, other.id) && st.request(me.id, other.id) == null) {
            Store.FriendRequest r = new Store.FriendRequest();
            r.id = st.nextId(); r.from = me.id; r.to = other.id; r.at = Store.now();
            st.requests.add(r);
            st.follows.add(me.id + ">" + other.id);
            st.notify(other.id, "FRIEND_REQUEST", me.id, me.name() + " sent you a friend request.", null, "/friends");
        }
        return bondResult(me, other);
    }

    private JsonObject acceptRequest(Store.Member me, Store.FriendRequest r) {
        st.requests.remove(r);
        st.friendships.add(Store.pairKey(r.from, r.to));
        st.follows.add(r.from + ">" + r.to);
        st.follows.add(r.to + ">" + r.from);
        Store.Member other = st.members.get(r.from);
        st.notify(other.id, "FRIEND_ACCEPTED", me.id, me.name() + " accepted your friend request.", null, "/members/" + me.username);
        return bondResult(me, other);
    }

    /** The id is the request's own id; the sender's member id is taken as well. */
    private Store.FriendRequest receivedRequest(Store.Member me, String id) {
        for (Store.FriendRequest r : st.requests) if (r.to.equals(me.id) && (r.id.equals(id) || r.from.equals(id))) return r;
        Store.Member m = st.member(id);
        if (m != null) for (Store.FriendRequest r : st.requests) if (r.to.equals(me.id) && r.from.equals(m.id)) return r;
        throw notFound();
    }

    private Object accept(SiteServer.Call c) {
        Store.Member me = c.me();
        return acceptRequest(me, receivedRequest(me, c.p("id")));
    }

    private Object decline(SiteServer.Call c) {
        Store.Member me = c.me();
        Store.FriendRequest r = receivedRequest(me, c.p("id"));
        st.requests.remove(r);
        return bondResult(me, st.members.get(r.from));
    }

    /** Unfriends, cancels one's own request, or declines theirs. */
    private Object unfriend(SiteServer.Call c) {
        Store.Member me = c.me();
        Store.Member other = st.member(c.p("id"));
        if (other == null) throw notFound();
        st.friendships.remove(Store.pairKey(me.id, other.id));
        st.requests.removeIf(r -> (r.from.equals(me.id) && r.to.equals(other.id)) || (r.from.equals(other.id) && r.to.equals(me.id)));
        return bondResult(me, other);
    }

    private Object follow(SiteServer.Call c) {
        Store.Member me = c.me();
        Store.Member other = memberOr404(me, c.p("id"));
        if (other.id.equals(me.id)) throw bad("SELF", "You can't follow yourself.");
        boolean on = c.bool("on") == null ? !st.following(me.id, other.id) : c.bool("on");
        if (on && st.eitherBlocked(me.id, other.id)) throw forbidden("You can't follow this member.");
        if (on && st.follows.add(me.id + ">" + other.id))
            st.notify(other.id, "FOLLOW", me.id, me.name() + " follows you now.", null, "/members/" + me.username);
        if (!on) st.follows.remove(me.id + ">" + other.id);
        return obj("following", on, "followers", st.followerCount(other.id));
    }

    private static boolean matches(Store.Member m, String q) {
        String needle = q.toLowerCase(Locale.ROOT).replaceFirst("^@", "");
        return m.name().toLowerCase(Locale.ROOT).contains(needle) || m.username.toLowerCase(Locale.ROOT).contains(needle);
    }

    private Object searchPeople(SiteServer.Call c) {
        Store.Member me = c.me();
        String q = c.q("q") == null ? "" : c.q("q").trim();
        List<String> ids = new ArrayList<>();
        if (q.length() >= 2) for (Store.Member m : st.members.values()) if (!m.id.equals(me.id) && matches(m, q)) ids.add(m.id);
        return memberPage(c, ids, me);
    }

    /** Friends of friends first (by mutual friends), then other members; never friends or the asked. */
    private Object suggestions(SiteServer.Call c) {
        Store.Member me = c.me();
        List<Store.Member> out = new ArrayList<>();
        for (Store.Member m : st.members.values())
            if (!m.id.equals(me.id) && st.friendState(me.id, m.id).equals("none")
                    && !st.eitherBlocked(me.id, m.id)) out.add(m);
        out.sort(Comparator.comparingInt((Store.Member m) -> -st.mutualFriends(me.id, m.id)).thenComparing(m -> m.id));
        return Views.page(out, c.q("cursor"), 20, m -> v.card(me, m));
    }

    private Object audienceFriends(SiteServer.Call c) {
        Store.Member me = c.me();
        String q = c.q("q");
        List<String> ids = new ArrayList<>();
        for (String id : st.friendIds(me.id)) if (q == null || matches(st.members.get(id), q.trim())) ids.add(id);
        return memberPage(c, ids, me);
    }

    private Object memberProfile(SiteServer.Call c) {
        Store.Member me = c.viewer();
        Store.Member m = memberOr404(me, c.p("id"));
        int posts = 0;
        for (Store.Post p : st.posts.values()) if (p.authorId.equals(m.id) && st.canSee(me, p)) posts++;
        int following = 0;
        for (String f : st.follows) if (f.startsWith(m.id + ">")) following++;
        boolean self = me != null && me.id.equals(m.id);
        List<JsonObject> reading = new ArrayList<>(), shelf = new ArrayList<>();
        if (m.showReading || self) for (String id : m.readPage.keySet()) if (st.book(id) != null) reading.add(v.bookCard(st.book(id)));
        if (m.showReading || self) for (String id : m.owned) if (st.book(id) != null) shelf.add(v.bookCard(st.book(id)));
        return obj("member", v.profileMember(me, m),
                "counts", obj("friends", st.friendIds(m.id).size(), "followers", st.followerCount(m.id), "following", following, "posts", posts),
                "blocked", me != null && st.blocked(me.id, m.id), "isSelf", self, "showsReading", m.showReading || self,
                "reading", reading, "shelf", shelf);
    }

    private Object memberPosts(SiteServer.Call c) {
        Store.Member me = c.viewer();
        Store.Member m = memberOr404(me, c.p("id"));
        List<Store.Post> out = new ArrayList<>();
        for (Store.Post p : st.posts.values()) if (p.authorId.equals(m.id) && st.canSee(me, p)) out.add(p);
        out.sort(newestFirst());
        return Views.page(out, c.q("cursor"), 10, p -> v.post(me, p));
    }

    /** `show` = friends, followers or following. */
    private Object memberPeople(SiteServer.Call c) {
        Store.Member me = c.viewer();
        Store.Member m = memberOr404(me, c.p("id"));
        String show = c.q("show") == null ? "friends" : c.q("show");
        List<String> ids = new ArrayList<>();
        switch (show) {
            case "friends" -> ids.addAll(st.friendIds(m.id));
            case "followers" -> { for (String f : st.follows) if (f.endsWith(">" + m.id)) ids.add(f.substring(0, f.indexOf('>'))); }
            case "following" -> { for (String f : st.follows) if (f.startsWith(m.id + ">")) ids.add(f.substring(f.indexOf('>') + 1)); }
            default -> throw bad("BAD_SHOW", "Show friends, followers or following.");
        }
        ids.sort(null);
        return memberPage(c, ids, me);
    }

    // ---------------------------------------------------------------- notifications

    private Object notices(SiteServer.Call c) {
        Store.Member me = c.me();
        List<Store.Notice> mine = new ArrayList<>();
        for (Store.Notice n : st.notices) if (n.memberId.equals(me.id)) mine.add(n);
        Collections.reverse(mine);
        return Views.page(mine, c.q("cursor"), 20, n -> v.notice(me, n));
    }

    /** With `ids` marks those; without, marks all. */
    private Object readNotices(SiteServer.Call c) {
        Store.Member me = c.me();
        boolean all = !c.body().has("ids");
        List<String> ids = c.strings("ids");
        int read = 0, unread = 0;
        for (Store.Notice n : st.notices) {
            if (!n.memberId.equals(me.id)) continue;
            if (!n.read && (all || ids.contains(n.id))) { n.read = true; read++; }
            if (!n.read) unread++;
        }
        return obj("read", read, "unread", unread);
    }

    // ---------------------------------------------------------------- conversations

    private Object conversations(SiteServer.Call c) {
        Store.Member me = c.me();
        String tab = c.q("tab") == null ? "all" : c.q("tab");
        String q = c.q("q");
        List<Store.Conversation> out = new ArrayList<>();
        int unread = 0, reqs = 0;
        for (Store.Conversation conv : st.conversations.values()) {
            if (!conv.has(me.id) || st.messagesFor(conv, me.id).isEmpty()) continue;
            Store.Member other = st.members.get(conv.other(me.id));
            if (st.blocked(other.id, me.id)) continue;
            boolean request = !conv.accepted && !conv.startedBy.equals(me.id);
            boolean isUnread = st.unreadIn(conv, me.id) > 0;
            if (isUnread) unread++;
            if (request) reqs++;
            if (tab.equals("requests") != request) continue;
            if (tab.equals("unread") && !isUnread) continue;
            if (q != null && !matches(other, q.trim())) {
                boolean inText = st.messagesFor(conv, me.id).stream().anyMatch(m -> !m.takenBack && m.body.toLowerCase(Locale.ROOT).contains(q.trim().toLowerCase(Locale.ROOT)));
                if (!inText) continue;
            }
            out.add(conv);
        }
        out.sort((a, b) -> updated(b, me).compareTo(updated(a, me)));
        JsonObject page = Views.page(out, c.q("cursor"), 20, conv -> v.conversation(me, conv));
        page.addProperty("unread", unread);
        page.addProperty("requests", reqs);
        return page;
    }

    private String updated(Store.Conversation conv, Store.Member me) {
        List<Store.Message> ms = st.messagesFor(conv, me.id);
        return ms.isEmpty() ? conv.createdAt : ms.get(ms.size() - 1).createdAt;
    }

    private Object startConversation(SiteServer.Call c) {
        Store.Member me = c.me();
        Store.Member other = memberOr404(me, c.need("userId", "who to write to"));
        if (other.id.equals(me.id)) throw bad("SELF", "You can't write to yourself.");
        if (st.eitherBlocked(me.id, other.id)) throw forbidden("You can't write to this member.");
        Store.Conversation conv = st.conversationBetween(me.id, other.id);
        if (conv == null) conv = st.newConversation(me.id, other.id);
        return obj("id", conv.id);
    }

    private Store.Conversation ownConversation(Store.Member me, String id) {
        Store.Conversation conv = st.conversations.get(id);
        if (conv == null || !conv.has(me.id) || st.blocked(conv.other(me.id), me.id)) throw notFound();
        return conv;
    }

    /** The last 30 messages, or the 30 before the message id given as `before`. */
    private Object thread(SiteServer.Call c) {
        Store.Member me = c.me();
        Store.Conversation conv = ownConversation(me, c.p("id"));
        List<Store.Message> ms = st.messagesFor(conv, me.id);
        int end = ms.size();
        String before = c.q("before");
        if (before != null) {
            end = 0;
            for (int i = 0; i < ms.size(); i++) if (ms.get(i).id.equals(before)) end = i;
        }
        int start = Math.max(0, end - 30);
        List<Store.Message> shown = ms.subList(start, end);
        Store.Member other = st.members.get(conv.other(me.id));
        return obj("id", conv.id, "other", v.card(me, other), "messages", Views.arr(shown, m -> v.message(me, m)),
                "hasEarlier", start > 0, "before", start > 0 ? shown.get(0).id : null, "muted", conv.muted.contains(me.id),
                "request", !conv.accepted && !conv.startedBy.equals(me.id), "pendingTheirs", !conv.accepted && conv.startedBy.equals(me.id),
                "blocked", st.blocked(me.id, other.id));
    }

    private Object send(SiteServer.Call c) {
        Store.Member me = c.me();
        Store.Conversation conv = ownConversation(me, c.p("id"));
        String other = conv.other(me.id);
        if (st.eitherBlocked(me.id, other)) throw forbidden("You can't write to this member.");
        String body = c.str("body") == null ? "" : c.str("body").trim();
        Store.Book book = c.str("bookId") == null ? null : st.book(c.str("bookId"));
        if (c.str("bookId") != null && book == null) throw bad("BAD_BOOK", "That book is not in the library.");
        if (body.isEmpty() && book == null) throw bad("EMPTY", "Write something first.");
        if (body.length() > 4000) throw bad("TOO_LONG", "That message is too long.");
        boolean wasRequest = !conv.accepted;
        Store.Message m = st.addMessage(conv, me.id, body, book == null ? null : book.id, book == null ? "text" : "book");
        return obj("message", v.message(me, m), "accepted", wasRequest && conv.accepted);
    }

    private Object takeBack(SiteServer.Call c) {
        Store.Member me = c.me();
        Store.Conversation conv = ownConversation(me, c.p("id"));
        Store.Message m = st.messages.get(c.p("mid"));
        if (m == null || !m.conversationId.equals(conv.id)) throw notFound();
        if (!m.senderId.equals(me.id)) throw forbidden("You can only take back your own messages.");
        if (Duration.between(Instant.parse(m.createdAt), Instant.now()).toMinutes() >= 15)
            throw forbidden("Messages can be taken back only within fifteen minutes of sending.");
        m.takenBack = true;
        return obj("message", v.message(me, m));
    }

    private Object acceptConversation(SiteServer.Call c) {
        Store.Member me = c.me();
        Store.Conversation conv = ownConversation(me, c.p("id"));
        if (conv.startedBy.equals(me.id)) throw bad("NOT_YOURS", "Only the one written to can accept.");
        conv.accepted = true;
        return obj("ok", true);
    }

    private Object mute(SiteServer.Call c) {
        Store.Member me = c.me();
        Store.Conversation conv = ownConversation(me, c.p("id"));
        boolean on = c.bool("muted") == null ? !conv.muted.contains(me.id) : c.bool("muted");
        if (on) conv.muted.add(me.id); else conv.muted.remove(me.id);
        return obj("muted", on);
    }

    private Object markRead(SiteServer.Call c) {
        Store.Member me = c.me();
        Store.Conversation conv = ownConversation(me, c.p("id"));
        conv.readAt.put(me.id, Store.now());
        return obj("ok", true);
    }

    /** Deletes the conversation for the asking member only. */
    private Object deleteConversation(SiteServer.Call c) {
        Store.Member me = c.me();
        Store.Conversation conv = ownConversation(me, c.p("id"));
        conv.clearedAt.put(me.id, Store.now());
        conv.readAt.put(me.id, Store.now());
        return obj("ok", true);
    }
}
