// Stand-in for Compose animation's ContentTransform (headless; readable name app.animation.SizeTransitionData): the
// enter and exit transitions, the target's z-index and the size transform. Headless AnimatedContent does not animate.
package app.animation;

public class SizeTransitionData {
    public final EnterTransition targetContentEnter;
    public final ExitTransition initialContentExit;
    public final float targetContentZIndex;
    public final Object sizeTransform;

    public SizeTransitionData(EnterTransition enter, ExitTransition exit, float zIndex, Object sizeTransform) {
        this.targetContentEnter = enter;
        this.initialContentExit = exit;
        this.targetContentZIndex = zIndex;
        this.sizeTransform = sizeTransform;
    }
}
