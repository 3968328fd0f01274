package app.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import api.ApiServices;

import app.library.BookDetailCallback;

import com.dallelio.app.core.model.BookDetail;
import com.dallelio.app.core.player.KeepService;

import java.io.File;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import testing.SiteSession;

/** Keeping an audiobook for offline listening (H3), from a book's detail, against the site's stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class KeptBookManagerTest {
    private SiteSession site;
    private ApiServices services;
    private Application app;

    @Before
    public void setUp() {
        site = new SiteSession();
        site.signIn("mira@reader.example");
        services = new ApiServices(site.client);
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        site.close();
    }

    private KeptBookManager keeper() {
        // As the container builds it: the app's scope on the main thread, the book API, the API client.
        return new KeptBookManager(app, fc.c0_2.b(fc.c0_2.d().plus(kc.n_2.a.m)), () -> services.bookApi, site.client);
    }

    private BookItem only(KeptBookManager keeper) {
        List<?> books = (List<?>) keeper.getState().getValue();
        return books.isEmpty() ? null : (BookItem) books.get(0);
    }

    @Test
    public void keptBookIsDownloadedAndSurvivesARestart() {
        KeptBookManager keeper = keeper();
        BookDetail book = SiteSession.run(c -> services.bookApi.getBook("the-salt-orchard", c));
        new BookDetailCallback(book, keeper, 0).a();
        SiteSession.await(() -> {
            // Robolectric does not run started services: the download service is started as the system would.
            Intent started;
            while ((started = shadowOf(app).getNextStartedService()) != null) {
                Robolectric.buildService(KeepService.class, started).create().startCommand(0, 1);
            }
            BookItem item = only(keeper);
            return item != null && item.state == DownloadState.Done;
        });
        BookItem kept = only(keeper);
        assertEquals(kept.total, kept.kept);
        assertTrue(kept.total > 0);
        assertTrue(new File(app.getFilesDir(), "kept-books.json").exists());
        // A later start reads the kept list back.
        KeptBookManager later = keeper();
        SiteSession.await(() -> only(later) != null && only(later).state == DownloadState.Done);
        later.remove(book.id);
        SiteSession.await(() -> only(later) == null);
    }
}
