// Stand-in for Compose animation's slideInVertically/slideOutVertically/fadeIn/fadeOut (readable name anim.Transitions).
package anim;

public final class Transitions {
    private Transitions() {}

    public static Enter slideIn(Object initialOffset) { return new Enter(initialOffset); }

    public static Exit slideOut(Object targetOffset) { return new Exit(targetOffset); }

    /** fadeIn$default(spec, mask). */
    public static Enter fadeIn(Object spec, int mask) { return new Enter("fade"); }

    /**
     * Ignores spec and mask; unlike Compose, nothing fades out.
     */
    public static Exit fadeOut(Object spec, int mask) { return new Exit("fade"); }
}
