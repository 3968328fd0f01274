// Stand-in for Coil's SuccessResult (obfuscated c9.p_2; headless).
package c9;

public class p_2 {
    public final Object image;
    public final g_2 request;

    /**
     * Keeps only image and request; Coil's SuccessResult also keeps dataSource, the cache keys and
     * both flags.
     */
    public p_2(Object image, g_2 request, Object dataSource, x8.a_2 memoryCacheKey, String diskCacheKey, boolean isSampled,
            boolean isPlaceholderCached) {
        this.image = image;
        this.request = request;
    }
}
