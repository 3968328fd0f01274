package start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Part D from the start, as a member uses it: the friends tab's filters (D1); accepting a request (D2); the members
 * directory's search and add (D3); a member's profile with their posts, and one's own by its link (D4); follow and
 * message from a profile (D5); a member's followers (D6); editing one's profile with a new portrait from the picker
 * (D7); the account menu on one's profile (D8); the boards opened on the site, signed in (D10). D9 is in StartTest.
 */
@RunWith(RobolectricTestRunner.class)
public class PeopleJobsTest {
    private static AppDriver signedIn() {
        AppDriver app = new AppDriver().signedIn("mira@reader.example", "paper-lantern");
        if (app.shows("Not now")) app.tap("Not now");
        return app;
    }

    @Test
    public void theFriendsTabFiltersAndSearchesFriends() {
        try (AppDriver app = signedIn()) {
            app.tap("Friends").waitFor("Lior Vance");
            assertTrue(app.screen(), app.shows("Friend requests (1)") && app.shows("Pella Marsh"));
            app.tap("Your friends").waitFor("2 friends");
            assertTrue(app.screen(), app.shows("Tomas Brenner") && app.shows("Ines Okafor"));
            app.type("Search friends", "ines").waitSeconds(1);
            assertTrue(app.screen(), app.shows("Ines Okafor") && !app.shows("Tomas Brenner"));
            app.tap("Sent").waitFor("June Aldana");
            assertTrue(app.screen(), app.shows("Sent requests"));
        }
    }

    @Test
    public void acceptingARequestMakesAFriend() {
        try (AppDriver app = signedIn()) {
            app.tap("Friends").waitFor("Confirm").tap("Confirm").waitFor("Request accepted. You are now friends.");
            assertTrue(app.screen(), app.shows("Request accepted. You are now friends."));
            // The lists are read anew from the site: Lior among the friends, Ines gone when unfriended, Pella sent.
            app.tap("Your friends").waitFor("Lior Vance").tap("More options for Ines Okafor").tap("Unfriend").tap("Unfriend");
            assertTrue(app.screen(), app.waitSeconds(1).shows("Lior Vance") && !app.shows("Ines Okafor"));
            app.tap("Suggestions").waitFor("Add friend").tap("Add friend").waitFor("Request sent");
            // Pella's card stays, with "Request sent" and Cancel, though the site no longer suggests her.
            assertTrue(app.screen(), app.shows("Pella Marsh") && app.shows("Request sent") && app.shows("Cancel"));
            app.tap("Sent").waitFor("Pella Marsh");
            assertTrue(app.screen(), app.shows("Pella Marsh") && app.shows("June Aldana"));
            app.open("https://sampleapp.example/members/@lior.vance").waitFor("Unfriend");
            assertTrue(app.screen(), app.shows("Unfriend") && app.shows("1 friend"));
        }
    }

    @Test
    public void theMembersDirectoryFindsAndAddsAMember() {
        try (AppDriver app = signedIn()) {
            app.tap("Friends").tap("Find people").waitFor("Suggested");
            app.type("Search", "pe").waitFor("Results");
            assertTrue(app.screen(), app.shows("Pella Marsh") && !app.shows("Tomas Brenner"));
            app.tap("Add friend").waitFor("Following");
            app.open("https://sampleapp.example/members/@pella.marsh").waitFor("Cancel request");
            assertTrue(app.screen(), app.shows("Cancel request"));
        }
    }

    @Test
    public void aProfileListsTheMembersPosts() {
        try (AppDriver app = signedIn()) {
            app.open("https://sampleapp.example/members/@tomas.brenner").waitFor("Posts");
            assertTrue(app.screen(), app.shows("Slow reader, fast talker") && app.shows("Unfriend"));
            assertTrue(app.screen(), app.shows("Finished The Salt Orchard last night. That ending!"));
            app.open("https://sampleapp.example/members/@mira.solvang").waitFor("Edit profile");
            assertTrue(app.screen(), app.shows("Edit profile") && app.shows("Every map is a promise the land never made."));
        }
    }

    @Test
    public void aProfileFollowsAndOpensAConversation() {
        try (AppDriver app = signedIn()) {
            app.open("https://sampleapp.example/members/@pella.marsh").waitFor("Follow");
            app.tap("Follow").waitFor("Unfollow");
            assertTrue(app.screen(), app.shows("Unfollow") && app.shows("3 followers"));
            app.tap("Message").waitFor("Write a message");
            assertTrue(app.screen(), app.shows("Write a message") && app.shows("Pella Marsh"));
        }
    }

    @Test
    public void aMembersFollowersAreListed() {
        try (AppDriver app = signedIn()) {
            app.open("https://sampleapp.example/members/@pella.marsh").waitFor("2 followers");
            app.tap("2 followers").waitFor("June Aldana");
            assertTrue(app.screen(), app.shows("Followers · 2") && app.shows("Ines Okafor"));
            app.tap("Follow").waitSeconds(1);
            assertFalse(app.screen(), app.shows("Follow"));
        }
    }

    @Test
    public void editingTheProfileSavesItAndUploadsAPortrait() throws Exception {
        try (AppDriver app = signedIn()) {
            app.tap("Profile").waitFor("Edit profile").tap("Edit profile").waitFor("Headline");
            // A picture that can't be opened leaves the form with its error.
            File gone = new File(Files.createTempDirectory("picked").toFile(), "gone.jpg");
            app.tap("Portrait").pick(gone.getPath());
            assertTrue(app.screen(), app.shows("Headline") && app.screen().contains("gone.jpg"));
            // The phone's picture picker hands back a picture made here.
            File picture = File.createTempFile("portrait", ".jpg");
            Files.write(picture.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, 1, 2, 3});
            app.tap("Portrait").pick(picture.getPath());
            // The portrait now shows the picture the site keeps for the member.
            String portrait = "Image \"" + app.site.baseUrl() + "/media/u/1/portrait-";
            for (int i = 0; i < 10 && !app.screen().contains(portrait); i++) app.waitSeconds(1);
            assertTrue(app.screen(), app.screen().contains(portrait));
            app.type("Headline", "Reads on trains").tap("Save").waitSeconds(2);
            app.back().waitFor("Reads on trains");
            assertTrue(app.screen(), app.shows("Reads on trains"));
        }
    }

    @Test
    public void theAccountMenuOpensSavedSessionsAndSignsOut() {
        try (AppDriver app = signedIn()) {
            app.tap("Profile").waitFor("Saved").tap("Saved").waitFor("Nothing saved yet");
            assertTrue(app.screen(), app.shows("Nothing saved yet"));
            app.back().tap("About Dallelio").waitFor("Version 2.1.0");
            assertTrue(app.screen(), app.shows("Version 2.1.0"));
            app.back().tap("Sign out of other devices").waitFor("This phone · active now");
            assertTrue(app.screen(), app.shows("This phone · active now"));
            app.back().tap("Sign out").waitFor("Tap your account to continue");
            assertTrue(app.screen(), app.shows("Tap your account to continue"));
        }
    }

    @Test
    public void theBoardsOpenOnTheSiteSignedIn() {
        try (AppDriver app = signedIn()) {
            app.tap("Menu").tap("Boards").waitFor("Where readers meet");
            app.tap("Open on bookshelf.example").waitSeconds(2);
            Intent opened = shadowOf(app.activity()).getNextStartedActivity();
            assertNotNull(app.screen(), opened);
            assertTrue(String.valueOf(opened.getData()), String.valueOf(opened.getData()).startsWith(app.site.baseUrl() + "/auth/web?ticket="));
        }
    }
}
