// Stand-in for media3's MediaController (obfuscated e7.z_2; the readable app.media.Timer is its Player interface):
// commands go to the session's player. s() timeline, o() item index, a a window, x() position, v() duration,
// z() isPlaying, b() playback state, y() item count, i() prepare, G() the thread check, q() repeat mode, w() speed,
// f()/k() add/remove listener.
package e7;

import java.util.List;

public final class z_2 implements app.media.Timer {
    public final android.content.Context context;
    public final x3 token;
    public final y_2 c = new y_2();
    public final u4.f1_2 a = new u4.f1_2();

    public z_2(android.content.Context context, x3 token, android.os.Bundle hints, Object listener, android.os.Looper looper, b0_2 future, Object bitmapLoader) {
        this.context = context;
        this.token = token;
    }

    private SessionPlayer p() { return c.session.player; }

    public u4.g1_2 s() { return new u4.g1_2(c.z() ? p().items() : java.util.Collections.emptyList()); }

    public int o() { return c.z() ? p().currentIndex() : 0; }

    public long x() { return c.z() ? p().position() : 0L; }

    public long v() { return c.z() ? p().duration() : SessionPlayer.TIME_UNSET; }

    public boolean z() { return c.z() && p().isPlaying(); }

    public int b() { return c.z() ? p().state() : 1; }

    public int y() { return c.z() ? p().items().size() : 0; }

    public void i() { prepare(); }

    public void G() {
    }

    public void q(int mode) { p().setRepeatMode(mode); }

    public void w(float speed) { p().setSpeed(speed); }

    public void f(u4.u0 listener) { p().addListener(listener); }

    public void k(u4.u0 listener) { p().removeListener(listener); }

    @Override
    public void setMediaItems(List items, int startIndex, long startPositionMs) {
        p().setMediaItems(c.session.addItems(new n1_2(context.getPackageName()), items), startIndex, startPositionMs);
    }

    @Override public void prepare() { p().prepare(); }

    @Override public void play() { p().play(); }

    @Override public void pause() { p().pause(); }

    @Override public void seekTo(long positionMs) { p().seekTo(positionMs); }

    @Override public void seekTo(int index, long positionMs) { p().seekTo(index, positionMs); }

    @Override public int currentIndex() { return o(); }

    public void B() { pause(); }

    public void c() { prepare(); }

    public void F(long positionMs) { seekTo(positionMs); }

    public void l() { play(); }

    public boolean playWhenReady() { return c.z() && p().playWhenReady(); }
}
