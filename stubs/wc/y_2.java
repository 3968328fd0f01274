// Stand-in for okhttp3.OkHttpClient.Builder (obfuscated alias wc.y_2; the real one is final): w/x/y are the connect/read/write timeouts in ms, k the cache; wc.z_2 builds the client from them.
package wc;

public final class y_2 {
    public int w = 10000, x = 10000, y = 10000;
    public f_2 k;
}
