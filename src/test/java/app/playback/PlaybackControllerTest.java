/*
 * Plays a book the account does not own, checks that only its sample is queued, then pauses and
 * checks that the place was saved. The keeper and the player share one coroutine scope, and the
 * player reaches the keeper through a supplier. The book detail is fetched from the server and
 * handed to the play helper. The second part advances the main looper before pausing, then polls a
 * library view-model and reloads it until its continue row offers a listening item.
 */
package app.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import api.ApiServices;

import app.library.BookPlayerUiKt;

import com.dallelio.app.core.model.BookDetail;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import testing.SiteSession;

/** Playing an audiobook (H1): a book not owned plays its sample only; pausing saves the place (H2). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PlaybackControllerTest {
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
    public void aBookNotOwnedPlaysItsSampleOnly() {
        ApiServices services = new ApiServices(site.client);
        // As the container builds it (DependencyProvider 4): the app's scope on the main thread, the kept books.
        kc.d_2 scope = fc.c0_2.b(fc.c0_2.d().plus(kc.n_2.a.m));
        KeptBookManager keeper = new KeptBookManager(RuntimeEnvironment.getApplication(), scope, () -> services.bookApi, site.client);
        PlaybackController player = new PlaybackController(RuntimeEnvironment.getApplication(), scope, () -> keeper, site.client);
        BookDetail book = SiteSession.run(c -> services.bookApi.getBook("lanterns-over-kell", c));
        // The helper's result must be true before the test waits for the player state to report
        // playing.
        assertTrue(BookPlayerUiKt.playBookDetail(book, player, null, 0.0, null));
        SiteSession.await(() -> ((PlayerUiState) player.state().getValue()).playing);
        NowPlaying now = ((PlayerUiState) player.state().getValue()).now;
        assertEquals("Lanterns over Kell", now.title);
        // A queue of one item means only the sample plays, not the whole book.
        assertEquals(1, now.queue.size());

        // H2: pausing saves where the listener got to; the library's "continue" row then offers the book.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        player.playPause();
        SiteSession.await(() -> !((PlayerUiState) player.state().getValue()).playing);
        app.library.LibraryViewModel library = new app.library.LibraryViewModel(services.bookApi);
        SiteSession.await(() -> {
            app.library.LibraryState home = (app.library.LibraryState) library.uiStateMutable.getValue();
            // A load or refresh that is still running is not a final answer, so the check returns
            // false and the await polls again.
            if (home.loading || home.refreshing) return false;
            boolean offered = home.home.continueItems.stream()
                    .anyMatch(i -> ((com.dallelio.app.core.model.ContinueItem) i).kind.equals("listen"));
            // The saved place may reach the server after this load has run. So a miss starts
            // another load instead of failing, and the await keeps polling until the row appears.
            if (!offered) library.loadLibrary();
            return offered;
        });
    }
}
