// Stand-in for Coil's ImageRequest (obfuscated c9.g_2; headless): i its memory cache policy (i: write enabled).
package c9;

public class g_2 {
    public final Policy i = new Policy();

    public static class Policy {
        public boolean i;
    }
}
