package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import java.net.HttpURLConnection;
import java.net.URL;
import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Sign in and accounts (part B) as a person works them from the start: the form refuses empty fields (B1); Continue
 * with Google through the browser and back, and a return with an error (B2); registering in steps with the terms link
 * (B3); the e-mail code: send, a wrong code, a new code, confirm (B4); a password reset (B5); saved accounts: the last
 * one resumes at a new start, another is added and switched to with its own feed, a signed-out row needs the password,
 * an account is removed (B6); the member is read again at the start (B7).
 */
@RunWith(RobolectricTestRunner.class)
public class AccountsJobsTest {
    private static final String FEED = "What do you read on trains?";

    @Test
    public void theFormRefusesEmptyFields() {
        try (AppDriver app = new AppDriver()) {
            app.launch().tap("Log in");
            assertTrue(app.screen(), app.shows("Enter your email address and password.") && app.shows("Log in"));
        }
    }

    @Test
    public void continueWithGoogleSignsInThroughTheBrowser() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.launch().open("sampleapp://signed-in?error=expired");
            assertTrue(app.screen(), app.shows("That sign-in took too long. Please try again."));
            app.tap("Continue with Google");
            Intent browser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertNotNull(app.screen(), browser);
            assertTrue(browser.getDataString(), browser.getDataString().contains("/auth/oauth/google/start?challenge="));
            // The browser plays the site's sign-in service, which sends it back to the app with a one-time code.
            HttpURLConnection start = (HttpURLConnection) new URL(browser.getDataString()).openConnection();
            start.setInstanceFollowRedirects(false);
            assertEquals(302, start.getResponseCode());
            app.open(start.getHeaderField("Location")).waitFor("JA");
            assertTrue(app.screen(), app.shows("Home") && app.shows("JA"));
        }
    }

    @Test
    public void registeringInStepsLeadsToTheEmailCode() {
        try (AppDriver app = new AppDriver()) {
            app.launch().tap("Create new account").type("First name", "Ada").type("Last name", "Quill").tap("Next");
            app.tap("1990");
            assertTrue(app.screen(), app.shows("Birthday (" + (LocalDate.now().getYear() - 1990) + " years old)"));
            app.tap("Next").tap("Female").tap("Next").type("Email address", "ada.quill@reader.example").tap("Next");
            app.type("Password", "lantern-paper").tap("Next").tap("Terms of use");
            Intent terms = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertTrue(String.valueOf(terms), terms != null && terms.getDataString().endsWith("/terms"));
            app.tap("I agree").waitFor("Enter the code");
            assertTrue(app.screen(), app.shows("We sent a 4-digit code to ada.quill@reader.example."));
            assertNotNull(app.site.lastEmailCode("ada.quill@reader.example"));
            app.tap("Skip for now").waitFor(FEED);
            assertTrue(app.screen(), app.shows("AQ"));
        }
    }

    @Test
    public void theEmailCodeConfirmsTheAddress() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.signedIn("lior@reader.example", "paper-lantern");
            // A link to another host carries no route, even with the route extra.
            app.controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://elsewhere.example/x"))
                    .putExtra("com.dallelio.app.ROUTE", "email-code"));
            app.settle();
            assertFalse(app.screen(), app.shows("Send the code"));
            app.controller.newIntent(new Intent().putExtra("com.dallelio.app.ROUTE", "email-code"));
            app.settle();
            app.tap("Send the code").waitFor("Enter the code");
            String first = app.site.lastEmailCode("lior@reader.example");
            app.type("#1", first.equals("0000") ? "1111" : "0000");
            app.tap("Confirm").waitSeconds(1);
            assertTrue(app.screen(), app.shows("That code is not right. Check the e-mail and try again."));
            app.tap("Send a new code").waitSeconds(1);
            String code = app.site.lastEmailCode("lior@reader.example");
            app.type("#1", code);
            app.tap("Confirm").waitFor("What's on your mind?");
            assertTrue(app.screen(), app.shows("What's on your mind?") && !app.shows("Enter the code"));
            assertTrue(app.call("GET", "/me", signIn(app, "lior@reader.example"), null).contains("\"emailVerified\":true"));
        }
    }

    @Test
    public void forgotPasswordSendsTheLink() {
        try (AppDriver app = new AppDriver()) {
            app.launch().tap("Forgot password?").type("Email address", "mira@reader.example").tap("Send me a link");
            app.waitFor("Back to log in");
            assertTrue(app.screen(), app.shows("If an account uses that address, the link is on its way. Check your inbox."));
        }
    }

    @Test
    public void theLastAccountResumesAndAnotherIsSwitchedTo() {
        try (AppDriver app = new AppDriver()) {
            app.signedIn("mira@reader.example", "paper-lantern");
            app.controller.pause().stop().destroy();
            app.launch().waitFor(FEED);
            assertTrue(app.screen(), app.shows("MS") && app.shows(FEED));
            app.tap("Menu").tap("Switch account").tap("Log in to another account");
            app.type("E-mail", "ines@reader.example").type("Password", "paper-lantern").tap("Log in").waitFor("IO");
            // Ines loved Tomas's post, Mira liked it: each sees her own reaction.
            app.waitFor("❤️");
            assertTrue(app.screen(), app.shows("IO") && app.shows("❤️") && !app.shows("👍"));
            app.tap("Menu").tap("Switch account").tap("Mira Solvang").waitFor("MS").waitFor("👍");
            assertTrue(app.screen(), app.shows("MS") && app.shows("👍") && !app.shows("❤️"));
        }
    }

    @Test
    public void aSignedOutRowNeedsThePasswordAndAnAccountIsRemoved() {
        try (AppDriver app = new AppDriver()) {
            app.signedIn("mira@reader.example", "paper-lantern");
            app.tap("Profile").waitFor("Sign out").tap("Sign out").waitFor("Tap your account to continue");
            assertTrue(app.screen(), app.shows("Logged out — needs your password"));
            app.tap("Mira Solvang");
            assertTrue(app.screen(), app.shows("Enter your password to continue.") && app.screen().contains("value=\"mira@reader.example\""));
            // Signed in again, her kept row holds the new token: Switch account no longer asks for her password.
            app.type("Password", "paper-lantern").tap("Log in").waitFor(FEED).tap("Menu").tap("Switch account");
            assertFalse(app.screen(), app.shows("Logged out — needs your password"));
            app.tap("Back").tap("Menu").tap("Log out").waitFor("Tap your account to continue").tap("Mira Solvang");
            app.tap("Back").tap("More options").tap("Remove account from this phone").tap("Remove");
            assertFalse(app.screen(), app.shows("Mira Solvang"));
            assertTrue(app.screen(), app.shows("E-mail"));
        }
    }

    @Test
    public void theMemberIsReadAgainAtTheStart() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.signedIn("mira@reader.example", "paper-lantern");
            app.controller.pause().stop().destroy();
            // Meanwhile Mira renames herself on another device.
            app.call("PATCH", "/me", signIn(app, "mira@reader.example"), "{\"firstName\":\"Mirabel\"}");
            app.launch().waitFor(FEED).tap("Menu");
            assertTrue(app.screen(), app.shows("Mirabel Solvang"));
        }
    }

    /** Signs in on another device; gives its token. */
    private static String signIn(AppDriver app, String email) throws Exception {
        return app.call("POST", "/auth/login", null, "{\"email\":\"" + email + "\",\"password\":\"paper-lantern\"}")
                .replaceAll("(?s).*\"token\":\"([^\"]+)\".*", "$1");
    }
}
