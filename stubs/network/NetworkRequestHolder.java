// Stand-in for androidx.work's NetworkRequestCompat (readable name network.NetworkRequestHolder): the platform network
// request a constraint may carry (none here).
package network;

public final class NetworkRequestHolder {
    public static final Object companion = new Object();
    public final Object request;

    public NetworkRequestHolder(Object request) {
        this.request = request;
    }
}
