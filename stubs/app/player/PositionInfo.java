// Stand-in for media3's Player.PositionInfo (readable alias app.player.PositionInfo): the item index and position.
package app.player;

public final class PositionInfo {
    public final int mediaItemIndex;
    public final long positionMs;

    public PositionInfo(int mediaItemIndex, long positionMs) {
        this.mediaItemIndex = mediaItemIndex;
        this.positionMs = positionMs;
    }
}
