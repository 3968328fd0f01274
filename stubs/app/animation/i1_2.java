// Stand-in for Compose animation's TransitionData (obfuscated app.animation.i1_2): fade, slide, size change, scale;
// the last int is the defaults mask of the synthetic constructor.
package app.animation;

public final class i1_2 {
    public final Object fade, changeSize, scale, extra;
    public final g1_2 slide;

    public i1_2(Object fade, g1_2 slide, Object changeSize, Object scale, Object extra, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.extra = extra;
    }
}
