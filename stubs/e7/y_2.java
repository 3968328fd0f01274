// Stand-in for media3's MediaControllerImpl (obfuscated e7.y_2): the connection to a session. z() isConnected,
// u() the playback parameters, stop(), F() clearMediaItems.
package e7;

public final class y_2 {
    public p1_2 session;

    public boolean z() { return session != null && !session.released; }

    public u4.q0_2 u() { return new u4.q0_2(session.player.speed()); }

    public void stop() { session.player.stop(); }

    public void F() { session.player.clearMediaItems(); }
}
