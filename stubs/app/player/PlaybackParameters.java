// Stand-in for media3's PlaybackParameters (readable alias app.player.PlaybackParameters; u4.q0_2 extends it).
package app.player;

public class PlaybackParameters {
    public final float speed;

    public PlaybackParameters(float speed) { this.speed = speed; }
}
