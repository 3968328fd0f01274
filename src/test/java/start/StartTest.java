package start;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start as a phone makes it (A1), signing in with e-mail and password (B1) and the home feed it leads to (C1). */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void signingInFromTheFirstScreenShowsTheHomeFeed() {
        try (AppDriver app = new AppDriver()) {
            app.launch();
            assertTrue(app.screen(), app.shows("Log in"));
            app.type("E-mail", "mira@reader.example").type("Password", "paper-lantern").tap("Log in").waitSeconds(3);
            assertTrue(app.screen(), app.shows("What do you read on trains?"));
        }
    }

    @Test
    public void aWrongPasswordShowsTheSitesMessage() {
        try (AppDriver app = new AppDriver()) {
            app.launch();
            app.type("E-mail", "mira@reader.example").type("Password", "not-the-password").tap("Log in").waitSeconds(3);
            assertTrue(app.screen(), app.shows("Log in") && app.screen().contains("That e-mail address and password don't match."));
        }
    }
}
