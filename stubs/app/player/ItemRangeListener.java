// Stand-in for media3's Player.Listener under its readable alias (the canonical type is u4.u0).
package app.player;

public interface ItemRangeListener extends u4.u0 {
}
