// Stand-in for the Compose UI toolkit class known here as q.d0_2 (headless; generated from its call sites).
package q;

public class d0_2 {
    /** The animated value (headless: stays at value, the animation's start). */
    public Object value = 0f;
    public androidx.compose.runtime.MutableState<Object> j =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /** The animation (headless: at its target, c, at any time). */
    public Target k = new Target();
    public boolean l;
    public boolean m;
    /** Its start, in scaled play time. */
    public long n;
    /** The infinite transition it belongs to. */
    public q.f0_2 o = new q.f0_2();

    /** TargetBasedAnimation: target value c; value at a time; finished at a time. */
    public static class Target {
        public Object c;

        public Object b(long playTimeNanos) {
            return c;
        }

        public boolean g(long playTimeNanos) {
            return true;
        }
    }

    public d0_2() {
    }
}
