/*
 * Runs a one-shot check on a screen state holder and calls goBack when a flag in the current value
 * is set; caseIndex picks which state type and flag are read. invoke makes a fresh instance
 * through create, bound to the given completion, and runs invokeSuspend once with Unit. Each
 * launch therefore works on its own instance while sharing the same navCallbacks and state.
 */
package app.composer;

import app.checkout.CodeState;
import app.conversation.ConversationState;
import app.flow.MutableState;
import app.nav.NavCallbacks;

import base.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import suspending.SuspendBlock;

// Navigates back once the observed state reports that it is finished.
public final class CollectLambda extends SuspendBlock implements tb.e_2 {
    /**
     * 0 reads ComposerState.done, 1 reads CodeState.done, and any other value reads
     * ConversationState.closed. The state must hold that type, or the cast throws
     * ClassCastException.
     */
    public final int caseIndex;
    public final NavCallbacks navCallbacks;
    public final MutableState state;

    public CollectLambda(NavCallbacks navCallbacks, MutableState state, Continuation continuation, int caseIndex) {
        // Arity 2 matches the scope and continuation arguments that invoke takes.
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.navCallbacks = navCallbacks;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation completion = (Continuation) obj2;
        switch (caseIndex) {
            case 0: {
                CollectLambda collect = (CollectLambda) create(completion, coroutineScope);
                Unit unit = Unit.INSTANCE;
                collect.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                CollectLambda collect = (CollectLambda) create(completion, coroutineScope);
                Unit unit = Unit.INSTANCE;
                collect.invokeSuspend(unit);
                return unit;
            }
            default: {
                CollectLambda collect = (CollectLambda) create(completion, coroutineScope);
                Unit unit = Unit.INSTANCE;
                collect.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.caseIndex) {
            case 0: {
                MutableState mutableState = this.state;
                return new CollectLambda(this.navCallbacks, mutableState, continuation, 0);
            }
            case 1: {
                MutableState mutableState = this.state;
                return new CollectLambda(this.navCallbacks, mutableState, continuation, 1);
            }
            default: {
                MutableState mutableState = this.state;
                return new CollectLambda(this.navCallbacks, mutableState, continuation, 2);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // Rethrows if obj carries a failure result, before the state is read.
                ResultKt.throwOnFailure(obj);
                // The value is read once, at this moment, so a later change to done is not seen by
                // this run.
                if (((ComposerState) this.state.getValue()).done) {
                    this.navCallbacks.goBack();
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                if (((CodeState) this.state.getValue()).done) {
                    this.navCallbacks.goBack();
                }
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                if (((ConversationState) this.state.getValue()).closed) {
                    this.navCallbacks.goBack();
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
