package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import headless.Screen;
import headless.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The shell and its settings as a person uses them from the start: device sessions (A7).
 */
@RunWith(RobolectricTestRunner.class)
public class ShellJobsTest {
    private static AppDriver signedIn() {
        return new AppDriver().signedIn("mira@reader.example", "paper-lantern");
    }

    /** Answers the site's HTTP status for a call with [token] (a second device of the member, say). */
    private static int call(AppDriver app, String method, String path, String token, String body) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(app.site.baseUrl() + "/api/m" + path).openConnection();
            c.setRequestMethod(method);
            if (token != null) c.setRequestProperty("Authorization", "Bearer " + token);
            if (body != null) {
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", "application/json");
                try (OutputStream out = c.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            int status = c.getResponseCode();
            lastBody = new String((status < 400 ? c.getInputStream() : c.getErrorStream()).readAllBytes(), StandardCharsets.UTF_8);
            return status;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String lastBody;

    /** Signs mira in on another device through the site's API; answers that device's token. */
    private static String secondDevice(AppDriver app, String device) {
        call(app, "POST", "/auth/login", null,
                "{\"email\":\"mira@reader.example\",\"password\":\"paper-lantern\",\"device\":\"" + device + "\"}");
        return lastBody.replaceAll("(?s).*\"token\"\\s*:\\s*\"([^\"]+)\".*", "$1");
    }

    @Test
    public void signingOutAnotherDeviceEndsItsSession() {
        try (AppDriver app = signedIn()) {
            String tablet = secondDevice(app, "Reading tablet");
            app.tap("Not now").tap("Menu").tap("Settings").tap("Where you're signed in").waitFor("Reading tablet");
            app.tap("Sign out");
            tapInDialog(app, "Sign out");
            app.waitSeconds(1);
            assertFalse(app.screen(), app.shows("Reading tablet"));
            assertEquals(401, call(app, "GET", "/auth/sessions", tablet, null));
        }
    }

    @Test
    public void signingOutOfAllOtherDevicesKeepsOnlyThisPhone() {
        try (AppDriver app = signedIn()) {
            String tablet = secondDevice(app, "Reading tablet");
            String laptop = secondDevice(app, "Linux laptop");
            app.tap("Not now").tap("Menu").tap("Settings").tap("Where you're signed in").waitFor("Linux laptop");
            app.tap("Sign out of all other devices");
            tapInDialog(app, "Sign out");
            app.waitSeconds(1);
            System.out.println(app.screen());
            assertFalse(app.screen(), app.shows("Reading tablet") || app.shows("Linux laptop"));
            assertTrue(app.screen(), app.shows("This phone · active now"));
            assertEquals(401, call(app, "GET", "/auth/sessions", tablet, null));
            assertEquals(401, call(app, "GET", "/auth/sessions", laptop, null));
        }
    }

    @Test
    public void theDefaultAudienceIsKeptOnTheSite() {
        try (AppDriver app = signedIn()) {
            app.tap("Not now").tap("Menu").tap("Settings").tap("Default audience").waitFor("New posts");
            app.tap("Public").waitSeconds(1).back().waitFor("Default audience");
            assertTrue(app.screen(), app.shows("New posts: Public · Stories: Friends"));
            call(app, "GET", "/me", secondDevice(app, "Reading tablet"), null);
            assertTrue(lastBody, lastBody.contains("\"postAudience\":\"PUBLIC\""));
        }
    }

    /** Taps [label] in the dialog on top (the screen beneath may show the same words). */
    private static void tapInDialog(AppDriver app, String label) {
        UiNode dialog = null;
        for (UiNode n : Screen.current().children) dialog = last(n, "Dialog", dialog);
        assertTrue(app.screen(), dialog != null);
        UiNode hit = clickableAround(dialog, label);
        assertTrue(app.screen(), hit != null && hit != NO_TAP);
        hit.onClick.run();
        app.settle();
    }

    private static UiNode last(UiNode node, String kind, UiNode found) {
        if (kind.equals(node.kind)) found = node;
        for (UiNode child : node.children) found = last(child, kind, found);
        return found;
    }

    /** The nearest node that takes a tap around [label] under [node], or null. */
    private static UiNode clickableAround(UiNode node, String label) {
        if (label.equals(node.text) || label.equals(node.description)) return node.onClick != null ? node : NO_TAP;
        for (UiNode child : node.children) {
            UiNode hit = clickableAround(child, label);
            if (hit == NO_TAP && node.onClick != null) return node;
            if (hit != null) return hit;
        }
        return null;
    }

    private static final UiNode NO_TAP = new UiNode("none");
}
