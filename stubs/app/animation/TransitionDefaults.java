// Stand-in for Compose animation's `enter togetherWith exit` under the name app.animation.TransitionDefaults (headless).
package app.animation;

public final class TransitionDefaults {
    private TransitionDefaults() {
    }

    public static SizeTransitionData defaultTransition(EnterTransition enter, ExitTransition exit) {
        return new SizeTransitionData(enter, exit, 0f, null);
    }
}
