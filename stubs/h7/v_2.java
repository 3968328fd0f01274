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

    @Override
    public Object invoke(Object scope, Object continuation) {
        transition.f();
        return kotlin.Unit.INSTANCE;
    }
}
