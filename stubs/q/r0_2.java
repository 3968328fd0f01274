// Stand-in for the Compose UI toolkit class known here as q.r0_2 (headless; generated from its call sites).
package q;

public class r0_2 {
    /** A seeking animation's values: a its start time, b its decay/animation, c whether it is done, d the start
     *  fraction, e the start vector, f the velocity, g the duration, h the remaining time (ns). */
    public long a;
    public Anim b;
    public boolean c;
    public float d;
    public q.l_2 e = new q.l_2(0.0F);
    public q.l_2 f;
    public long g;
    public long h;

    /** The animation spec a seek runs (t = getVelocityFromNanos; headless: none runs). */
    public static class Anim {
        public Object t(long playTime, Object start, Object end, Object velocity) {
            return velocity;
        }
    }

    public r0_2() {
    }
}
