// Stand-in for Compose animation's AnimatedContentTransitionScope under the name app.animation.TransitionScope
// (headless): the state animated from and to.
package app.animation;

public interface TransitionScope {
    Object initialState();

    Object targetState();
}
