// Stand-in for the Compose UI toolkit class known here as p.k_2 (headless): a = AnimatedContent (headless: it jumps
// to the target at once, composing content(scope, targetState) only).
package p;

public class k_2 {
    /** enter togetherWith exit (ContentTransform): kept as a pair; headless AnimatedContent does not animate. */
    public static Object c(p.u0 enter, p.v0 exit) {
        return new kotlin.Pair<>(enter, exit);
    }

    public static void a(Object targetState, Object modifier, kotlin.jvm.functions.Function1 transitionSpec,
            Object contentAlignment, String label, kotlin.jvm.functions.Function1 contentKey,
            kotlin.jvm.functions.Function4 content, c1.t_2 composer, int changed) {
        composer.b0(targetState == null ? 0 : targetState.hashCode()); // each state's content in its own group
        content.invoke(headless.Scope.ANY, targetState, composer, 0);
        composer.p(false);
    }
}
