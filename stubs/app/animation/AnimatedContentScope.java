// Stand-in alias (hand-written): app.animation.AnimatedContentScope, a readable name of AnimatedContentScope (p.z_2).
package app.animation;

public interface AnimatedContentScope extends p.z_2, n_2 {
}
