package start;

import static org.junit.Assert.assertTrue;

import headless.Screen;
import headless.UiNode;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Jobs that work again once an own part nothing handed on was joined: posting a text story keeps its audience as
 * the member's story audience (C13, A9; the composer's Share is StoryLoadAction); a search that finds a podcast lists
 * it, and a recent search can be removed (D9; the list's rows are SearchResultItems, its keys SemanticsCallbacks).
 */
@RunWith(RobolectricTestRunner.class)
public class JoinSweepTest {
    @Test
    public void aStoryPostedToThePublicKeepsPublicForTheNextStory() throws Exception {
        try (AppDriver app = new AppDriver().signedIn("mira@reader.example", "paper-lantern")) {
            if (app.shows("Not now")) app.tap("Not now");
            app.tap("Add to story").waitFor("Start typing");
            app.type("Start typing", "Tea and an atlas.");
            nodes().stream().filter(n -> "LazyRow".equals(n.kind)).findFirst().get().children.get(1).onClick.run();
            app.tap("Friends").tap("Public").tap("Done").tap("Share").waitFor("Your story");
            String me = me(app);
            assertTrue(me + "\n" + app.screen(), me.contains("\"storyAudience\":\"PUBLIC\""));
            app.tap("Add to story").waitFor("Start typing");
            assertTrue(app.screen(), app.shows("Public"));
        }
    }

    @Test
    public void aSearchFindsAPodcastAndItsRecentSearchCanBeRemoved() {
        try (AppDriver app = new AppDriver().signedIn("mira@reader.example", "paper-lantern")) {
            if (app.shows("Not now")) app.tap("Not now");
            app.tap("Search").type("Search Dallelio", "margins").waitFor("Hal Wren · 3 episodes");
            app.tap("In the Margins").waitFor("Episodes").back().tap("Clear").waitFor("Recent searches");
            app.tap("Remove margins");
            assertTrue(app.screen(), !app.shows("Recent searches") && !app.shows("margins"));
        }
    }

    /** The screen's nodes, depth first. */
    private static List<UiNode> nodes() {
        ArrayDeque<UiNode> todo = new ArrayDeque<>(List.of(Screen.current()));
        List<UiNode> all = new ArrayList<>();
        while (!todo.isEmpty()) {
            UiNode n = todo.pollFirst();
            all.add(n);
            for (int i = n.children.size() - 1; i >= 0; i--) todo.addFirst(n.children.get(i));
        }
        return all;
    }

    /** The member as the site holds it (signed in afresh). */
    private static String me(AppDriver app) throws Exception {
        String login = app.call("POST", "/auth/login", null, "{\"email\":\"mira@reader.example\",\"password\":\"paper-lantern\"}");
        String token = login.replaceAll("(?s).*\"token\"\\s*:\\s*\"([^\"]+)\".*", "$1");
        return app.call("GET", "/me", token, null).replace(" ", "");
    }
}
