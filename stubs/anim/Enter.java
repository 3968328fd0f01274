// Stand-in for Compose animation's EnterTransition (readable name anim.Enter, headless): its parts are kept, not animated.
package anim;

public class Enter {
    public final java.util.List<Object> parts = new java.util.ArrayList<>();

    public Enter(Object part) { parts.add(part); }

    public Enter plus(Enter other) {
        Enter sum = new Enter(null);
        sum.parts.clear();
        sum.parts.addAll(parts);
        sum.parts.addAll(other.parts);
        return sum;
    }
}
