// Stand-in for media3's PlaybackException (readable alias app.player.PlayerError; u4.p0_2 extends it): an error code
// (2001/2002 no connection, 2004 refused by the server, 4001.. decoding, 5001.. audio).
package app.player;

public class PlayerError extends Exception {
    private final int errorCode;

    public PlayerError(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }

    public final int getErrorCode() { return errorCode; }
}
