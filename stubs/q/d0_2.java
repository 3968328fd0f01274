// Stand-in for the Compose UI toolkit class known here as q.d0_2 (headless; generated from its call sites).
package q;

public class d0_2 {
    /** The animated value (headless: stays at value, the animation's start). */
    public Object value = 0f;
    public androidx.compose.runtime.State<Object> j = () -> value;
    public Object k;
    public boolean l;
    public boolean m;
    public Object n;
    public Object o;

    public d0_2() {
    }
}
