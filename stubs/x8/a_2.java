// Stand-in for Coil's MemoryCache.Key (obfuscated x8.a_2; headless).
package x8;

public class a_2 {
    public final String key;

    public a_2(String key) {
        this.key = key;
    }
}
