/*
 * Provides two one-argument actions, chosen by classId, that share an audio player and navigation
 * callbacks. Id 0 plays a book item's kept tracks and then navigates to the player screen. Any
 * other id plays a podcast episode through the shared helper.
 */
package app.library;

import app.playback.AudioPlayer;
import app.playback.BookItem;
import app.podcast.ui.PodcastScreensKt;
import com.dallelio.app.core.model.AudioTrack;
import com.dallelio.app.core.model.Episode;
import app.nav.NavCallbacks;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import kotlin.Unit;

public final class PlayerActions implements tb.c_2 {
    // Selects which of the merged lambdas this instance runs.
    public final int classId;
    public final AudioPlayer player;
    public final NavCallbacks tracker;

    public PlayerActions(AudioPlayer audioPlayer, NavCallbacks navCallbacks, int i) {
        this.classId = i;
        this.player = audioPlayer;
        this.tracker = navCallbacks;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                BookItem bookItem = (BookItem) obj;
                Intrinsics.checkNotNullParameter(bookItem, "k");
                Iterable<AudioTrack> iterable = bookItem.tracks;
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : iterable) {
                    // Only tracks whose id appears in keptIds are queued, in their original order.
                    // For example, tracks 1, 2 and 3 with kept ids 1 and 3 queue two tracks.
                    if (bookItem.keptIds.contains(((AudioTrack) obj2).id)) {
                        arrayList.add(obj2);
                    }
                }
                // With no kept track, nothing plays and navigation is not triggered, so the screen
                // stays where it is.
                if (!arrayList.isEmpty()) {
                    this.player.playBook(BookDetailScreens.toBookCard(bookItem), arrayList, 0, 0.0d, null);
                    // Navigation is requested only after playBook has been called with the
                    // filtered list.
                    this.tracker.navigateTo("player");
                    break;
                }
                break;
            default:
                Episode episode = (Episode) obj;
                Intrinsics.checkNotNullParameter(episode, "it");
                PodcastScreensKt.playEpisode(this.player, this.tracker, episode, null, 24);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
