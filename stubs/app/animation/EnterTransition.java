// Stand-in alias for Compose animation's EnterTransition under the name app.animation.EnterTransition; p.u0 (the
// canonical EnterTransition stand-in) implements it. NONE: no enter animation.
package app.animation;

public interface EnterTransition {
    p.u0 NONE = new p.u0((i1_2) null);
}
