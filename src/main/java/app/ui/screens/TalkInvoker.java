/*
 * Stores the arguments for one of two composable calls and makes that call when invoked with a
 * composer. Kind 0, set by the first constructor, renders TalkScreensKt.TalkScreen, and kind 1,
 * set by the second, renders PostComposer.PostComposerContent. The fields are shared slots whose
 * contents and types depend on the kind, and invoke casts them back before the call. The second
 * invoke argument is ignored, and Unit is always returned.
 */
package app.ui.screens;

import com.dallelio.app.core.model.Me;

import app.composer.ComposerState;
import app.composer.PostComposer;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


import runtime.ChangedFlags;
import app.flow.Composer;

public final class TalkInvoker implements tb.e_2 {

    public final int kind;
    public final Object state;
    public final Object subject;
    public final Function0 callback;
    public final Function0 trigger;
    public final Function1 consumer;
    public final Function0 hook;
    public final Function0 reaction;
    public final Function1 listener;
    public final Function1 handler;
    /**
     * Declared as the general Function type because kind 0 stores Function0 values in these slots
     * and kind 1 stores Function1 or Function2 values.
     */
    public final Function observer;
    public final Function responder;
    public final Function completion;
    /**
     * Holds an a0.j0_2 for kind 0 and a Function1 for kind 1.
     */
    public final Object extra;

    public TalkInvoker(TalkState state, String subject, Function0 callback, Function0 trigger, Function1 consumer, Function0 hook, Function0 reaction, Function1 listener, Function1 handler, Function0 observer, Function0 responder, Function0 completion, a0.j0_2 extra, int flags) {
        this.kind = 0;
        this.state = state;
        this.subject = subject;
        this.callback = callback;
        this.trigger = trigger;
        this.consumer = consumer;
        this.hook = hook;
        this.reaction = reaction;
        this.listener = listener;
        this.handler = handler;
        this.observer = observer;
        this.responder = responder;
        this.completion = completion;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The flags handed on are recomputed from the constant 1 on every call, not read
                // from any field.
                int flags = ChangedFlags.updateChangedFlags(1);
                TalkScreensKt.TalkScreen((TalkState) this.state, (String) this.subject, (tb.a_2) this.callback, (tb.a_2) this.trigger, (tb.c_2) this.consumer, (tb.a_2) this.hook, (tb.a_2) this.reaction, (tb.c_2) this.listener, (tb.c_2) this.handler, (tb.a_2) this.observer, (tb.a_2) this.responder, (tb.a_2) this.completion, (a0.j0_2) this.extra, composer, flags);
                break;
            default:
                Composer composer2 = (Composer) obj;
                int flags2 = ChangedFlags.updateChangedFlags(1);
                // Slots are passed in the order the second constructor received them, which
                // differs from their declaration order; the casts to Function1 and Function2 match
                // what that constructor stored.
                PostComposer.PostComposerContent((ComposerState) this.state, (Me) this.subject, this.callback, this.consumer, this.listener, this.handler, (Function1) this.observer, (Function1) this.responder, (Function2) this.completion, this.trigger, (Function1) this.extra, this.hook, this.reaction, composer2, flags2);
                break;
        }
        return Unit.INSTANCE;
    }

    public TalkInvoker(ComposerState state, Me subject, Function0 callback, Function1 consumer, Function1 listener, Function1 handler, Function1 observer, Function1 responder, Function2 completion, Function0 trigger, Function1 extra, Function0 hook, Function0 reaction, int flags) {
        this.kind = 1;
        this.state = state;
        this.subject = subject;
        this.callback = callback;
        this.consumer = consumer;
        this.listener = listener;
        this.handler = handler;
        this.observer = observer;
        this.responder = responder;
        this.completion = completion;
        this.trigger = trigger;
        this.extra = extra;
        this.hook = hook;
        this.reaction = reaction;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
