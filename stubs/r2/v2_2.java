// Stand-in for the animator-scale settings observer (obfuscated r2.v2_2): a ContentObserver that signals a channel.
package r2;

public class v2_2 extends android.database.ContentObserver {
    public v2_2(android.os.Handler handler) {
        super(handler);
    }
}
