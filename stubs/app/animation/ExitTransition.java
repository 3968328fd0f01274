// Stand-in alias for Compose animation's ExitTransition under the name app.animation.ExitTransition; p.v0 (the
// canonical ExitTransition stand-in) implements it. NONE: no exit animation.
package app.animation;

public interface ExitTransition {
    p.v0 NONE = new p.v0((i1_2) null);
}
