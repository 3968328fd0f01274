// Stand-in for rememberSplineBasedDecay under the name app.animation.h1_2 (HomeScreenKt): the same as p.h1_2.a.
package app.animation;

public class h1_2 extends p.h1_2 {
}
