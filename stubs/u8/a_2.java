// Stand-in for Coil's EngineInterceptor.ExecuteResult (obfuscated u8.a_2; headless): image a, isSampled b, data source c,
// disk cache key d.
package u8;

public class a_2 {
    public final Image a;
    public final boolean b;
    public final Object c;
    public final String d;

    public a_2(Image image, boolean isSampled, Object dataSource, String diskCacheKey) {
        this.a = image;
        this.b = isSampled;
        this.c = dataSource;
        this.d = diskCacheKey;
    }

    /** An image: c() whether it is shareable, e() its size in bytes. */
    public static class Image {
        public boolean c() {
            return false;
        }

        public long e() {
            return 0L;
        }
    }
}
