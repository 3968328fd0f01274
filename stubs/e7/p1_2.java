// Stand-in for media3's MediaSession (obfuscated e7.p1_2): it holds the player and hands items a controller adds to
// its callback (onAddMediaItems) before they reach the player.
package e7;

import java.util.List;

public final class p1_2 {
    /** The session callback's onAddMediaItems. */
    public interface Callback {
        n9.y_2 resolve(p1_2 session, n1_2 controller, List items);
    }

    public final SessionPlayer player;
    public final Callback callback;
    public boolean released;

    public p1_2(SessionPlayer player, Callback callback) {
        this.player = player;
        this.callback = callback;
    }

    public List addItems(n1_2 controller, List items) {
        if (callback == null) return items;
        try {
            return (List) callback.resolve(this, controller, items).get();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public void release() {
        released = true;
        player.stop();
    }
}
