/*
 * Checks that the device sessions list shows each sign-in of one account, with the current
 * device's session first. The list is read through the auth API of a SiteSession that is closed
 * after the test.
 */
package app.sessions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import api.ApiServices;

import com.dallelio.app.core.model.DeviceSession;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.SiteSession;

/** Device sessions (A7): the list, this phone first. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SessionsViewModelTest {
    private SiteSession site;

    @Before
    public void setUp() {
        site = new SiteSession();
    }

    @After
    public void tearDown() {
        site.close();
    }

    @Test
    public void listsEverySignedInDeviceWithThisPhoneFirst() {
        site.signIn("june@reader.example");
        // Signing the same address in twice creates the two sessions counted below.
        site.signIn("june@reader.example");
        SessionsViewModel vm = new SessionsViewModel(new ApiServices(site.client).authApi);
        // Polls until loading ends, so the items checked below are the loaded list and not the
        // initial empty state.
        SiteSession.await(() -> !((SessionsState) vm.mutableState.getValue()).loading);
        List<?> items = ((SessionsState) vm.mutableState.getValue()).items;
        assertEquals(2, items.size());
        // Order matters: index 0 must be the current session and index 1 the other one.
        assertTrue(((DeviceSession) items.get(0)).current);
        assertFalse(((DeviceSession) items.get(1)).current);
    }
}
