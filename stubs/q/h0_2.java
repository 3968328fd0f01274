// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig (q.h0_2, headless):
// a = durationMillis, a(value, timeMs) adds a keyframe; the keyframe's b is its easing.
package q;

public class h0_2 {
    public int a = 300;
    public final java.util.TreeMap<Integer, Entity> keyframes = new java.util.TreeMap<>();

    public static final class Entity {
        public final Object value;
        public Object b = b1.v_2.a;

        Entity(Object value) {
            this.value = value;
        }
    }

    public Entity a(Object value, int timeMs) {
        Entity e = new Entity(value);
        keyframes.put(timeMs, e);
        return e;
    }
}
