/*
 * Checks three library screens on one signed-in account. Each view-model is built on the book API
 * and polled until its loading flag clears. LibraryViewModel is read through two different state
 * flows, uiStateMutable for the home and stateFlow for my library, and each test reads its own
 * screen's flow. The author page uses a separate view-model keyed by the author's slug.
 */
package app.library;

import static org.junit.Assert.assertEquals;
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

/** The library home (F1), an author's page (F4) and my library's tabs (F11). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LibraryViewModelTest {
    private SiteSession site;

    @Before
    public void setUp() {
        site = new SiteSession();
        site.signIn("mira@reader.example");
    }

    @After
    public void tearDown() {
        site.close();
    }

    @Test
    public void libraryHomeShowsShelvesAndCategories() {
        LibraryViewModel vm = new LibraryViewModel(new ApiServices(site.client).bookApi);
        // This waits for the first load, which the view-model starts itself, since no load method
        // is called here.
        SiteSession.await(() -> !((LibraryState) vm.uiStateMutable.getValue()).loading);
        LibraryState state = (LibraryState) vm.uiStateMutable.getValue();
        assertNull(state.error);
        assertFalse(state.home.shelves.isEmpty());
        assertFalse(state.categories.isEmpty());
    }

    @Test
    public void anAuthorsPageListsTheirBooks() {
        // The slug picks the author. The first book listed on that page is expected to carry the
        // given slug.
        LibraryViewModel2 vm = new LibraryViewModel2(new ApiServices(site.client).bookApi, "rosalind-quist");
        SiteSession.await(() -> !((AuthorState) vm.mutableState.getValue()).loading);
        AuthorState state = (AuthorState) vm.mutableState.getValue();
        assertEquals("Rosalind Quist", state.page.author.name);
        assertEquals("the-quiet-cartographer", ((com.dallelio.app.core.model.BookCard) state.page.books.get(0)).slug);
    }

    @Test
    public void myLibraryListsTheBooksIOwn() {
        // Ownership of book "103" is recorded on the server before the view-model is built, so its
        // first load reads an owned list that includes it.
        testing.Purchases.own(site.site, "mira@reader.example", "103");
        LibraryViewModel vm = new LibraryViewModel(new ApiServices(site.client).bookApi);
        SiteSession.await(() -> !((MyLibraryState) vm.stateFlow.getValue()).loading);
        java.util.List<?> owned = ((MyLibraryState) vm.stateFlow.getValue()).library.owned;
        // Exactly one owned book is expected: the one granted above.
        assertEquals(1, owned.size());
    }
}
