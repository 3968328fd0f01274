package tmpplayer;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import app.api.ApiClient;
import app.playback.*;
import com.dallelio.app.core.model.*;
import java.util.*;
import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import site.SiteServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PlayerCheckTest {
    private void idle(PlaybackController c, long ms) throws Exception {
        long end = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
    }

    @Test
    public void plays() throws Exception {
        SiteServer site = SiteServer.start();
        Context app = RuntimeEnvironment.getApplication();
        ApiClient client = new ApiClient(new OkHttpClient(), ApiClient.jsonConfig, () -> site.baseUrl(), () -> "en", () -> null, id -> null);
        kotlinx.coroutines.CoroutineScope main = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        kc.d_2 scope = main::getCoroutineContext;
        PlaybackController c = new PlaybackController(app, scope, () -> new NoopDownloads(), client);
        BookCard book = new BookCard("101", "the-salt-orchard", "The Salt Orchard", new AuthorRef("A"), null, "en", true, null, true);
        ArrayList tracks = new ArrayList(List.of(new AudioTrack(63, 1260, "1011", "One", null, true), new AudioTrack(63, 10, "1012", "Two", null, false)));
        c.playBook(book, tracks, 0, 0.0, "N");
        idle(c, 120);
        PlayerUiState s = (PlayerUiState) c.state().getValue();
        System.out.println("STATE1 " + s);
        c.seekTo(3000);
        c.setSpeed(2.0f);
        idle(c, 1500);
        System.out.println("STATE2 " + c.state().getValue());
        c.playPause();
        idle(c, 300);
        System.out.println("STATE3 " + c.state().getValue());
        c.skipTo(1);
        c.playPause();
        idle(c, 1500);
        System.out.println("STATE4 " + c.state().getValue());
        BookCard b2 = new BookCard("102", "lanterns-over-kell", "Lanterns", new AuthorRef("A"), null, "en", false, null, true);
        c.playBook(b2, new ArrayList(List.of(new AudioTrack(63, 10, "1022", "Two", null, false))), 0, 0.0, "N");
        idle(c, 300);
        System.out.println("STATE5 " + c.state().getValue());
        site.stop();
    }
}
