/*
 * Drives the app under Robolectric through AppDriver, tapping and typing by visible label and
 * waiting for text, then checks each job's result twice: on the rendered screen and by calling the
 * site's HTTP API as a member would. Each test owns one AppDriver in try-with-resources, so the
 * driver is closed when the test ends, pass or fail. The site checks log in afresh through token,
 * so every call carries a new token for the named member. The helpers read the posts, the feed and
 * one's stories out of the site's JSON with Gson. The screen helpers walk the UiNode tree for
 * controls that have no label to tap.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import headless.Screen;
import headless.UiNode;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The feed, posts, composer and stories as a person uses them from the start: the feed's pull to refresh and load more
 * (C1), a post with its comments (C2), a poll vote taken back (C4), comments and replies (C5), sharing from the feed and
 * from a post's screen (C6), the Saved list (C7), your own and others' posts (C8), writing and editing a quote, a poll and
 * a plain post (C9), watching stories (C10), answering a
 * story (C11), your story's viewers, deleting it and reporting another's (C12), posting a text story (C13) and one too long refused, one for specific friends only. Where the
 * job's effect is on the site, the site is asked as its members would ask it.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedJobsTest {
    /**
     * Every account used here shares this password, because both signIn and token send it; a
     * member with another password can't be used in these tests.
     */
    private static final String PASSWORD = "paper-lantern";

    /**
     * Returns a new driver that the caller must close, which every test does with
     * try-with-resources.
     */
    private static AppDriver signedIn(String email) {
        return signIn(new AppDriver(), email);
    }

    /**
     * Works on a driver that already exists, so a test can first prepare data through the site and
     * only then sign in. The "Not now" prompt is dismissed only if it shows, so the tests pass
     * whether or not it appears.
     */
    private static AppDriver signIn(AppDriver app, String email) {
        app.signedIn(email, PASSWORD);
        if (app.shows("Not now")) app.tap("Not now");
        return app;
    }

    @Test
    public void pullingRefreshesAndLoadMoreBringsOlderPosts() {
        // Starts without signing in, so that Tomas's posts exist on the site before Mira's feed
        // first loads.
        try (AppDriver app = new AppDriver()) {
            String tomas = token(app, "tomas@reader.example");
            // Eight new public posts come ahead of the welcome post; the next assertion checks
            // that the welcome post is then not on screen until Load more is tapped.
            for (int i = 1; i <= 8; i++) app.call("POST", "/posts", tomas, "{\"body\":\"Ferry note " + i + "\",\"audience\":\"PUBLIC\"}");
            signIn(app, "mira@reader.example");
            assertFalse(app.screen(), app.shows("Welcome to the reading room. Be kind, quote generously, and mark your spoilers."));
            app.tap("Load more").waitFor("Welcome to the reading room. Be kind, quote generously, and mark your spoilers.");
            assertTrue(app.screen(), app.shows("Welcome to the reading room. Be kind, quote generously, and mark your spoilers."));
            // Posted after the feed has loaded, so only the pull can bring this post onto the
            // screen.
            app.call("POST", "/posts", tomas, "{\"body\":\"Docked at last.\",\"audience\":\"PUBLIC\"}");
            app.pull().waitFor("Docked at last.");
            assertTrue(app.screen(), app.shows("Docked at last."));
        }
    }

    @Test
    public void aPostOpensWithItsComments() {
        try (AppDriver app = signedIn("mira@reader.example")) {
            // Waits for the last comment only; the assertion below then checks the heading, the
            // post and both comments together.
            app.tap("2 comments").waitFor("Ines Okafor: Now read Fern and Feather.");
            assertTrue(app.screen(), app.shows("Comments (2)") && app.shows("Finished The Salt Orchard last night. That ending!")
                    && app.shows("Mira Solvang: The letter scene got me too.") && app.shows("Ines Okafor: Now read Fern and Feather."));
        }
    }

    @Test
    public void votingAgainWithdrawsTheVote() {
        try (AppDriver app = signedIn("mira@reader.example")) {
            // The option's label carries a check mark and its count once the vote is in, so the
            // test waits on the changed label rather than on a fixed delay.
            app.tap("Novels · 0").waitFor("✓ Novels · 1");
            assertTrue(app.screen(), app.shows("1 vote"));
            // Read as Mira, the post's poll total must count her single vote.
            assertEquals(1, post(app, "mira@reader.example", "402").getAsJsonObject("poll").get("total").getAsInt());
            app.tap("✓ Novels · 1").waitFor("Novels · 0");
            assertTrue(app.screen(), app.shows("0 votes"));
            // After the vote is taken back, the site leaves out myVote entirely rather than
            // sending an empty value.
            assertFalse(post(app, "mira@reader.example", "402").getAsJsonObject("poll").has("myVote"));
        }
    }

    @Test
    public void commentsAreWrittenAnsweredLikedReportedAndDeleted() {
        try (AppDriver app = signedIn("mira@reader.example")) {
            app.tap("2 comments").waitFor("Comments (2)");
            app.type("Write a comment", "Agreed, a fine ending.").tap("Send").waitFor("Mira Solvang: Agreed, a fine ending.");
            // The post's own count follows the comment.
            assertTrue(app.screen(), app.shows("3 comments") && app.shows("Comments (3)"));
            // The Like, Report and Delete taps that follow act on whichever control the driver
            // finds first for each label; the checks below expect that Delete to remove Mira's
            // older comment.
            app.tap("Reply").type("Write a comment", "Same here").tap("Send").waitFor("Mira Solvang: Same here");
            app.tap("Like").waitFor("Liked 1");
            app.tap("Report").waitFor("Thank you. The staff will look at it.");
            app.tap("Delete");
            // waitGone doesn't fail by itself, so the next assertion is what checks that the
            // comment is gone.
            waitGone(app, "Mira Solvang: The letter scene got me too.");
            assertTrue(app.screen(), app.shows("Mira Solvang: Agreed, a fine ending.") && !app.shows("Mira Solvang: The letter scene got me too."));
            // Post 401 is the one whose comments were opened, so the site must list the new
            // comment and not the deleted one.
            String comments = app.call("GET", "/posts/401/comments", token(app, "mira@reader.example"), null);
            assertTrue(comments, comments.contains("Agreed, a fine ending.") && !comments.contains("The letter scene got me too."));
        }
    }

    @Test
    public void sharingPutsThePostOnYourFeedForTheChosenAudience() {
        try (AppDriver app = signedIn("mira@reader.example")) {
            // Tapping Friends opens the audience choice, and the second Friends tap picks that
            // audience, which the site's FRIENDS value confirms below.
            app.tap("Share").type("Say something about this", "Read this one").tap("Friends").tap("Share now").waitFor("Shared to your feed.");
            assertTrue(app.screen(), app.shows("Read this one") && app.shows("Mira Solvang: Every map is a promise the land never made.") && app.shows("1 share"));
            // The newest item is first in the feed, so index 0 is the share that was just made.
            JsonObject top = feed(app, "mira@reader.example").get(0).getAsJsonObject();
            assertEquals("Read this one", top.get("body").getAsString());
            assertEquals("FRIENDS", top.get("audience").getAsString());
            assertEquals("404", top.getAsJsonObject("shared").get("id").getAsString());
            // From a post's own screen: the screen keeps its post; the feed gets the share and the original's count.
            app.tap("Finished The Salt Orchard last night. That ending!").waitFor("Comments (2)");
            app.tap("Share").type("Say something about this", "Salt and letters").tap("Share now").waitFor("Shared to your feed.");
            assertTrue(app.screen(), app.shows("1 share") && !app.shows("Salt and letters"));
            app.tap("Back").waitFor("Salt and letters");
            // Splitting on the quoted label gives one piece more than it has matches: 3 pieces
            // means "1 share" shows twice, once under each of the two shared posts.
            assertEquals(app.screen(), 3, app.screen().split("\"1 share\"").length);
        }
    }

    @Test
    public void aSavedPostIsInTheSavedListUntilUnsaved() {
        try (AppDriver app = signedIn("mira@reader.example")) {
            app.tap("Save").waitFor("Saved. Find it in the menu under Saved.");
            app.tap("Menu").tap("Saved").waitFor("Only you can see what you save.");
            assertTrue(app.screen(), app.shows("Every map is a promise the land never made."));
            // Tapping this control unsaves the post, as the empty list that follows shows.
            app.tap("#2 Saved").waitFor("Nothing saved yet");
            assertTrue(app.screen(), app.shows("Nothing saved yet") && !app.shows("Every map is a promise the land never made."));
        }
    }

    @Test
    public void ownPostsAreEditedAndDeletedOthersHiddenReportedAndTheirAuthorBlocked() {
        try (AppDriver app = signedIn("mira@reader.example")) {
            // The first More belongs to the top post of the feed, Mira's post 404, which the site
            // check below reads back.
            app.tap("More").tap("Edit post").waitFor("Edit post");
            app.type("The words you want to share", "Every map is a promise.").tap("Save").waitFor("Every map is a promise.");
            assertEquals("Every map is a promise.", post(app, "mira@reader.example", "404").get("body").getAsString());
            app.tap("#4 More").tap("Hide post").waitFor("Post hidden.");
            assertFalse(app.screen(), app.shows("Welcome to the reading room. Be kind, quote generously, and mark your spoilers."));
            app.tap("#2 More").tap("Report post").tap("Spam").waitFor("Thank you. The staff will look at it.");
            app.tap("#2 More").tap("Block Ines Okafor").waitFor("Ines Okafor is blocked.");
            assertFalse(app.screen(), app.shows("What do you read on trains?"));
            app.tap("More").tap("Delete post").waitFor("Post deleted.");
            assertFalse(app.screen(), app.shows("Every map is a promise."));
            // The contains checks assume Gson's compact output, with no spaces around the colon.
            String left = feed(app, "mira@reader.example").toString();
            // The site's feed must no longer list 404, deleted here, nor 402, which is left out
            // after blocking its author.
            assertTrue(left, !left.contains("\"id\":\"404\"") && !left.contains("\"id\":\"402\""));
        }
    }

    @Test
    public void aQuoteForSomeFriendsAPollAndAPlainPostArePostedAndEdited() {
        try (AppDriver app = signedIn("mira@reader.example")) {
            app.tap("Quote").waitFor("The words you want to share");
            // Typing "salt" into the book search brings up a suggestion whose author line is
            // waited for before the book is picked.
            app.type("The words you want to share", "Maps lie gently.").type("Find a book", "salt").waitFor("Edda Halvorsen");
            app.tap("Edda Halvorsen").type("Source (page, chapter)", "p. 12");
            app.tap("Friends").tap("Specific friends").waitFor("Tomas Brenner");
            // Done is tapped twice, once for each of the two choices opened above, before the post
            // is sent.
            app.tap("Tomas Brenner").tap("Done").tap("Done").tap("Post").waitFor("Maps lie gently.");
            assertTrue(app.screen(), app.shows("The Salt Orchard — p. 12"));
            assertEquals("Maps lie gently.", feed(app, "tomas@reader.example").get(0).getAsJsonObject().get("body").getAsString());
            // Ines isn't among the picked friends, so the quote must be missing from her feed.
            assertFalse(app.call("GET", "/feed?filter=all", token(app, "ines@reader.example"), null).contains("Maps lie gently."));
            // A failed call could also lack the text, so the status shows the absence above came
            // from a good answer.
            assertEquals(200, app.status);
            // Editing loads the picked friends and a poll's answers.
            app.tap("More").tap("Edit post").waitFor("Specific friends (1)");
            assertTrue(app.screen(), app.shows("Specific friends (1)"));
            app.tap("Save").waitFor("Quote");

            app.tap("Poll").type("Ask a question", "Best sea novel?").type("Answer 1", "Moby").type("Answer 2", "Sula");
            app.tap("Add answer").type("Answer 3", "Nostromo").tap("Post").waitFor("Best sea novel?");
            assertTrue(app.screen(), app.shows("Moby · 0") && app.shows("Sula · 0") && app.shows("Nostromo · 0"));
            app.tap("More").tap("Edit post").waitFor("Nostromo");
            assertTrue(app.screen(), app.shows("Moby") && app.shows("Sula") && app.shows("Nostromo"));
            app.tap("Save").waitFor("Quote");

            // A plain post keeps its book, and its audience is kept for the next post.
            app.tap("What's on your mind?").type("What's on your mind, Mira?", "A plain note").type("Book", "salt").waitFor("Edda Halvorsen");
            // Friends opens the audience choice and Public picks it; the last check of this test
            // shows the composer remembering that choice.
            app.tap("Edda Halvorsen").tap("Friends").tap("Public").tap("Done").tap("Post").waitFor("A plain note");
            String plain = feed(app, "mira@reader.example").get(0).toString();
            // The site's item carries the picked book's title, so the book stayed with a plain
            // post and not only with a quote.
            assertTrue(plain, plain.contains("\"title\":\"The Salt Orchard\""));
            app.tap("What's on your mind?").waitFor("Create post");
            assertTrue(app.screen(), app.shows("Public"));
        }
    }

    @Test
    public void storiesAdvanceByThemselvesAndAreMarkedSeen() {
        try (AppDriver app = signedIn("mira@reader.example")) {
            app.tap("Tomas Brenner").waitFor("Reading on the ferry today. The gulls are louder than the engine.");
            assertTrue(app.screen(), app.shows("Reading on the ferry today. The gulls are louder than the engine."));
            // No tap comes between the two waits, so the second story appearing shows that the
            // viewer moved on by itself to the next member's story.
            app.waitFor("One poem a day this month.");
            assertTrue(app.screen(), app.shows("One poem a day this month."));
            JsonArray groups = JsonParser.parseString(app.call("GET", "/stories", token(app, "mira@reader.example"), null))
                    .getAsJsonObject().getAsJsonArray("groups");
            boolean seen = false;
            for (JsonElement g : groups) {
                JsonObject group = g.getAsJsonObject();
                // The flag collects over every group: it ends up true if any group belongs to
                // Tomas and reports all of its stories seen.
                seen |= group.getAsJsonObject("member").get("name").getAsString().equals("Tomas Brenner") && group.get("allSeen").getAsBoolean();
            }
            assertTrue(groups.toString(), seen);
        }
    }

    @Test
    public void aStoryIsAnsweredWithAReactionAndAReply() {
        try (AppDriver app = signedIn("mira@reader.example")) {
            app.tap("Tomas Brenner").waitFor("Reply to Tomas Brenner…");
            // The heart sends a reaction that the site stores as LOVE, and the typed reply goes to
            // Tomas as a message.
            app.tap("❤️").type("Reply to Tomas Brenner…", "Lovely gulls").tap("Send").waitFor("Sent to Tomas Brenner.");
            assertTrue(app.screen(), app.shows("Sent to Tomas Brenner."));
            String tomas = token(app, "tomas@reader.example");
            // Tomas's first story is taken to be the one Mira just answered.
            String story = myStories(app, tomas).get(0).getAsJsonObject().get("id").getAsString();
            assertTrue(app.call("GET", "/stories/" + story + "/viewers", tomas, null).contains("\"reaction\":\"LOVE\""));
            assertTrue(app.call("GET", "/conversations", tomas, null).contains("Lovely gulls"));
        }
    }

    @Test
    public void yourStoryShowsItsViewersAndIsDeletedAnotherIsReported() {
        // Mira's view is recorded through the site before Tomas signs in, so his story already has
        // one viewer when his app opens.
        try (AppDriver app = new AppDriver()) {
            String tomas = token(app, "tomas@reader.example");
            String story = myStories(app, tomas).get(0).getAsJsonObject().get("id").getAsString();
            // The view is recorded with Mira's token while the story is read with Tomas's, since a
            // story's viewers are only shown to its owner.
            app.call("POST", "/stories/" + story + "/view", token(app, "mira@reader.example"), "{}");
            signIn(app, "tomas@reader.example");
            app.tap("Ines Okafor").waitFor("One poem a day this month.");
            app.tap("More").tap("Report story").waitFor("Thank you. The staff will look at it.");
            app.tap("Close");
            app.tap("Your story").waitFor("1 viewer");
            app.tap("1 viewer").waitFor("Mira Solvang");
            assertTrue(app.screen(), app.shows("Mira Solvang"));
            app.back();
            app.tap("More").tap("Delete story").tap("Delete").waitFor("What's on your mind?");
            assertFalse(app.screen(), app.shows("Your story"));
            // Once the only story is deleted, the site's answer has no "mine" part at all; the
            // status check shows this came from a good answer.
            assertFalse(app.call("GET", "/stories", tomas, null).contains("\"mine\""));
            assertEquals(200, app.status);
        }
    }

    @Test
    public void aTextStoryIsPostedWithItsStyleFontAndAudience() {
        try (AppDriver app = signedIn("mira@reader.example")) {
            app.tap("Add to story").waitFor("Start typing");
            // The repeated text is 18 characters, 16 times: 288 characters, over the 280 limit, so
            // Share is refused.
            app.type("Start typing", "Tea and an atlas. ".repeat(16)).tap("Share").waitFor("A story has at most 280 characters.");
            assertTrue(app.screen(), app.shows("A story has at most 280 characters.")
                    && !app.call("GET", "/stories", token(app, "mira@reader.example"), null).contains("\"mine\""));
            // The text typed here replaces the over-long one, as the exact body the site returns
            // below shows.
            app.type("#1", "Tea and an atlas.");
            // The background swatches have no labels, so the third child of the first LazyRow is
            // clicked directly; the site later records it as style 3.
            tapChild(app, "LazyRow", 2);
            app.tap("Serif").tap("Friends").tap("Public").tap("Done").tap("Share").waitFor("Your story");
            assertTrue(app.screen(), app.shows("Your story"));
            JsonObject mine = myStories(app, token(app, "mira@reader.example")).get(0).getAsJsonObject();
            assertEquals("Tea and an atlas.", mine.get("body").getAsString());
            // Style 3 comes from the swatch at index 2, and font 1 from picking Serif.
            assertEquals(3, mine.get("style").getAsInt());
            assertEquals(1, mine.get("font").getAsInt());
            assertEquals("PUBLIC", mine.get("audience").getAsString());
        }
    }

    @Test
    public void aStoryForSpecificFriendsKeepsThePickedFriends() {
        try (AppDriver app = signedIn("mira@reader.example")) {
            app.tap("Add to story").waitFor("Start typing");
            app.type("Start typing", "Only for Tomas.");
            app.tap("Friends").tap("Specific friends").waitFor("Tomas Brenner");
            app.tap("Tomas Brenner").tap("Done").tap("Done").tap("Share").waitFor("Your story");
            JsonObject mine = myStories(app, token(app, "mira@reader.example")).get(0).getAsJsonObject();
            assertEquals(mine.toString(), "SPECIFIC", mine.get("audience").getAsString());
            assertTrue(app.call("GET", "/stories", token(app, "tomas@reader.example"), null).contains("Only for Tomas."));
            // Ines isn't among the picked friends, so her stories must not hold the text; the
            // status check keeps a failed call from passing this.
            assertFalse(app.call("GET", "/stories", token(app, "ines@reader.example"), null).contains("Only for Tomas."));
            assertEquals(200, app.status);
        }
    }

    // ---------------------------------------------------------------- the screen

    /** Idles up to ten seconds until the label is gone. */
    private static void waitGone(AppDriver app, String label) {
        // Checks at most ten times with a second between, and stops early once the label is gone;
        // if it is still there, this returns quietly and the caller's assertion fails.
        for (int i = 0; i < 10 && app.shows(label); i++) app.waitSeconds(1);
    }

    /** Taps the [index]th child of the first node of the kind (an unlabelled swatch). */
    private static void tapChild(AppDriver app, String kind, int index) {
        // Flattens the whole tree depth first, so the node chosen is the first of its kind in that
        // order.
        List<UiNode> all = new ArrayList<>();
        flat(Screen.current(), all);
        for (UiNode n : all) {
            if (kind.equals(n.kind)) {
                // The click handler is run directly because the swatch has no label that tap could
                // find; settle then lets the screen catch up before the next step. An index past
                // the row's children throws.
                n.children.get(index).onClick.run();
                app.settle();
                return;
            }
        }
        // The error carries the current screen so a failing run shows what was there instead.
        throw new AssertionError("No " + kind + ":\n" + app.screen());
    }

    /**
     * Adds each node before its children, giving depth-first order.
     */
    private static void flat(UiNode node, List<UiNode> out) {
        out.add(node);
        for (UiNode c : node.children) flat(c, out);
    }

    // ---------------------------------------------------------------- the site, as its members ask it

    private static String token(AppDriver app, String email) {
        // The request body is built by concatenation, so it is only valid JSON for e-mails without
        // quotes or backslashes.
        String answer = app.call("POST", "/auth/login", null, "{\"email\":\"" + email + "\",\"password\":\"" + PASSWORD + "\"}");
        // A refused login has no token field, and Gson's get then returns null, so this throws
        // instead of returning a token.
        return JsonParser.parseString(answer).getAsJsonObject().get("token").getAsString();
    }

    private static JsonObject post(AppDriver app, String email, String id) {
        // Fetched with the given member's token, so member-specific parts such as the poll's
        // myVote reflect that member.
        return JsonParser.parseString(app.call("GET", "/posts/" + id, token(app, email), null)).getAsJsonObject();
    }

    private static JsonArray feed(AppDriver app, String email) {
        // filter=all is the same feed query used elsewhere in these tests, and only its items
        // array is returned.
        return JsonParser.parseString(app.call("GET", "/feed?filter=all", token(app, email), null)).getAsJsonObject().getAsJsonArray("items");
    }

    private static JsonArray myStories(AppDriver app, String token) {
        // Takes a token rather than an e-mail so the caller can reuse one; if the answer has no
        // "mine" part, this throws, which is why the deletion checks search the raw text instead.
        return JsonParser.parseString(app.call("GET", "/stories", token, null)).getAsJsonObject().getAsJsonObject("mine").getAsJsonArray("stories");
    }
}
