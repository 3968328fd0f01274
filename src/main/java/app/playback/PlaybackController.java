/*
 * Implements AudioPlayer by sending each command as a function through dispatch. dispatch runs it
 * at once on the controller held in timer when that controller's c.z() is true, and otherwise
 * appends it to pendingActions and calls connect. connect builds the session token for
 * PlaybackService, the controller and the future kept in loader, then registers a callback built
 * from that future and this instance. Player state lives in the state flow and is exposed only
 * through the readOnly wrapper. playBook and playEpisode turn their input into a NowPlaying, which
 * startQueue converts to media items and hands over in a QueueSeekAction.
 */
package app.playback;

import android.content.ComponentName;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.dallelio.app.core.model.AudioTrack;
import com.dallelio.app.core.model.BookCard;
import com.dallelio.app.core.model.Episode;
import com.dallelio.app.core.model.ShowRef;
import com.dallelio.app.core.player.PlaybackService;

import e7.b0_2;
import e7.x3;

import fc.c0_2;

import flow.collect.g0_2;
import flow.collect.l0_2;
import flow.collect.u0;
import flow.collect.w0_2;

import j9.a1_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executor;

import u4.a0_2;
import u4.g1_2;
import u4.i0_2;
import u4.j0_2;
import u4.q0_2;

public final class PlaybackController implements AudioPlayer {
    public final Context context;
    public final app.api.ApiClient api;
    /**
     * updateState casts the result of provider.a() to DownloadRepository and asks it isDownloaded
     * for the current track's id.
     */
    public final tb.a_2 provider;

    public final kc.d_2 scope;
    /**
     * Only this class writes this flow; callers of state() receive readOnly, which wraps this same
     * flow.
     */
    public final w0_2 state;
    public final g0_2 readOnly;
    /**
     * Holds commands that dispatch queued while no usable controller was held, in call order.
     */
    public final ArrayList pendingActions;
    /**
     * A non-null value makes connect return at once. dispatch nulls it together with timer when
     * the held controller's c.z() is false, so the next connect builds a new controller.
     */
    public b0_2 loader;
    /**
     * Holds the controller that dispatch runs commands on and that updateState and stop read from.
     */
    public e7.z_2 timer;
    /**
     * Only sleepTimer(-1) sets this; every other sleepTimer call, startQueue and stop all clear
     * it.
     */
    public boolean stopAfterTrack;
    /**
     * Cancelled before any new sleep timer is set and again on stop.
     */
    public kotlinx.coroutines.Job sleepTimerJob;
    public kotlinx.coroutines.Job pendingJob;
    public final PlayerEventListener listener;

    public static final PlaybackControllerCompanion Companion = new PlaybackControllerCompanion();

    public PlaybackController(Context context, kc.d_2 scope, tb.a_2 provider, app.api.ApiClient api) {
        ub.j_2.f(context, "context");
        ub.j_2.f(api, "api");
        ub.j_2.f(scope, "scope");
        this.context = context;
        this.api = api;
        this.provider = provider;
        this.scope = scope;
        this.state = l0_2.b(new PlayerUiState(null, 0L, 0.0f, 511));
        this.readOnly = new g0_2(this.state);
        this.pendingActions = new ArrayList();
        this.listener = new PlayerEventListener(this);
    }

    @Override
    public final u0 state() {
        return this.readOnly;
    }

    @Override
    public final void setRepeat(int mode) {
        dispatch(c -> { ((e7.z_2) c).q(mode); return null; });
    }

    @Override
    public final void playPause() {
        // The play-or-pause choice is made inside the lambda, so it is read from the controller
        // when the command actually runs, even if it first waited in pendingActions.
        dispatch(c -> { e7.z_2 m = (e7.z_2) c; if (m.playWhenReady()) m.pause(); else m.play(); return null; });
    }

    @Override
    public final void seekTo(long position) {
        dispatch(new PlayerCommandAction(position, this, 0));
    }

