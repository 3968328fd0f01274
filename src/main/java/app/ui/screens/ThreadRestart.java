/*
 * Captures a thread and saved flags and, when g runs, calls ThreadIntro or TypingIndicator again
 * with them.
 */
package app.ui.screens;

import com.dallelio.app.core.model.TalkThread;

/** Restart block of the Talk functions taking the thread: 0 ThreadIntro, 1 TypingIndicator. */
public final class ThreadRestart implements tb.e_2 {
    public final TalkThread thread;
    public final int changed;
    public final int variant;

    public ThreadRestart(TalkThread thread, int changed, int variant) {
        this.thread = thread;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        // changed | 1 is passed on and changedArg is ignored.
        int updated = c1.u_2.I(changed | 1);
        // Only variant 0 selects ThreadIntro; every other value, not just 1, draws
        // TypingIndicator, so no variant throws here.
        if (variant == 0) {
            TalkScreensKt.ThreadIntro(thread, composer, updated);
        } else {
            TalkScreensKt.TypingIndicator(thread, composer, updated);
        }
        return kotlin.Unit.INSTANCE;
    }
}
