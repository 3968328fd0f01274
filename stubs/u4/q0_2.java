// Stand-in for media3's PlaybackParameters (obfuscated u4.q0_2): a speed; d is normal speed.
package u4;

public final class q0_2 extends app.player.PlaybackParameters {
    public static final q0_2 d = new q0_2(1.0f);
    public final float a;

    public q0_2(float speed) {
        super(speed);
        this.a = speed;
    }
}
