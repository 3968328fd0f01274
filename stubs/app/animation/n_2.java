// Stand-in alias for androidx.compose.animation.AnimatedVisibilityScope (p.n_2) under the name app.animation.n_2 (the receiver
// of a nav destination's content); app.animation.AnimatedContentScope extends it, so headless.Scope.ANY is one.
package app.animation;

public interface n_2 extends p.n_2 {
}
