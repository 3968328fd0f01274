/*
 * Turns a two-argument call into a navigation step on the shared NavCallbacks. Kind 0 builds a
 * browse route and navigates to it. Any other kind draws a button whose click handler is a cached
 * StoryTimerAction bound to back(). kind is final, so one instance always takes the same branch.
 */
package app.library;

import app.nav.NavCallbacks;
import app.nav.RouteUrls;
import app.story.StoryComposables;
import app.story.StoryTimerAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ub.Intrinsics;

/**
 * Navigation handlers: kind 0 opens the browse route for a key and title; any other kind renders a
 * button wired to the navigator's back().
 */
public final class ActionHandler2 implements tb.e_2 {
    public final int kind;
    public final NavCallbacks tracker;

    public ActionHandler2(NavCallbacks tracker, int kind) {
        this.kind = kind;
        this.tracker = tracker;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                String segment = (String) first;
                String label = (String) second;
                Intrinsics.checkNotNullParameter(segment, "key");
                Intrinsics.checkNotNullParameter(label, "title");
                // Only the label and the key vary here, with the title placed before the key in
                // the argument list. The 15 and the three nulls are passed unchanged on every
                // call.
                String route = RouteUrls.browsePath(15, null, null, null, label, segment);
                this.tracker.navigateTo(route);
                return Unit.INSTANCE;
            }
            default: {
                c1.t_2 composer = (c1.t_2) first;
                int intValue = (Integer) second;
                // The second argument is a bit set. For 3, bit 0 is 1 and 3 & 3 is not 2, so the
                // second test is true. For 2, bit 0 is 0 and the second test is false.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    NavCallbacks navCallbacks = this.tracker;
                    boolean changedInstance = composer.h(navCallbacks);
                    Object rememberedValue = composer.P();
                    // A new StoryTimerAction is created and stored with composer.l0 only when
                    // composer.h reports a change for the tracker or the stored value is c1.o_2.a.
                    // Otherwise the earlier instance is reused.
                    if (changedInstance || rememberedValue == c1.o_2.a) {
                        StoryTimerAction storyTimerAction = new StoryTimerAction(0, navCallbacks, NavCallbacks.class, "back", "back()V", 0, 0, 0);
                        composer.l0(storyTimerAction);
                        rememberedValue = storyTimerAction;
                    }
                    y0.v_2.j((Function0) rememberedValue, null, false, null, null, null, null, StoryComposables.composableOne, composer, 805306368, 510);
                    return Unit.INSTANCE;
                }
                composer.V();
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
