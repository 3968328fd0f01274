// Stand-in for Compose animation's Slide (obfuscated app.animation.g1_2): the slide offset function and its spec.
package app.animation;

public final class g1_2 {
    public final Object slideOffset;
    public final q.u1_2 animationSpec;

    public g1_2(Object slideOffset, q.u1_2 animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
