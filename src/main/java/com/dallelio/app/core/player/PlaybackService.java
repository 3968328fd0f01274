package com.dallelio.app.core.player;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import app.api.ApiClient;
import app.api.AuthToken;
import app.playback.MediaItemResolver;
import app.playback.PlaybackServiceListener;
import app.playback.SavePositionCoroutine;

import e7.SessionPlayer;
import e7.n1_2;
import e7.p1_2;

import java.util.HashMap;
import java.util.Map;

/**
 * The media session service PlaybackController connects to. It owns the player and its session, and
 * saves the listening position (POST /listen/progress) every 15 s while playing and at each pause.
 */
public final class PlaybackService extends e7.SessionService {
    public final Handler o = new Handler(Looper.getMainLooper());
    /** Saves now and again 15 s later, while playing (PlaybackServiceListener posts and removes it). */
    public final Runnable p = new Runnable() {
        @Override
        public void run() {
            j();
            o.postDelayed(this, 15000L);
        }
    };
    /** The last position saved for the current item, "kind:id@seconds", so an unchanged one is not sent again. */
    public String q;
    /** Whether a recovery was posted for the current item. */
    public boolean r;
    public SessionPlayer player;
    /** The app's API client, handed over by PlaybackController when it connects (same process). */
    public static ApiClient api;
    public p1_2 session;

    @Override
    public void onCreate() {
        super.onCreate();
        this.player = new SessionPlayer(this);
        this.player.headers = this::headers;
        MediaItemResolver resolver = new MediaItemResolver();
        this.session = new p1_2(this.player, resolver::resolve);
        this.player.addListener(new PlaybackServiceListener(this, null));
    }

    @Override
    public p1_2 onGetSession(n1_2 controller) {
        return this.session;
    }

    /** The audio is asked for as the signed-in member, so the site can tell samples from owned chapters. */
    private Map<String, String> headers() {
        Map<String, String> headers = new HashMap<>();
        AuthToken token = api == null ? null : api.getCredentialsProvider$app().invoke();
        if (token != null) {
            headers.put("Authorization", "Bearer " + token.token);
        }
        return headers;
    }

    /** Re-prepares the current item after a decoding error (once per item). */
    public void recover() {
        this.player.prepare();
    }

    /** Saves the current item's position now. */
    public void j() {
        u4.g0_2 item = this.player.currentItem();
        if (item == null || item.e == null || item.e.H == null || api == null) {
            return;
        }
        Bundle extras = item.e.H;
        String kind = extras.getString("dallelio.kind", "TRACK");
        long position = this.player.position();
        long duration = this.player.duration();
        String key = kind + ":" + item.a + "@" + (position / 1000L);
        if (key.equals(this.q)) {
            return;
        }
        this.q = key;
        SavePositionCoroutine save = new SavePositionCoroutine(this, kind, item, position, duration < 0L ? 0L : duration);
        fc.c0_2.w(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getMain(), null, save, 2);
    }

    @Override
    public void onDestroy() {
        this.o.removeCallbacks(this.p);
        j();
        this.session.release();
        super.onDestroy();
    }
}
