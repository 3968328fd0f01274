// Stand-in for the Compose UI toolkit's CacheDrawScope, known here as u1.d_2 (headless): a density (b()),
// h the cache parameters (size, layout direction), a(block) keeps the draw block as the draw result.
package u1;

public class d_2 {
    public float density = 1f;
    public final Params h = new Params();

    /** getDensity(). */
    public float b() {
        return density;
    }

    /** onDrawWithContent / onDrawBehind: the block becomes the draw result. */
    public k2.y_2 a(Object block) {
        k2.y_2 result = new k2.y_2();
        result.i = block;
        return result;
    }

    /** BuildDrawCacheParams: c() size (packed floats), the layout direction. */
    public static class Params {
        public long size;
        public Object layoutDirection;

        public long c() {
            return size;
        }

        public Object getLayoutDirection() {
            return layoutDirection;
        }
    }
}