    @Override
    public final void setSpeed(float speed) {
        // updateState follows so that the published speed is refreshed in the same step as the
        // change.
        dispatch(c -> { ((e7.z_2) c).w(speed); updateState(); return null; });
    }

    @Override
    public final void skipTo(int index) {
        dispatch(c -> { ((e7.z_2) c).seekTo(index, 0L); return null; });
    }

    @Override
    public final void sleepTimer(Long minutes) {
        // The earlier job is cancelled and stopAfterTrack reset first, so each call replaces the
        // previous mode instead of adding to it.
        kotlinx.coroutines.Job sleepJob = this.sleepTimerJob;
        if (sleepJob != null) {
            sleepJob.cancel((java.util.concurrent.CancellationException) null);
        }
        this.stopAfterTrack = false;
        Object value;
        w0_2 mutableStateFlow = this.state;
        // A null minutes value clears the timer: the copy gets null in the same argument slot
        // where the other branches put -1L or the deadline. Each branch repeats its copy from a
        // fresh getValue until h returns true.
        if (minutes == null) {
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.h(value, PlayerUiState.copy((PlayerUiState) value, null, false, false, 0L, 0L, 0.0f, null, null, false, 447)));
        } else if (minutes.longValue() == -1) {
            // -1 stops playback once the current track ends.
            this.stopAfterTrack = true;
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.h(value, PlayerUiState.copy((PlayerUiState) value, null, false, false, 0L, 0L, 0.0f, -1L, null, false, 447)));
        } else {
            long currentTimeMillis = System.currentTimeMillis();
            // The deadline is in wall-clock milliseconds; for example, 30 minutes requested at
            // time T gives T + 1,800,000.
            long sleepUntil = (minutes.longValue() * 60000) + currentTimeMillis;
            do {
                value = mutableStateFlow.getValue();
                if (mutableStateFlow.h(value, PlayerUiState.copy((PlayerUiState) value, null, false, false, 0L, 0L, 0.0f, Long.valueOf(sleepUntil), null, false, 447))) {
                    break;
                }
            } while (true);
            // Only this timed branch stores a new job in sleepTimerJob.
            this.sleepTimerJob = c0_2.w(this.scope, null, null, new SleepTimer(minutes, this), 3);
        }
    }

    @Override
    public final void playBook(BookCard book, ArrayList tracks, int index, double resumeAt, String narrator) {
        // Each AudioTrack becomes a TRACK QueueItem in the same order; a track with no url gets
        // the relative path /api/listen/ followed by its id.
        ArrayList audios = new ArrayList(fb.m.X(tracks, 10));
        for (Object obj : tracks) {
            AudioTrack audioTrack = (AudioTrack) obj;
            String id = audioTrack.id;
            String title = audioTrack.title;
            String url = audioTrack.url;
            if (url == null) {
                url = "/api/listen/".concat(id);
            }
            int seconds = audioTrack.seconds;
            boolean isSample = audioTrack.isSample;
            audios.add(new QueueItem(seconds, id, "TRACK", title, url, isSample));
        }
        String title = book.title;
        String subtitle = book.author.name;
        String cover = book.cover;
        int lastIndex = audios.size() - 1;
        // For an empty track list lastIndex is -1 and 0 is passed instead, so the upper bound
        // never drops below the lower; startQueue then returns at once on the empty queue.
        int start = w0.g_2.d(index, 0, lastIndex < 0 ? 0 : lastIndex);
        // Mask 256 nulls only the episode argument, which is already null here; hue stays null as
        // passed.
        startQueue(new NowPlaying("book", title, subtitle, cover, null, audios, start, book, null, narrator, 256), resumeAt);
    }

    @Override
    public final void playEpisode(Episode episode, String subtitle, double resumeAt) {
        ub.j_2.f(episode, "episode");
        ShowRef showRef = episode.show;
        String url = episode.audio;
        // An episode with no audio url is ignored entirely, and neither state nor the player
        // changes.
        if (url == null) {
            return;
        }
        List items = android.support.v4.media.session.b_2.D(new QueueItem(episode.id, "EPISODE", episode.title, url, episode.seconds, 32));
        int seconds = episode.seconds;
        // Restart from the beginning when resuming within the last five seconds.
        if (seconds > 0 && resumeAt >= seconds - 5) {
            // For example, with seconds 600 a resumeAt of 596 restarts at 0 while 594 is kept; an
            // episode with seconds 0 never restarts.
            resumeAt = 0.0d;
        }
        String title = episode.title;
        if (subtitle == null) {
            subtitle = showRef.title;
        }
        // Mask 640 nulls narrator and book; index is 0 because the queue holds exactly one item.
        startQueue(new NowPlaying("episode", title, subtitle, showRef.cover, Integer.valueOf(showRef.hue), items, 0, null, episode, null, 640), resumeAt);
    }

    public final void connect() {
        // Returns while a connection is pending or in place; dispatch nulls loader when a fresh
        // connection is needed.
        if (this.loader != null) {
            return;
        }
        Context context = this.context;
        // The static api on PlaybackService is set before the session token and controller are
        // built.
        PlaybackService.api = this.api;
        x3 sessionToken = new x3(context, new ComponentName(context, PlaybackService.class));
        Bundle hints = Bundle.EMPTY;
        Object controllerCallback = new Object();
        Looper looper = x4.d0_2.u();
        b0_2 future = new b0_2(looper);
        Object bitmapLoader;
        if (sessionToken.a.c()) {
            a5.l_2 sourceLoader = new a5.l_2(context);
            bitmapLoader = sourceLoader;
        } else {
            bitmapLoader = null;
        }
        e7.z_2 controller = new e7.z_2(context, sessionToken, hints, controllerCallback, looper, future, bitmapLoader);
        x4.d0_2.N(new Handler(looper), new e7.w_2(future, controller, 0));
        this.loader = future;
        s5.c_2 connectCallback = new s5.c_2(4, future, this);
        Executor executor;
        // On API 28 and above the callback executor comes from a2.q_2.g(context); below that, a
        // y3.a_2 wrapping a Handler on the main looper is used.
        if (Build.VERSION.SDK_INT >= 28) {
            executor = a2.q_2.g(context);
        } else {
            executor = new y3.a_2(0, new Handler(context.getMainLooper()));
        }
        future.a(connectCallback, executor);
    }

    // Runs the command on a connected controller, otherwise queues it and connects.
    public final void dispatch(kotlin.jvm.functions.Function1 command) {
        e7.z_2 mediaController = this.timer;
        if (mediaController != null && mediaController.c.z()) {
            command.invoke(mediaController);
            return;
        }
        // A held controller whose c.z() is false is dropped along with loader, so connect does not
        // return early and builds a new one.
        if (mediaController != null && !mediaController.c.z()) {
            this.timer = null;
            this.loader = null;
        }
        // Several calls made before a connection all wait here, in the order they were made.
        this.pendingActions.add(command);
        connect();
    }

    public final void startQueue(NowPlaying now, double resumeAt) {
        List<QueueItem> q = now.queue;
        // An empty queue changes nothing, not even stopAfterTrack or the published state.
        if (q.isEmpty()) {
            return;
        }
        this.stopAfterTrack = false;
        QueueItem currentItem = now.currentItem();
        // Duration starts from the current item's seconds (90 s gives 90,000 ms, or 0 without an
        // item) until updateState replaces it.
        long duration = (currentItem != null ? currentItem.seconds : 0) * 1000L;
        w0_2 mutableStateFlow = this.state;
        // The speed is carried over from the previous state, so a new queue keeps the speed the
        // user chose.
        float speed = ((PlayerUiState) mutableStateFlow.getValue()).speed;
        PlayerUiState value = new PlayerUiState(now, duration, speed, 458);
        mutableStateFlow.getClass();
        mutableStateFlow.j(null, value);
        ArrayList items = new ArrayList(fb.m.X(q, 10));
        for (QueueItem queueItem : q) {
            String title = now.title;
            String subtitle = now.subtitle;
            String cover = now.cover;
            BookCard book = now.book;
            String kind = queueItem.kind;
            String id = queueItem.id;
            String url = queueItem.url;
            String key;
            // Only TRACK items get a key of the form track:<id>; EPISODE items get none.
            if (ub.j_2.b(kind, "TRACK")) {
                ub.j_2.f(id, "trackId");
                key = "track:".concat(id);
            } else {
                key = null;
            }
            if (cc.v_2.l0(url, "/", false)) {
                url = this.api.buildUrl(url, Collections.EMPTY_MAP);
            }
            Uri uri = Uri.parse(url);
            ub.j_2.f(kind, "kind");
            Bundle extras = new Bundle();
            extras.putString("dallelio.kind", kind);
            if (key != null) {
                extras.putString("dallelio.key", key);
            }
            // Book id and slug are added only for book queues; episode items carry just their
            // kind.
            if (book != null) {
                extras.putString("dallelio.bookId", book.id);
                extras.putString("dallelio.bookSlug", book.slug);
            }
            u4.v_2 clipping = new u4.v_2();
            q7.a_2 drm = new q7.a_2();
            List streamKeys = Collections.EMPTY_LIST;
            a1_2 subtitleConfigs = a1_2.l;
            u4.z_2 liveConfig = new u4.z_2();
            u4.c0_2 emptyRequest = u4.c0_2.d;
            k8.m requestBuilder = new k8.m(26);
            requestBuilder.i = uri;
            // The request gets its own copy of the extras. MediaItemResolver reads dallelio.key back
            // from it when rebuilding items.
            requestBuilder.k = new Bundle(extras);
            u4.c0_2 request = new u4.c0_2(requestBuilder);
            i0_2 metadataBuilder = new i0_2();
            metadataBuilder.a = queueItem.title;
            metadataBuilder.b = subtitle;
            metadataBuilder.c = title;
            metadataBuilder.m = cover != null ? Uri.parse(cover) : null;
            metadataBuilder.G = kind.equals("EPISODE") ? 3 : 2;
            metadataBuilder.H = extras;
            j0_2 metadata = new j0_2(metadataBuilder);
            x4.e_2.g((Uri) drm.e == null || (UUID) drm.d != null);
            u4.b0_2 localConfig = uri != null
                    ? new u4.b0_2(uri, null, (UUID) drm.d != null ? new u4.y_2(drm) : null, null, streamKeys, key,
                    subtitleConfigs, -9223372036854775807L) : null;
            items.add(new u4.g0_2(id, new u4.x_2(clipping), localConfig, new a0_2(liveConfig), metadata, request));
        }
        // The whole item list and resumeAt go out as one dispatched QueueSeekAction, so it waits
        // in pendingActions like any other command when no controller is ready.
        dispatch(new QueueSeekAction(items, now, resumeAt));
    }

    public final void updateState() {
        e7.z_2 mediaController = this.timer;
        // Does nothing until timer holds a controller.
        if (mediaController != null) {
            g1_2 timeline = mediaController.s();
            u4.g0_2 mediaItem;
            // When timeline.p() is true no media item is read and mediaId stays null, which forces
            // downloaded to false.
            if (timeline.p()) {
                mediaItem = null;
            } else {
                mediaItem = timeline.m(mediaController.o(), mediaController.a, 0L).c;
            }
            String mediaId;
            if (mediaItem != null) {
                mediaId = mediaItem.a;
            } else {
                mediaId = null;
            }
            w0_2 mutableStateFlow;
            Object value;
            PlayerUiState playerUiState;
            boolean playing;
            boolean buffering;
            long position;
            long duration;
            float speed;
            boolean downloaded;
            // Every reading is taken again inside the loop, so a retry after h returns false
            // publishes fresh controller values over the latest state.
            do {
                mutableStateFlow = this.state;
                value = mutableStateFlow.getValue();
                playerUiState = (PlayerUiState) value;
                playing = mediaController.z();
                buffering = mediaController.b() == 2;
                position = mediaController.x();
                // Negative positions are published as 0.
                if (position < 0L) {
                    position = 0L;
                }
                long rawDuration = mediaController.v();
                Long knownDuration = rawDuration;
                // When v() returns this value the duration is treated as unknown and the current
                // QueueItem's seconds are used instead, for example 245 s gives 245,000 ms, or 0
                // with nothing queued.
                if (rawDuration == -9223372036854775807L) {
                    knownDuration = null;
                }
                if (knownDuration != null) {
                    duration = knownDuration;
                } else {
                    NowPlaying now = playerUiState.now;
                    QueueItem item;
                    int seconds;
                    if (now != null && (item = now.currentItem()) != null) {
                        seconds = item.seconds;
                    } else {
                        seconds = 0;
                    }
                    duration = seconds * 1000L;
                }
                mediaController.G();
                e7.y_2 controller = mediaController.c;
                // When c.z() is false the speed is taken from the fixed q0_2.d rather than from
                // the controller.
                speed = (controller.z() ? controller.u() : q0_2.d).a;
                if (mediaId != null) {
                    NowPlaying now = playerUiState.now;
                    QueueItem item;
                    String kind;
                    if (now != null && (item = now.currentItem()) != null) {
                        kind = item.kind;
                    } else {
                        kind = null;
                    }
                    // downloaded is true only for a TRACK item that the repository reports through
                    // isDownloaded(mediaId). The continue jumps straight to the loop condition and
                    // skips the reset to false below.
                    if (ub.j_2.b(kind, "TRACK") && ((DownloadRepository) this.provider.a()).isDownloaded(mediaId)) {
                        downloaded = true;
                        continue;
                    }
                }
                downloaded = false;
            } while (!mutableStateFlow.h(value, PlayerUiState.copy(playerUiState, null, playing, buffering, position, duration, speed, null, null, downloaded, 193)));
            if (mediaController.y() == 0 && ((PlayerUiState) mutableStateFlow.getValue()).now != null && mediaController.b() == 1) {
                mediaController.i();
            }
        }
    }

    @Override
    public final void stop() {
        // The sleep timer is cleared first, so no job outlives the stop.
        kotlinx.coroutines.Job sleepJob = this.sleepTimerJob;
        if (sleepJob != null) {
            sleepJob.cancel((java.util.concurrent.CancellationException) null);
        }
        this.stopAfterTrack = false;
        e7.z_2 mediaController = this.timer;
        if (mediaController != null) {
            // Stops playback and then clears the items, each step only when c.z() is true;
            // otherwise a warning is logged and that step is skipped.
            mediaController.G();
            final e7.y_2 controller = mediaController.c;
            if (!controller.z()) {
                x4.b_2.n("MediaController", "The controller is not connected. Ignoring stop().");
            } else {
                controller.stop();
            }
            mediaController.G();
            final e7.y_2 controller2 = mediaController.c;
            if (!controller2.z()) {
                x4.b_2.n("MediaController", "The controller is not connected. Ignoring clearMediaItems().");
            } else {
                controller2.F();
            }
        }
        w0_2 mutableStateFlow = this.state;
        // The state is replaced with one that has no NowPlaying and zero duration but keeps the
        // current speed, so the next queue starts at the same speed.
        PlayerUiState playerUiState = new PlayerUiState(null, 0L, ((PlayerUiState) mutableStateFlow.getValue()).speed, 479);
        mutableStateFlow.getClass();
        mutableStateFlow.j(null, playerUiState);
    }
}
