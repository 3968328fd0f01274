// Stand-in for okhttp3's duration check (obfuscated alias xc.b_2): b is a timeout in seconds as whole milliseconds.
package xc;

import java.util.concurrent.TimeUnit;

public final class b_2 {
    public static int b(long seconds) { return (int) TimeUnit.SECONDS.toMillis(seconds); }
}
