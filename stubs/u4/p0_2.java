// Stand-in for media3's PlaybackException (obfuscated u4.p0_2): h is the error code.
package u4;

public class p0_2 extends app.player.PlayerError {
    public final int h;

    public p0_2(String message, int errorCode) {
        super(message, errorCode);
        this.h = errorCode;
    }
}
