/*
 * Calls TalkScreensKt.ThreadHeader again with the talk state, the remaining count, the limit flag
 * and the input, send and mic callbacks captured at construction, so each g call redraws it from
 * the same arguments.
 */
package app.ui.screens;

/** Restart block of TalkScreensKt.ThreadHeader (variant 0). */
public final class InputBarRestart implements tb.e_2 {
    public final TalkState state;
    public final Integer remaining;
    public final boolean limitReached;
    public final tb.c_2 onInput;
    public final tb.a_2 onSend;
    public final tb.a_2 onMic;
    public final int changed;
    public final int variant;

    public InputBarRestart(TalkState state, Integer remaining, boolean limitReached, tb.c_2 onInput, tb.a_2 onSend,
            tb.a_2 onMic, int changed, int variant) {
        this.state = state;
        this.remaining = remaining;
        this.limitReached = limitReached;
        this.onInput = onInput;
        this.onSend = onSend;
        this.onMic = onMic;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // remaining may be null because it is held as an Integer. The second argument of g is
        // ignored, and the captured changed goes on with bit 0 set through c1.u_2.I.
        TalkScreensKt.ThreadHeader(state, remaining, limitReached, onInput, onSend, onMic, (c1.t_2) composerArg,
                c1.u_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
