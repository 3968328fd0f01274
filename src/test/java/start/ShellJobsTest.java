package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import android.content.res.Resources;

import app.i18n.CurrentBundle;

import headless.Screen;
import headless.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The shell, navigation, settings and notifications as a person uses them from the start (part A): the tabs' badge
 * counts and the staff row (A2), back through the screens opened (A3), the system language followed on a configuration
 * change, right to left for Arabic (A5), About with its font licences and Help (A6), signing out another device and all
 * other devices (A7), log out keeping the account on the phone (A8), the default audience (A9), the notifications list:
 * when, open, marked read (A10), the badge work's notification and its route (A11). A1 and A4 are in {@link StartTest}.
 */
@RunWith(RobolectricTestRunner.class)
public class ShellJobsTest {
    private static AppDriver signedIn() {
        return new AppDriver().signedIn("mira@reader.example", "paper-lantern");
    }

    /** Signs mira in on another device through the site's API; answers that device's token. */
    private static String secondDevice(AppDriver app, String device) {
        return signIn(app, "mira@reader.example", device);
    }

    private static String signIn(AppDriver app, String email, String device) {
        return app.call("POST", "/auth/login", null,
                "{\"email\":\"" + email + "\",\"password\":\"paper-lantern\",\"device\":\"" + device + "\"}")
                .replaceAll("(?s).*\"token\"\\s*:\\s*\"([^\"]+)\".*", "$1");
    }

    @Test
    public void signingOutAnotherDeviceEndsItsSession() {
        try (AppDriver app = signedIn()) {
            String tablet = secondDevice(app, "Reading tablet");
            app.tap("Not now").tap("Menu").tap("Settings").tap("Where you're signed in").waitFor("Reading tablet");
            app.tap("Sign out").tap("Sign out");
            app.waitSeconds(1);
            assertFalse(app.screen(), app.shows("Reading tablet"));
            app.call("GET", "/auth/sessions", tablet, null);
            assertEquals(401, app.status);
        }
    }

    @Test
    public void signingOutOfAllOtherDevicesKeepsOnlyThisPhone() {
        try (AppDriver app = signedIn()) {
            String tablet = secondDevice(app, "Reading tablet");
            String laptop = secondDevice(app, "Linux laptop");
            app.tap("Not now").tap("Menu").tap("Settings").tap("Where you're signed in").waitFor("Linux laptop");
            app.tap("Sign out of all other devices").tap("Sign out");
            app.waitSeconds(1);
            assertFalse(app.screen(), app.shows("Reading tablet") || app.shows("Linux laptop"));
            assertTrue(app.screen(), app.shows("This phone · active now"));
            app.call("GET", "/auth/sessions", tablet, null);
            assertEquals(401, app.status);
            app.call("GET", "/auth/sessions", laptop, null);
            assertEquals(401, app.status);
        }
    }

    @Test
    public void theDefaultAudienceIsKeptOnTheSite() {
        try (AppDriver app = signedIn()) {
            app.tap("Not now").tap("Menu").tap("Settings").tap("Default audience").waitFor("New posts");
            app.tap("Public").tap("#2 Only me").waitSeconds(1).back().waitFor("Default audience");
            assertTrue(app.screen(), app.shows("New posts: Public · Stories: Only me"));
            String lastBody = app.call("GET", "/me", secondDevice(app, "Reading tablet"), null);
            assertTrue(lastBody, lastBody.contains("\"postAudience\":\"PUBLIC\"") && lastBody.contains("\"storyAudience\":\"ONLY_ME\""));
        }
    }

    @Test
    public void notificationsShowWhenTheyCame() {
        AppDriver app = new AppDriver();
        // Tomas likes Mira's post (404 in the seed) before she opens the app.
        app.call("POST", "/posts/404/react", signIn(app, "tomas@reader.example", "Tomas's phone"), "{\"kind\":\"LIKE\"}");
        try (AppDriver driver = app.signedIn("mira@reader.example", "paper-lantern")) {
            app.tap("Not now").tap("Notifications").waitFor("• Tomas Brenner reacted to your post.");
            assertTrue(app.screen(), app.shows("Just now"));
            app.tap("• Tomas Brenner reacted to your post.").waitFor("Comments (0)");
            assertTrue(app.screen(), app.shows("Every map is a promise the land never made."));
            app.back().waitFor("Earlier");
            assertTrue(app.screen(), app.shows("Tomas Brenner reacted to your post."));
            String lastBody = app.call("GET", "/notifications", secondDevice(app, "Reading tablet"), null);
            assertTrue(lastBody, lastBody.contains("\"read\":true") && !lastBody.contains("\"read\":false"));
        }
    }

