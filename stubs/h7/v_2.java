// Stand-in for a Compose toolkit suspend lambda group (obfuscated name h7.v_2), launched as a coroutine block.
// Form (transition, completion): the transition's frame loop, launched UNDISPATCHED when the transition enters
// composition; headless there are no frames, so it finishes the transition at once (q.q1_2.f()).
package h7;

import kotlin.jvm.functions.Function2;

public final class v_2 implements Function2<Object, Object, Object> {
    private final q.q1_2 transition;

    public v_2(q.q1_2 transition, Object completion) {
        this.transition = transition;
    }

    /** Form (progress, seekable transition state, entry, completion): the predictive back gesture seeking the
     * transition; headless there is no gesture, so nothing is sought. */
    public v_2(float progress, q.y0_2 transitionState, g7.i_2 entry, Object completion) {
        this.transition = null;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (transition != null) transition.f();
        return kotlin.Unit.INSTANCE;
    }
}
