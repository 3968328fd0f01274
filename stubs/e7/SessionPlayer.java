// Stand-in for the device player behind a media session (media3's ExoPlayer): it keeps the items, the index, the
// position over looper time, the speed and the play state, loads each item's header over HTTP (or from a kept file)
// to learn its length, and reports events to its listeners on the main looper. An HTTP refusal is error 2004, no
// connection 2001.
package e7;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import u4.g0_2;
import u4.u0;

public final class SessionPlayer implements app.media.Timer {
    public static final long TIME_UNSET = -9223372036854775807L;
    private static final okhttp3.OkHttpClient HTTP = new okhttp3.OkHttpClient();
    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<u0> listeners = new ArrayList<>();
    private List<g0_2> items = new ArrayList<>();
    private int index;
    private long basePos;
    private long baseAt;
    private boolean playWhenReady;
    private int state = 1;
    private float speed = 1.0f;
    private int repeat;
    private long durationMs = TIME_UNSET;
    private int loadSerial;
    /** Request headers for the audio (the service sets the signed-in member's). */
    public Supplier<Map<String, String>> headers = java.util.Collections::emptyMap;
    private final Runnable endCheck = this::checkEnd;

    public SessionPlayer(Context context) { this.context = context.getApplicationContext(); }

    public void addListener(u0 l) { if (!listeners.contains(l)) listeners.add(l); }

    public void removeListener(u0 l) { listeners.remove(l); }

    public List<g0_2> items() { return items; }

    public int currentIndex() { return index; }

    public g0_2 currentItem() { return index < items.size() ? items.get(index) : null; }

    public int state() { return state; }

    public boolean isPlaying() { return playWhenReady && state == 3; }

    public boolean playWhenReady() { return playWhenReady; }

    public float speed() { return speed; }

    public int repeatMode() { return repeat; }

    public long duration() { return durationMs; }

    public long position() {
        long p = basePos + (isPlaying() ? (long) ((SystemClock.uptimeMillis() - baseAt) * speed) : 0L);
        return durationMs != TIME_UNSET && p > durationMs ? durationMs : p;
    }

    private void rebase() {
        basePos = position();
        baseAt = SystemClock.uptimeMillis();
    }

    private void each(java.util.function.Consumer<u0> event) {
        for (u0 l : new ArrayList<>(listeners)) event.accept(l);
    }

    private void setPlaying(boolean before) {
        boolean now = isPlaying();
        handler.removeCallbacks(endCheck);
        if (now && durationMs != TIME_UNSET) handler.postDelayed(endCheck, Math.max(0L, (long) Math.ceil((durationMs - position()) / speed)));
        if (before != now) each(l -> l.U(now));
    }

    private void setState(int s) {
        boolean was = isPlaying();
        rebase();
        state = s;
        setPlaying(was);
        each(l -> l.onPlaybackStateChanged(s));
    }

    @Override
    public void setMediaItems(List list, int startIndex, long startPositionMs) {
        boolean was = isPlaying();
        items = new ArrayList<>((List<g0_2>) list);
        index = items.isEmpty() ? 0 : Math.max(0, Math.min(startIndex, items.size() - 1));
        basePos = Math.max(0L, startPositionMs);
        baseAt = SystemClock.uptimeMillis();
        durationMs = TIME_UNSET;
        // Unlike ExoPlayer, which stays prepared across a new playlist, this stub drops back to
        // idle and waits for another prepare(), without reporting the state change.
        state = 1;
        loadSerial++;
        setPlaying(was);
        g0_2 item = currentItem();
        each(l -> l.j(item, 3));
    }

    @Override
    public void prepare() {
        if (items.isEmpty() || state == 2 || state == 3) return;
        setState(2);
        g0_2 item = currentItem();
        int serial = ++loadSerial;
        Map<String, String> hdrs = headers.get();
        Thread loader = new Thread(() -> {
            long length;
            u4.p0_2 error = null;
            try {
                length = probe(item, hdrs);
            } catch (u4.p0_2 e) {
                length = TIME_UNSET;
                error = e;
            }
            long found = length;
            u4.p0_2 failed = error;
            handler.post(() -> loaded(serial, found, failed));
        }, "player-load");
        loader.setDaemon(true);
        loader.start();
    }

    private void loaded(int serial, long length, u4.p0_2 error) {
        if (serial != loadSerial) return;
        if (error != null) {
            setState(1);
            each(l -> l.Q(error));
            return;
        }
        durationMs = length;
        if (durationMs != TIME_UNSET && basePos > durationMs) basePos = durationMs;
        setState(3);
    }

