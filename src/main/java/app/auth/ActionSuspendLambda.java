/*
 * Runs one of eight small coroutine bodies against one target object, picked by the kind code
 * fixed at construction. A caller invokes it with a scope and a completion. invoke builds a fresh
 * copy through create, carrying kind and target over, and then drives invokeSuspend on that copy.
 * invokeSuspend first rethrows any failure carried in the resumed result, then does its one
 * action: requesting focus, refreshing an inbox, logging a constraint change, combining a cached
 * pair, trimming and rewriting a journal cache, snapping a drag offset to zero, dismissing, or
 * going back. Only kinds 3 and 4 hand invokeSuspend's value back to the caller; the rest return
 * Unit.
 */
package app.auth;

import java.io.IOException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import lambdas.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.conversation.InboxViewModel;
import app.nav.NavCallbacks;

import cache.JournalCache;

import compute.Combiner;

import focus.FocusTarget;

import logging.WorkLogger;

import sinks.DiscardingSink;

import state.PairCache;

import streams.Streams;

import tracking.ConstraintTracking;

import widgets.Dismissal;
import widgets.DragState;

import workspec.WorkItem;

/** Coroutine bodies of several small launched effects, picked by {@code kind}. */
public final class ActionSuspendLambda extends SuspendLambda implements tb.e_2 {
    /**
     * Selects the body in invoke, create and invokeSuspend; 0 to 6 each have their own case, and
     * any other value falls to the default, which create turns into 7.
     */
    public final int kind;
    /**
     * The object the body acts on; its runtime type must match kind, since create and
     * invokeSuspend cast it, so kind 1 with anything but an InboxViewModel throws
     * ClassCastException.
     */
    public final Object target;

    public ActionSuspendLambda(Object target, Continuation completion, int kind) {
        // Arity 2 matches the scope and completion pair that invoke receives.
        super(2, completion);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Every branch runs the body on a new instance from create, not on this one, so one lambda
        // can be launched more than once; branches differ only in whether invokeSuspend's value is
        // returned.
        switch (kind) {
            case 0:
                {
                    ActionSuspendLambda lambda = (ActionSuspendLambda) create((Continuation) completion, scope);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    ActionSuspendLambda lambda = (ActionSuspendLambda) create((Continuation) completion, scope);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    ActionSuspendLambda lambda = (ActionSuspendLambda) create((Continuation) completion, scope);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 3:
                // Kind 3 returns the combined value that invokeSuspend stores in the cache, not
                // Unit.
                return ((ActionSuspendLambda) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
            case 4:
                // Kind 4's body returns Unit on every path, so this ends the same as the
                // Unit-returning branches.
                return ((ActionSuspendLambda) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
            case 5:
                {
                    ActionSuspendLambda lambda = (ActionSuspendLambda) create((Continuation) completion, scope);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 6:
                {
                    ActionSuspendLambda lambda = (ActionSuspendLambda) create((Continuation) completion, scope);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ActionSuspendLambda lambda = (ActionSuspendLambda) create((Continuation) completion, scope);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    /** tb.e_2's name for invoke (AuthScreens hands this on as the focus effect). */
    @Override
    public final Object g(Object scope, Object completion) {
        // Delegates unchanged, so both entry points copy the lambda and run the body.
        return invoke(scope, completion);
    }

    /**
     * The value argument is ignored; only the completion is new, and target and kind are copied.
     * The default maps any unknown kind to 7, so a kind of 9 is copied as 7 and still runs the
     * default body.
     */
    public final Continuation create(Continuation completion, Object value) {
        switch (kind) {
            case 0:
                return new ActionSuspendLambda((FocusTarget) target, completion, 0);
            case 1:
                return new ActionSuspendLambda((InboxViewModel) target, completion, 1);
            case 2:
                return new ActionSuspendLambda((WorkItem) target, completion, 2);
            case 3:
                return new ActionSuspendLambda((PairCache) target, completion, 3);
            case 4:
                return new ActionSuspendLambda((JournalCache) target, completion, 4);
            case 5:
                return new ActionSuspendLambda((DragState) target, completion, 5);
            case 6:
                return new ActionSuspendLambda((Dismissal) target, completion, 6);
            default:
                return new ActionSuspendLambda((NavCallbacks) target, completion, 7);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0:
                // Rethrows when the coroutine was resumed with a failure, before any side effect;
                // every case starts this way.
                ResultKt.throwOnFailure(result);
                try {
                    // An IllegalStateException from the focus request is swallowed, so this effect
                    // still ends with Unit instead of failing its coroutine.
                    FocusTarget.request((FocusTarget) this.target);
                } catch (IllegalStateException e) {}
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                ((InboxViewModel) this.target).refresh(0L);
                return Unit.INSTANCE;
            case 2:
                {
                    ResultKt.throwOnFailure(result);
                    String tag = ConstraintTracking.TAG;
                    WorkItem spec = (WorkItem) this.target;
                    // Logs at debug level under the tracking tag; the text comes from the spec's
                    // toString.
                    WorkLogger.get().debug(tag, "Constraints changed for " + spec);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ResultKt.throwOnFailure(result);
                    PairCache holder = (PairCache) this.target;
                    // Stores the combined value in the holder and returns it too, so kind 3's
                    // invoke gives the caller the same value.
                    return holder.result = Combiner.combine(holder.first, holder.second);
                }
            case 4:
                {
                    ResultKt.throwOnFailure(result);
                    JournalCache cache = (JournalCache) this.target;
                    // All journal work runs under the cache's lock, so the initialized and closed
                    // check, the trim and the rewrite see one state.
                    synchronized (cache.lock) {
                        // A cache not yet initialized or already closed is left untouched.
                        if (!cache.initialized || cache.closed) {
                            return Unit.INSTANCE;
                        }
                        try {
                            // lets the compiler accept the IOException catch below
                            if (false) {
                                throw (IOException) null;
                            }
                            // Trimming comes before the rewrite check; a failed trim only sets
                            // trimFailed and does not skip the rewrite step.
                            cache.trimToSize();
                        } catch (IOException e) {
                            cache.trimFailed = true;
                        }
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            // The journal is rewritten only once 2000 or more operations have
                            // built up since the last rewrite; at 1999 nothing is written.
                            if (cache.operationsSinceRewrite >= 2000) {
                                cache.writeJournal();
                            }
                        } catch (IOException e) {
                            cache.rebuildFailed = true;
                            // After a failed rewrite the flag is set and journalWriter is replaced
                            // by a buffered DiscardingSink, so later writes through it go to that
                            // sink.
                            cache.journalWriter = Streams.buffer(new DiscardingSink());
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                // Sets the drag offset straight to 0 through snapTo.
                ResultKt.throwOnFailure(result);
                ((DragState) this.target).offset.snapTo(0.0F);
                return Unit.INSTANCE;
            case 6:
                ResultKt.throwOnFailure(result);
                ((Dismissal) this.target).dismiss();
                return Unit.INSTANCE;
            default:
                // The default, kind 7 or any other, pops navigation through goBack.
                ResultKt.throwOnFailure(result);
                ((NavCallbacks) this.target).goBack();
                return Unit.INSTANCE;
        }
    }
}
