/*
 * Checks the members directory view model against a signed-in SiteSession. Its first load fills
 * the friends and suggestions, and a name search fills the results. The search is launched on the
 * view model's own coroutine scope, as the screen launches it, and each step is awaited by polling
 * the state.
 */
package app.ui.members;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.lifecycle.ViewModelKt;

import api.ApiServices;

import app.library.PageSuspendLambda;

import com.dallelio.app.core.model.MemberCard;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.SiteSession;

/** The members directory (D3): suggestions and friends, and a search by name. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MembersViewModelTest {
    private SiteSession site;

    @Before
    public void setUp() {
        site = new SiteSession();
        site.signIn("tomas@reader.example");
    }

    @After
    public void tearDown() {
        site.close();
    }

    @Test
    public void directoryShowsFriendsAndFindsAMemberByName() {
        MembersViewModel vm = new MembersViewModel(new ApiServices(site.client).friendsApi);
        // Waits for the first load before counting; two friends and at least one suggestion are
        // what the site holds for this account.
        SiteSession.await(() -> !((MembersState) vm.mutableState.getValue()).loading);
        assertEquals(2, ((MembersState) vm.mutableState.getValue()).friends.size());
        assertFalse(((MembersState) vm.mutableState.getValue()).suggestions.isEmpty());

        // As the search field does (FriendsCommands 17) for two or more characters.
        fc.c0_2.w(ViewModelKt.getViewModelScope(vm), null, null, new PageSuspendLambda(vm, " pella ", null, 19), 3);
        // The query passed carries leading and trailing spaces, yet pella.marsh is still expected
        // first. Results stays null until the search answers, which ends this wait.
        SiteSession.await(() -> ((MembersState) vm.mutableState.getValue()).results != null);
        List<?> found = ((MembersState) vm.mutableState.getValue()).results;
        assertEquals("pella.marsh", ((MemberCard) found.get(0)).username);
    }
}
