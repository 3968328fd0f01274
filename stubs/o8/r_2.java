// Stand-in for Coil's RealImageLoader (obfuscated o8.r_2; headless): its options a (a.a the context) and c() the memory
// cache (none headless).
package o8;

public class r_2 {
    public final Options a;

    /** The options under the name the interceptor chain reads (c.a the context). */
    public final Options c;

    public r_2(android.content.Context context) {
        this.a = new Options(context);
        this.c = this.a;
    }

    public MemoryCache c() {
        return null;
    }

    public static class Options {
        public final android.content.Context a;

        public Options(android.content.Context context) {
            this.a = context;
        }
    }

    /** The memory cache: its lock c and its strong store a (b puts an entry). */
    public static class MemoryCache {
        public final Object c = new Object();
        public final Store a = new Store();

        public static class Store {
            public void b(Object key, Object image, Object extras, long size) {
            }
        }
    }
}
