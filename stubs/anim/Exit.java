// Stand-in for Compose animation's ExitTransition (readable name anim.Exit, headless): its parts are kept, not animated.
package anim;

public class Exit {
    public final java.util.List<Object> parts = new java.util.ArrayList<>();

    public Exit(Object part) { parts.add(part); }

    public Exit plus(Exit other) {
        Exit sum = new Exit(null);
        sum.parts.clear();
        sum.parts.addAll(parts);
        sum.parts.addAll(other.parts);
        return sum;
    }
}
