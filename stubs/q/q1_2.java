// Stand-in for the Compose UI toolkit class known here as q.q1_2 (headless; generated from its call sites).
package q;

public class q1_2 {
    public Object a;
    public app.flow.k1_2 d;
    /** Transition: i its animations, j its child transitions. */
    public java.util.List<Object> i = new androidx.compose.runtime.snapshots.SnapshotStateList<>();
    public java.util.List<Object> j = new androidx.compose.runtime.snapshots.SnapshotStateList<>();

    public q1_2() {
    }

    public void f() {
        
    }

    /** setTargetValue / setPlayTimeNanos of a transition animation (headless: jumps). */
    public void p(Object target) {
        this.a = target;
    }

    public void n(long playTimeNanos) {
    }
}