    @Test
    public void markingAllReadWithoutAConnectionLeavesThemUnread() {
        AppDriver app = new AppDriver();
        app.call("POST", "/posts/404/react", signIn(app, "tomas@reader.example", "Tomas's phone"), "{\"kind\":\"LIKE\"}");
        try (AppDriver driver = app.signedIn("mira@reader.example", "paper-lantern")) {
            app.tap("Not now").tap("Notifications").waitFor("• Tomas Brenner reacted to your post.");
            app.site.stop();
            app.tap("Mark all as read").waitSeconds(1);
            assertTrue(app.screen(), app.shows("• Tomas Brenner reacted to your post.") && app.shows("Mark all as read"));
        }
    }

    @Test
    public void theBadgeWorkPostsANotificationThatOpensItsRoute() {
        try (AppDriver app = signedIn()) {
            // The work ran when the app enqueued it, signed out; it runs again when its 15 minutes have passed.
            app.tap("Turn on notifications").answerPermission(true).waitSeconds(15 * 60);
            List<String> phone = app.phone();
            assertTrue(phone.toString(), phone.contains("Notification \"New messages\" \"1\""));
            app.openNotification("New messages").waitFor("You: Not yet, it's on my wishlist.");
            assertTrue(app.screen(), app.shows("You: Not yet, it's on my wishlist."));
        }
    }

    @Test
    public void theAppFollowsTheSystemLanguageWhenNoneIsChosen() {
        try (AppDriver app = signedIn()) {
            app.tap("Not now");
            RuntimeEnvironment.setQualifiers("ar");
            app.controller.configurationChange(Resources.getSystem().getConfiguration());
            app.settle();
            app.tap("Menu");
            assertTrue(app.screen(), app.shows("الإعدادات") && app.shows("تسجيل الخروج"));
            // The theme lays the app out right to left for a right-to-left language.
            assertTrue(CurrentBundle.current.locale.rtl);
        }
    }

    @Test
    public void staffSeeTheStaffRowInTheMenu() {
        AppDriver app = new AppDriver();
        // Tomas likes Pella's post (403 in the seed): one notification waits for her.
        app.call("POST", "/posts/403/react", signIn(app, "tomas@reader.example", "Tomas's phone"), "{\"kind\":\"LIKE\"}");
        try (AppDriver driver = app.signedIn("pella@reader.example", "paper-lantern")) {
            app.tap("Not now");
            assertEquals(app.screen(), "1", badge(Screen.current(), "Notifications"));
            app.tap("Menu");
            assertTrue(app.screen(), app.shows("Staff") && app.shows("Admin"));
        }
    }

    @Test
    public void backReturnsThroughTheScreensOpened() {
        try (AppDriver app = signedIn()) {
            app.tap("Not now").tap("Menu").tap("Settings").tap("Where you're signed in").waitFor("This phone · active now");
            app.tap("Back");
            assertTrue(app.screen(), app.shows("Default audience"));
            app.back();
            assertTrue(app.screen(), app.shows("What do you read on trains?"));
        }
    }

    @Test
    public void aboutListsTheFontLicencesAndHelpOpens() {
        try (AppDriver app = signedIn()) {
            app.tap("Not now").tap("Menu").tap("Settings").tap("About Dallelio").tap("Inter");
            assertTrue(app.screen(), app.screen().contains("SIL OPEN FONT LICENSE Version 1.1"));
            app.back().tap("Help");
            assertTrue(app.screen(), app.shows("Questions and answers") && app.shows("Write to us"));
        }
    }

    @Test
    public void loggingOutKeepsTheAccountOnThePhone() {
        try (AppDriver app = signedIn()) {
            String tablet = secondDevice(app, "Reading tablet");
            app.tap("Not now").tap("Menu").tap("Log out").waitFor("Logged out — needs your password");
            assertTrue(app.screen(), app.shows("Mira Solvang") && app.shows("Logged out — needs your password"));
            String lastBody = app.call("GET", "/auth/sessions", tablet, null);
            assertTrue(lastBody, lastBody.contains("\"total\":1"));
        }
    }

    /** The count shown beside the tab [label], or null. */
    private static String badge(UiNode node, String label) {
        for (UiNode child : node.children) {
            if (label.equals(child.description)) {
                for (UiNode other : node.children) if (other != child && !other.children.isEmpty()) return other.children.get(0).text;
            }
            String hit = badge(child, label);
            if (hit != null) return hit;
        }
        return null;
    }
}
