// Stand-in for okhttp3.OkHttpClient (obfuscated alias wc.z_2): built from the wc.y_2 builder's fields.
package wc;

import java.util.concurrent.TimeUnit;

public class z_2 extends okhttp3.OkHttpClient {
    public z_2(y_2 b) {
        super(new okhttp3.OkHttpClient.Builder().connectTimeout(b.w, TimeUnit.MILLISECONDS).readTimeout(b.x, TimeUnit.MILLISECONDS)
                .writeTimeout(b.y, TimeUnit.MILLISECONDS).cache(b.k == null ? null : b.k.cache));
    }
}