    /** Reads the item's audio header (the kept copy when there is one) and gives its length in ms. */
    private long probe(g0_2 item, Map<String, String> hdrs) throws u4.p0_2 {
        String key = item.b != null ? item.b.g : null;
        File kept = key == null ? null : l5.o_2.keptFile(context, key);
        Uri uri = item.b != null ? item.b.a : item.f != null ? item.f.a : null;
        try {
            if (kept != null && kept.exists()) {
                try (InputStream in = new java.io.FileInputStream(kept)) {
                    return lengthOf(in, kept.length());
                }
            }
            if (uri == null) throw new u4.p0_2("No source", 2005);
            if ("file".equals(uri.getScheme())) {
                File f = new File(uri.getPath());
                try (InputStream in = new java.io.FileInputStream(f)) {
                    return lengthOf(in, f.length());
                }
            }
            okhttp3.Request.Builder request = new okhttp3.Request.Builder().url(uri.toString());
            hdrs.forEach(request::header);
            try (okhttp3.Response response = HTTP.newCall(request.build()).execute()) {
                if (!response.isSuccessful()) throw new u4.p0_2("Response code: " + response.code(), 2004);
                return lengthOf(response.body().byteStream(), response.body().contentLength());
            }
        } catch (java.io.FileNotFoundException e) {
            throw new u4.p0_2(e.getMessage(), 2005);
        } catch (java.io.IOException | IllegalArgumentException e) {
            throw new u4.p0_2(String.valueOf(e.getMessage()), 2001);
        }
    }

    /** A WAV header gives the length from its byte rate; other formats stay unknown. */
    private static long lengthOf(InputStream in, long size) throws java.io.IOException {
        // Only a WAV header yields a length here; ExoPlayer reads durations from many containers,
        // so any other format leaves the duration unset.
        byte[] h = in.readNBytes(44);
        if (h.length < 44 || h[0] != 'R' || h[1] != 'I' || h[8] != 'W') return TIME_UNSET;
        long byteRate = (h[28] & 0xff) | (h[29] & 0xff) << 8 | (h[30] & 0xff) << 16 | (long) (h[31] & 0xff) << 24;
        long data = (h[40] & 0xff) | (h[41] & 0xff) << 8 | (h[42] & 0xff) << 16 | (long) (h[43] & 0xff) << 24;
        if (size > 44) data = Math.min(data, size - 44);
        return byteRate <= 0 ? TIME_UNSET : data * 1000L / byteRate;
    }

    private void checkEnd() {
        if (!isPlaying() || durationMs == TIME_UNSET || position() < durationMs) {
            setPlaying(isPlaying());
            return;
        }
        if (repeat == 1) {
            seekTo(index, 0L);
        } else if (index + 1 < items.size() || repeat == 2) {
            moveTo((index + 1) % items.size(), 0L, 0);
        } else {
            setState(4);
        }
    }

    private void moveTo(int newIndex, long positionMs, int reason) {
        boolean was = isPlaying();
        app.player.PositionInfo old = new app.player.PositionInfo(index, position());
        boolean changed = newIndex != index;
        index = newIndex;
        basePos = Math.max(0L, positionMs);
        baseAt = SystemClock.uptimeMillis();
        if (changed) {
            durationMs = TIME_UNSET;
            state = 1;
            loadSerial++;
        }
        setPlaying(was);
        each(l -> l.onPositionDiscontinuity(old, reason));
        if (changed) {
            g0_2 item = currentItem();
            each(l -> l.j(item, reason == 0 ? 1 : 2));
            prepare();
        }
    }

    @Override
    public void play() {
        boolean was = isPlaying();
        rebase();
        playWhenReady = true;
        if (state == 4) {
            moveTo(index, 0L, 1);
            setState(3);
        } else if (state == 1) {
            // Unlike ExoPlayer, where play() in the idle state only sets playWhenReady, this stub
            // also starts loading.
            prepare();
        }
        setPlaying(was);
    }

    @Override
    public void pause() {
        boolean was = isPlaying();
        rebase();
        playWhenReady = false;
        setPlaying(was);
    }

    @Override
    public void seekTo(long positionMs) { moveTo(index, positionMs, 1); }

    @Override
    public void seekTo(int newIndex, long positionMs) {
        if (newIndex >= 0 && newIndex < items.size()) moveTo(newIndex, positionMs, 1);
    }

    public void setSpeed(float s) {
        boolean was = isPlaying();
        rebase();
        // A zero or negative speed silently becomes 1 here, whereas media3's PlaybackParameters
        // rejects a speed that is not positive with IllegalArgumentException.
        speed = s <= 0f ? 1.0f : s;
        setPlaying(was);
        u4.q0_2 params = new u4.q0_2(speed);
        each(l -> l.onPlaybackParametersChanged(params));
    }

    /**
     * No onRepeatModeChanged event reaches listeners in this stub, unlike ExoPlayer, which
     * notifies them.
     */
    public void setRepeatMode(int mode) { repeat = mode; }

    public void stop() {
        pause();
        loadSerial++;
        if (state != 1) setState(1);
    }

    public void clearMediaItems() {
        stop();
        setMediaItems(new ArrayList<>(), 0, 0L);
    }
}
