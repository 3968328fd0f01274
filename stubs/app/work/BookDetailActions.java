// Stand-in for a media3 MediaSession-like holder (invented name in one outlined helper, app.accounts.AppUtils.resetPlayback):
// the player it holds is released, then the position is kept through seekTo.
package app.work;

public interface BookDetailActions {
    Player getPlayer();

    void seekTo(long position);

    interface Player {
        void release();
    }
}
