package app.library;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import api.ApiServices;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.SiteSession;

/** The library home (F1): shelves and categories from the site. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LibraryViewModelTest {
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
    public void libraryHomeShowsShelvesAndCategories() {
        LibraryViewModel vm = new LibraryViewModel(new ApiServices(site.client).bookApi);
        SiteSession.await(() -> !((LibraryState) vm.uiStateMutable.getValue()).loading);
        LibraryState state = (LibraryState) vm.uiStateMutable.getValue();
        assertNull(state.error);
        assertFalse(state.home.shelves.isEmpty());
        assertFalse(state.categories.isEmpty());
    }
}
