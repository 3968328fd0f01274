/*
 * Implements one single-argument callback whose behaviour is fixed at construction by an integer
 * index, with one captured object supplying the state that behaviour works on. invoke switches on
 * the index, casts the captured object and the argument to the types that branch expects, and
 * returns either a computed value or Unit.INSTANCE when the branch only has side effects. The
 * branches cover drag-scroll consumption for a reader and a pager, drawing hooks,
 * disposable-effect factories, speech results, list filtering, debug strings, route registration,
 * back-stack handling and comment like updates. b forwards to invoke, so both entry points behave
 * the same.
 */
package app.reader.jobs;

import android.content.Intent;
import android.support.v4.media.session.b_2;

import app.activity.ActivityOutcome;
import app.auth.NavConfigBuilder;
import app.bounds.FloatBounds;
import app.button.DefaultProviders;
import app.checks.StateChecks;
import app.collections.CollectionOwner;
import app.collections.CollectionUtils;
import app.collections.MapOwner;
import app.compose.ScreenContent;
import kotlinx.coroutines.Job;
import app.detail.flow.BookDetailContent;
import app.detail.flow.CursorType;
import app.detail.flow.DragRange;
import app.draw.DrawHelper;
import app.draw.ProgressBrush;
import app.draw.ScopeDrawer;
import app.effects.EffectSubject;
import app.effects.EffectTarget;
import app.filters.ItemFilter;
import app.flow.ContentScope;
import app.flow.Counter;
import app.flow.ScopeController;
import app.fonts.FontSpec;
import app.fonts.TextLayoutCache;
import app.fonts.TextLayoutInput;
import app.input.Pointer;
import app.insets.InnerPadding;
import app.keyboard.KeyboardActionsHolder;
import app.keyboard.KeyboardController;
import app.layout.RemeasureHandle;
import app.library.LibraryNote;
import app.loader.LoaderState;
import app.market.BookListViewModel;
import app.math.Rounding;
import app.nav.RouteScreen;
import app.nav.ScreenRegistry;
import app.navigation.BackStackController;
import app.navigation.BackStackEntry;
import app.navigation.RouteArgument;
import app.navigation.RouteGraphBuilder;
import app.navigation.RouteNode;
import app.navstate.EntryState;
import app.pager.PageSnapshot;
import app.pager.Params;
import app.pager.PagerScroll;
import app.pager.SwitchLambda;
import app.ranges.RangeMapper;
import app.ranges.Strings2;
import app.reflect.ClassRefs;
import app.selection.Anchor;
import app.selection.SelectionHandle;
import app.selection.SelectionLayer;
import app.selection.TextSelectionState;
import app.sinks.ValueConsumer;
import app.friends2.SocialViewModel;
import app.text.StringFormatter;
import app.ui.screens.DisposeAction;
import app.ui.screens.TalkState;
import app.ui.screens.TalkViewModel;
import app.ui.screens.TtsEngine;

import app.flow.d2_2;
import app.flow.y1_2;

import com.dallelio.app.core.model.BookCard;
import com.dallelio.app.core.model.Comment;
import com.dallelio.app.core.model.CommentLikeResult;
import com.dallelio.app.core.model.MemberCard;

import flow.collect.SharedValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import scroll.ChapterSeeker;
import scroll.ScrollAdapter;

/**
 * Single-argument callback shared by many call sites: {@code switchIndex} selects the
 * behaviour and {@code captured} holds the object the callback closes over.
 */
public final class LambdaDispatcher implements tb.c_2 {
    /**
     * Picks the branch in invoke: 0 through 28 have their own cases, and any other value, negative
     * ones included, falls to the comment-like branch. An index must be paired with a captured
     * object of the type its branch casts to, or invoke throws ClassCastException.
     */
    public final int switchIndex;
    /**
     * Object the chosen branch reads or calls into. Branch 11 treats null as accept-all, and
     * branches 21 to 23 only compare against it; the remaining branches dereference it, so null
     * there fails.
     */
    public final Object captured;

    public LambdaDispatcher(int switchIndex, Object captured) {
        this.switchIndex = switchIndex;
        this.captured = captured;
    }

    /**
     * Each branch casts or unboxes the argument itself, so a wrong argument type shows up as
     * ClassCastException, and a null where a Float or Integer is expected shows up as
     * NullPointerException during unboxing.
     */
    @Override
    public final Object invoke(Object argument) {
        switch (this.switchIndex) {
            case 0: {
                MeasuredItemFactory reader = (MeasuredItemFactory) this.captured;
                // Only the index comes from the caller; the constraints are read from the same
                // factory at call time, so they reflect whatever the factory holds when the item
                // is created.
                return reader.createItem((Integer) argument, reader.constraintsBits);
            }
            case 1: {
                ReaderViewModel reader = (ReaderViewModel) this.captured;
                // The incoming delta is negated here and negated again on return, so the caller
                // gets back the consumed amount in its own sign convention.
                float delta = -(Float) argument;
                // When the content cannot move in the requested direction, nothing is consumed.
                // Delta becomes zero, pending scroll is left alone, and the caller gets -0.0f.
                if ((delta < 0.0f && !reader.canScrollBackward()) || (delta > 0.0f && !reader.canScrollForward())) {
                    delta = 0.0f;
                } else {
                    // Precondition: at most half a pixel of earlier scroll may still be pending.
                    // The block at the end of this branch clears anything larger, so only
                    // sub-pixel remainders carry over between calls.
                    if (!(Math.abs(reader.pendingScroll) <= 0.5f)) {
                        StateChecks.fail("entered drag with non-zero pending scroll");
                    }
                    reader.isDragging = true;
                    // Fractions accumulate here. For example, a delta of 0.3 with nothing pending
                    // gives 0.3, which stays below the threshold, moves no layout and is carried
                    // into the next call.
                    reader.pendingScroll = reader.pendingScroll + delta;
                    if (Math.abs(reader.pendingScroll) > 0.5f) {
                        float pendingScroll = reader.pendingScroll;
                        // Math.round picks the whole-pixel shift, for example 2.7 becomes 3 and
                        // -2.5 becomes -2. The fraction left over is whatever the field still
                        // holds after the layout is applied.
                        int rounded = Math.round(pendingScroll);
                        // The direction flag is inverted for reverse layouts. A null snapshot
                        // skips the layout update below and takes the fallback path.
                        LayoutSnapshot itemSnapshot = ((LayoutSnapshot) reader.layoutState.getValue()).scrolledBy(rounded, !reader.reverseLayout);
                        if (itemSnapshot != null) {
                            // A pinned snapshot must shift by the same amount. If it cannot, the
                            // item snapshot is discarded as well, so the two are never left out of
                            // step.
                            LayoutSnapshot pinned = reader.pinned;
                            if (pinned != null) {
                                LayoutSnapshot pinnedSnapshot = pinned.scrolledBy(rounded, true);
                                if (pinnedSnapshot != null) {
                                    reader.pinned = pinnedSnapshot;
                                } else {
                                    itemSnapshot = null;
                                }
                            }
                        }
                        if (itemSnapshot != null) {
                            // The layout is applied before pageState is poked and listeners are
                            // notified, so observers see the new layout. The amount reported is
                            // the pending value captured before applying, minus the field's value
                            // afterwards.
                            reader.applyLayout(itemSnapshot, reader.reverseLayout, true);
                            reader.pageState.setValue(Unit.INSTANCE);
                            reader.notifyScrolled(pendingScroll - reader.pendingScroll, itemSnapshot);
                        } else {
                            // Fallback: any running remeasure animation is cancelled, and
                            // listeners get the same difference against the current item, not a
                            // new snapshot.
                            RemeasureHandle animation = reader.animation;
                            if (animation != null) {
                                animation.cancel();
                            }
                            reader.notifyScrolled(pendingScroll - reader.pendingScroll, reader.currentItem());
                        }
                    }
                    // Whatever stays above half a pixel was not consumed. It is taken out of delta
                    // and cleared. For example, delta 10 with 4 left gives delta 6, so -6 is
                    // returned and the next call starts with nothing pending.
                    if (!(Math.abs(reader.pendingScroll) <= 0.5f)) {
                        delta -= reader.pendingScroll;
                        reader.pendingScroll = 0.0f;
                    }
                }
                return Float.valueOf(-delta);
            }
            case 2: {
                LoaderState currentState = (LoaderState) this.captured;
                ScopeDrawer $this$drawWithContent = (ScopeDrawer) argument;
                // A progress of zero or below draws nothing. Otherwise the brush is built with the
                // current progress and fixed bounds of 0 to 1.
                if (currentState.progress() > 0.0f) {
                    DrawHelper.drawBrush($this$drawWithContent, new ProgressBrush(currentState.progress(), new FloatBounds(0.0f, 1.0f)));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Forwards the boxed page index unchanged and returns whatever scrollToPage
                // returns.
                return ((PagerScroll) this.captured).scrollToPage((Integer) argument);
            }
            case 4: {
                // Same drag-consumption steps as branch 1, applied to the pager's page snapshots.
                // This branch does not set any dragging flag, and it rounds through
                // Rounding.roundToInt instead of Math.round.
                Params pager = (Params) this.captured;
                float delta = -(Float) argument;
                if ((delta < 0.0f && !pager.canScrollBackward()) || (delta > 0.0f && !pager.canScrollForward())) {
                    delta = 0.0f;
                } else {
                    if (!(Math.abs(pager.pendingScroll) <= 0.5f)) {
                        StateChecks.fail("entered drag with non-zero pending scroll");
                    }
                    pager.pendingScroll = pager.pendingScroll + delta;
                    // Shifts below half a pixel stay pending without touching the layout, as in
                    // branch 1.
                    if (Math.abs(pager.pendingScroll) > 0.5f) {
                        float pendingScroll = pager.pendingScroll;
                        int rounded = Rounding.roundToInt(pendingScroll);
                        PageSnapshot itemSnapshot = ((PageSnapshot) pager.layoutState.getValue()).scrolledBy(rounded, !pager.reverseLayout);
                        if (itemSnapshot != null) {
                            PageSnapshot pinned = pager.pinned;
                            if (pinned != null) {
                                PageSnapshot pinnedSnapshot = pinned.scrolledBy(rounded, true);
                                if (pinnedSnapshot != null) {
                                    pager.pinned = pinnedSnapshot;
                                } else {
                                    // A pinned snapshot that cannot follow the shift cancels the
                                    // item shift too, sending control to the fallback below.
                                    itemSnapshot = null;
                                }
                            }
                        }
                        if (itemSnapshot != null) {
                            pager.applyLayout(itemSnapshot, pager.reverseLayout, true);
                            pager.pageState.setValue(Unit.INSTANCE);
                            pager.notifyScrolled(pendingScroll - pager.pendingScroll, itemSnapshot);
                        } else {
                            RemeasureHandle animation = pager.animation;
                            if (animation != null) {
                                animation.cancel();
                            }
                            pager.notifyScrolled(pendingScroll - pager.pendingScroll, pager.currentItem());
                        }
                    }
                    // Unconsumed remainder above half a pixel is subtracted from the returned
                    // amount and cleared, which keeps the entry precondition true for the next
                    // call.
                    if (!(Math.abs(pager.pendingScroll) <= 0.5f)) {
                        delta -= pager.pendingScroll;
                        pager.pendingScroll = 0.0f;
                    }
                }
                return Float.valueOf(-delta);
            }
            case 5: {
                TtsEngine speakerHolder = (TtsEngine) this.captured;
                ContentScope $this$DisposableEffect = (ContentScope) argument;
                // The receiver is only null-checked. The returned DisposeAction is built from the
                // captured engine, so what gets disposed is bound when this callback is created,
                // not when it runs.
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                return new DisposeAction(0, speakerHolder);
            }
            case 6: {
                TalkViewModel talk = (TalkViewModel) this.captured;
                ActivityOutcome r = (ActivityOutcome) argument;
                Intrinsics.checkNotNullParameter(r, "r");
                // -1 is Android's Activity.RESULT_OK. Any other result code returns without
                // changing state.
                if (r.resultCode == -1) {
                    Intent data = r.data;
                    // A missing Intent or a missing recognition extra yields null, and the branch
                    // ends without changes.
                    ArrayList<String> results = data != null ? data.getStringArrayListExtra("android.speech.extra.RESULTS") : null;
                    if (results != null) {
                        // Only the first recognised alternative is used. A blank one is turned
                        // into null so it cannot append stray spaces.
                        String heard = (String) CollectionUtils.first(results);
                        if (heard != null && Strings2.isBlank(heard)) {
                            heard = null;
                        }
                        if (heard != null) {
                            kotlinx.coroutines.flow.MutableStateFlow state = talk.state;
                            // Append the recognised speech to the current input, retrying until the update wins.
                            while (true) {
                                // The old value is read again on each pass, so an update made
                                // concurrently between the read and compareAndSet is kept, and the
                                // append is retried on top of it.
                                Object old = state.getValue();
                                TalkState s = (TalkState) old;
                                // Trailing whitespace goes from the current input, one space is
                                // added, then the trimmed speech, and the whole string is trimmed.
                                // For example "hello " and " world" give "hello world", and an
                                // empty input with "hi" gives "hi".
                                if (state.compareAndSet(old, TalkState.copy(s, null, null, false, null, Strings2.trim(Strings2.trimEnd(s.input).toString() + " " + Strings2.trim(heard).toString()).toString(), null, false, null, null, false, 879))) break;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                KeyboardActionsHolder field = (KeyboardActionsHolder) this.captured;
                // The argument is only null-checked as the KeyboardActions receiver. The IME
                // action always runs on the captured holder with fixed arguments, whatever the
                // argument holds.
                Intrinsics.checkNotNullParameter((BookDetailContent) argument, "$this$KeyboardActions");
                ((KeyboardController) field).performImeAction(8, false, true);
                return Unit.INSTANCE;
            }
            case 8: {
                DefaultProviders field = (DefaultProviders) this.captured;
                // The argument must be non-null but is otherwise unused; the result comes from the
                // captured providers alone.
                Intrinsics.checkNotNullParameter(argument, "it");
                return field.a();
            }
            case 9: {
                EffectSubject effect = (EffectSubject) this.captured;
                ContentScope $this$DisposableEffect = (ContentScope) argument;
                // The receiver scope is never read. Only the captured subject goes into the
                // returned DisposeAction.
                return new DisposeAction(1, effect);
            }
            case 10: {
                EffectTarget effect = (EffectTarget) this.captured;
                ContentScope $this$DisposableEffect = (ContentScope) argument;
                // As in branch 9, the scope is ignored and the captured target is handed to a
                // DisposeAction.
                return new DisposeAction(3, effect);
            }
            case 11: {
                ItemFilter field = (ItemFilter) this.captured;
                // With no filter captured, every argument passes. Otherwise the filter's verdict
                // is returned as a Boolean.
                return field != null ? field.test(argument) : true;
            }
            case 12: {
                ScopeController scopeController = (ScopeController) this.captured;
                // Hands the raw argument to the controller unchanged and always returns Unit.
                scopeController.dispatch(argument);
                return Unit.INSTANCE;
            }
            case 13: {
                d2_2 recomposer = (d2_2) this.captured;
                Throwable effectFailure = (Throwable) argument;
                // The effect failure becomes the cause of a fresh CancellationException, so
                // whoever observes the cancellation can still reach the original error.
                CancellationException cancellation = new CancellationException("Recomposer effect job completed");
                cancellation.initCause(effectFailure);
                // All the shutdown steps run under the lock named here, so the state change, the
                // cancellation and the handler registration cannot interleave with other code that
                // takes the same lock.
                synchronized (recomposer.c) {
                    Job effectJob = recomposer.d;
                    // With an effect job present, the state first moves to ShuttingDown, then the
                    // job is cancelled and a completion handler carrying the same failure is
                    // registered. Without a job, the exception is stored and the state goes
                    // straight to ShutDown.
                    if (effectJob != null) {
                        SharedValue state = recomposer.u;
                        state.replace(null, y1_2.ShuttingDown);
                        effectJob.cancel(cancellation);
                        recomposer.r = null;
                        effectJob.invokeOnCompletion(new SwitchLambda(8, recomposer, effectFailure));
                    } else {
                        recomposer.e = cancellation;
                        SharedValue state = recomposer.u;
                        state.replace(null, y1_2.ShutDown);
                    }
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ValueConsumer observer = (ValueConsumer) this.captured;
                // Pointer arguments get their type overwritten before the observer sees them. Any
                // other argument is forwarded untouched.
                if (argument instanceof Pointer) {
                    ((Pointer) argument).setPointerType(4);
                }
                observer.accept(argument);
                return Unit.INSTANCE;
            }
            case 15: {
                BookCard book = (BookCard) this.captured;
                // Builds a new list without every card whose id equals the captured book's id,
                // keeping the order of the rest. The input list is not modified, and an empty
                // input gives an empty list.
                Iterable $this$filterNot$iv = (List) argument;
                Intrinsics.checkNotNullParameter($this$filterNot$iv, "list");
                Collection destination$iv$iv = new ArrayList();
                Iterator it$iv = $this$filterNot$iv.iterator();
                while (it$iv.hasNext()) {
                    Object element$iv = it$iv.next();
                    // Intrinsics.areEqual is null-safe, so a null id matches another null id and
                    // that card is dropped.
                    if (!Intrinsics.areEqual(((BookCard) element$iv).id, book.id)) {
                        destination$iv$iv.add(element$iv);
                    }
                }
                return (List) destination$iv$iv;
            }
            case 16: {
                BookListViewModel ai = (BookListViewModel) this.captured;
                String text = (String) argument;
                Intrinsics.checkNotNullParameter(text, "it");
                // The text is wrapped in a LibraryNote with the flag false and emitted. The emit
                // result is not checked, so nothing is reported back if it is not accepted.
                ai.sharedState.tryEmit(new LibraryNote(text, false));
                return Unit.INSTANCE;
            }
            case 17: {
                // Forwards the boxed index to the mapper and returns its result unchanged.
                return ((RangeMapper) this.captured).map((Integer) argument);
            }
            case 18: {
                ScrollAdapter callback = (ScrollAdapter) this.captured;
                float deltaFactor = (Float) argument;
                ChapterSeeker $this$onScrollDelta = callback.seeker;
                // Converts a pixel delta into a whole number of steps by dividing by the viewport
                // size. A size of zero gives zero steps instead of a float division that would
                // yield infinity or NaN.
                float size = $this$onScrollDelta.viewportSize();
                float f = 0.0f;
                if (size != 0.0f) {
                    f = deltaFactor / $this$onScrollDelta.viewportSize();
                }
                // Example: delta 900 over a 400 viewport is 2.25, which rounds to 2. With the
                // counter at 5, 7 is requested, passed through coerceIndex, and the result is
                // stored as the new index.
                int deltaFactor2 = Rounding.roundToInt(f);
                int desired = ((Counter) $this$onScrollDelta.counterHolder.counter).get() + deltaFactor2;
                int wrapped2 = $this$onScrollDelta.coerceIndex(desired);
                $this$onScrollDelta.indexState.setIndex(wrapped2);
                return Unit.INSTANCE;
            }
            case 19: {
                InnerPadding inner = (InnerPadding) this.captured;
                RouteGraphBuilder $this$NavHost = (RouteGraphBuilder) argument;
                Intrinsics.checkNotNullParameter($this$NavHost, "$this$NavHost");
                // The first six routes get screens built from the captured inner padding with
                // indexes 0 to 5. Every later route takes a prebuilt screen from ScreenRegistry.
                RouteScreen homeScreen = new RouteScreen(inner, 0);
                b_2.l($this$NavHost, "home", null, null, null, new ScreenContent(1530003669, homeScreen, true), 254);
                RouteScreen friendsScreen = new RouteScreen(inner, 1);
                b_2.l($this$NavHost, "friends", null, null, null, new ScreenContent(549290110, friendsScreen, true), 254);
                RouteScreen podcastsScreen = new RouteScreen(inner, 2);
                b_2.l($this$NavHost, "podcasts", null, null, null, new ScreenContent(156291165, podcastsScreen, true), 254);
                RouteScreen messagesScreen = new RouteScreen(inner, 3);
                b_2.l($this$NavHost, "messages", null, null, null, new ScreenContent(-236707780, messagesScreen, true), 254);
                RouteScreen notificationsScreen = new RouteScreen(inner, 4);
                b_2.l($this$NavHost, "notifications", null, null, null, new ScreenContent(-629706725, notificationsScreen, true), 254);
                RouteScreen profileScreen = new RouteScreen(inner, 5);
                b_2.l($this$NavHost, "profile", null, null, null, new ScreenContent(-1022705670, profileScreen, true), 254);
                b_2.l($this$NavHost, "market", null, null, null, ScreenRegistry.marketScreen, 254);
                b_2.l($this$NavHost, "search", null, null, null, ScreenRegistry.searchScreen, 254);
                b_2.l($this$NavHost, "talk", null, null, null, ScreenRegistry.talkScreen, 254);
                b_2.l($this$NavHost, "library", null, null, null, ScreenRegistry.libraryScreen, 254);
                b_2.l($this$NavHost, "audiobooks", null, null, null, ScreenRegistry.audiobooksScreen, 254);
                b_2.l($this$NavHost, "my-library", null, null, null, ScreenRegistry.myLibraryScreen, 254);
                b_2.l($this$NavHost, "downloads", null, null, null, ScreenRegistry.downloadsScreen, 254);
                b_2.l($this$NavHost, "boards", null, null, null, ScreenRegistry.boardsScreen, 254);
                b_2.l($this$NavHost, "members", null, null, null, ScreenRegistry.membersScreen, 254);
                b_2.l($this$NavHost, "saved", null, null, null, ScreenRegistry.savedScreen, 254);
                b_2.l($this$NavHost, "wishlist", null, null, null, ScreenRegistry.wishlistScreen, 254);
                b_2.l($this$NavHost, "orders", null, null, null, ScreenRegistry.ordersScreen, 254);
                b_2.l($this$NavHost, "pass", null, null, null, ScreenRegistry.passScreen, 254);
                b_2.l($this$NavHost, "publish", null, null, null, ScreenRegistry.publishScreen, 254);
                b_2.l($this$NavHost, "studio", null, null, null, ScreenRegistry.studioScreen, 254);
                b_2.l($this$NavHost, "admin", null, null, null, ScreenRegistry.adminScreen, 254);
                b_2.l($this$NavHost, "settings", null, null, null, ScreenRegistry.settingsScreen, 254);
                b_2.l($this$NavHost, "language", null, null, null, ScreenRegistry.languageScreen, 254);
                b_2.l($this$NavHost, "help", null, null, null, ScreenRegistry.helpScreen, 254);
                b_2.l($this$NavHost, "edit-profile", null, null, null, ScreenRegistry.editProfileScreen, 254);
                b_2.l($this$NavHost, "activity", null, null, null, ScreenRegistry.activityScreen, 254);
                b_2.l($this$NavHost, "sessions", null, null, null, ScreenRegistry.sessionsScreen, 254);
                b_2.l($this$NavHost, "default-audience", null, null, null, ScreenRegistry.defaultAudienceScreen, 254);
                b_2.l($this$NavHost, "about", null, null, null, ScreenRegistry.aboutScreen, 254);
                b_2.l($this$NavHost, "email-code", null, null, null, ScreenRegistry.emailCodeScreen, 254);
                // From here, patterns contain placeholders in braces, and each placeholder is
                // named again in the argument list passed alongside it, so renaming one means
                // changing both.
                b_2.l($this$NavHost, "story/{index}", b_2.D(b_2.G("index", new NavConfigBuilder(11))), new NavConfigBuilder(12), new NavConfigBuilder(13), ScreenRegistry.storyScreen, 228);
                b_2.l($this$NavHost, "story-id/{id}", b_2.D(b_2.G("id", new NavConfigBuilder(17))), null, null, ScreenRegistry.storyByIdScreen, 252);
                b_2.l($this$NavHost, "story-compose", null, null, null, ScreenRegistry.storyComposeScreen, 254);
                b_2.l($this$NavHost, "compose?kind={kind}&edit={edit}", b_2.E(new RouteArgument[]{b_2.G("kind", new NavConfigBuilder(14)), b_2.G("edit", new NavConfigBuilder(2))}), new NavConfigBuilder(3), null, ScreenRegistry.composeScreen, 244);
                b_2.l($this$NavHost, "member/{username}", b_2.D(b_2.G("username", new NavConfigBuilder(17))), null, null, ScreenRegistry.memberScreen, 252);
                b_2.l($this$NavHost, "member-people/{username}?show={show}", b_2.E(new RouteArgument[]{b_2.G("username", new NavConfigBuilder(17)), b_2.G("show", new NavConfigBuilder(4))}), null, null, ScreenRegistry.memberPeopleScreen, 252);
                b_2.l($this$NavHost, "post/{id}?comments={comments}", b_2.E(new RouteArgument[]{b_2.G("id", new NavConfigBuilder(17)), b_2.G("comments", new NavConfigBuilder(5))}), null, null, ScreenRegistry.postScreen, 252);
                b_2.l($this$NavHost, "conversation/{id}", b_2.D(b_2.G("id", new NavConfigBuilder(17))), null, null, ScreenRegistry.conversationScreen, 252);
                b_2.l($this$NavHost, "book/{slug}", b_2.D(b_2.G("slug", new NavConfigBuilder(17))), null, null, ScreenRegistry.bookScreen, 252);
                b_2.l($this$NavHost, "author/{slug}", b_2.D(b_2.G("slug", new NavConfigBuilder(17))), null, null, ScreenRegistry.authorScreen, 252);
                // All six query placeholders of the browse route share the same argument
                // configuration.
                b_2.l($this$NavHost, "browse?category={category}&q={q}&sort={sort}&mode={mode}&title={title}&shelf={shelf}", b_2.E(new RouteArgument[]{b_2.G("category", new NavConfigBuilder(15)), b_2.G("q", new NavConfigBuilder(15)), b_2.G("sort", new NavConfigBuilder(15)), b_2.G("mode", new NavConfigBuilder(15)), b_2.G("title", new NavConfigBuilder(15)), b_2.G("shelf", new NavConfigBuilder(15))}), null, null, ScreenRegistry.browseScreen, 252);
                b_2.l($this$NavHost, "read/{slug}?page={page}", b_2.E(new RouteArgument[]{b_2.G("slug", new NavConfigBuilder(17)), b_2.G("page", new NavConfigBuilder(6))}), new NavConfigBuilder(7), null, ScreenRegistry.readScreen, 244);
                b_2.l($this$NavHost, "player", null, new NavConfigBuilder(8), new NavConfigBuilder(9), ScreenRegistry.playerScreen, 230);
                b_2.l($this$NavHost, "show/{slug}", b_2.D(b_2.G("slug", new NavConfigBuilder(17))), null, null, ScreenRegistry.showScreen, 252);
                b_2.l($this$NavHost, "episode/{slug}/{episode}", b_2.E(new RouteArgument[]{b_2.G("slug", new NavConfigBuilder(17)), b_2.G("episode", new NavConfigBuilder(17))}), null, null, ScreenRegistry.episodeScreen, 252);
                b_2.l($this$NavHost, "talk/{slug}", b_2.D(b_2.G("slug", new NavConfigBuilder(17))), null, null, ScreenRegistry.talkDetailScreen, 252);
                b_2.l($this$NavHost, "checkout-result?kind={kind}&status={status}", b_2.E(new RouteArgument[]{b_2.G("kind", new NavConfigBuilder(17)), b_2.G("status", new NavConfigBuilder(17))}), null, null, ScreenRegistry.checkoutResultScreen, 252);
                return Unit.INSTANCE;
            }
            case 20: {
                TextLayoutCache builder = (TextLayoutCache) this.captured;
                // The new input keeps the font family, minLines, typeface and maxLines of the
                // incoming one. getValue unwraps the resolved result, so the caller receives the
                // value, not its holder.
                TextLayoutInput paragraphIntrinsics = (TextLayoutInput) argument;
                FontSpec style = paragraphIntrinsics.fontFamily;
                int minLines = paragraphIntrinsics.minLines;
                int typeface = paragraphIntrinsics.typeface;
                Object maxLines = paragraphIntrinsics.maxLines;
                // Resolve again with the first field cleared.
                return builder.resolve(new TextLayoutInput(null, style, minLines, typeface, maxLines)).getValue();
            }
            case 21: {
                CollectionOwner field = (CollectionOwner) this.captured;
                // An element that is the collection itself prints as a fixed marker. Printing it
                // normally would recurse into this same formatting without end.
                return argument == field ? "(this Collection)" : String.valueOf(argument);
            }
            case 22: {
                MapOwner field = (MapOwner) this.captured;
                Map.Entry it = (Map.Entry) argument;
                Intrinsics.checkNotNullParameter(it, "it");
                Object key = it.getKey();
                // Key and value are checked separately against the captured map. For example, key
                // "a" with the map itself as value prints as "a=(this Map)".
                StringBuilder sb = new StringBuilder().append((key == field ? "(this Map)" : String.valueOf(key))).append('=');
                Object value = it.getValue();
                return sb.append((value != field ? String.valueOf(value) : "(this Map)")).toString();
            }
            case 23: {
                g3.g_2 prev = (g3.g_2) this.captured;
                g3.g_2 command = (g3.g_2) argument;
                // The command identical to the captured one gets " > ", and the others get three
                // spaces, so the descriptions line up in a column.
                String marker = prev == command ? " > " : "   ";
                StringBuilder line = new StringBuilder().append(marker);
                String description;
                // The commit and composing commands print only a text length and a cursor
                // position, never the text itself. Four other known types use their own toString,
                // and two print fixed names.
                if (command instanceof g3.a_2) {
                    g3.a_2 commit = (g3.a_2) command;
                    StringBuilder sb = new StringBuilder("CommitTextCommand(text.length=");
                    sb.append(commit.a.i.length());
                    sb.append(", newCursorPosition=");
                    description = StringFormatter.appendPosition(sb, commit.b, ')');
                } else if (command instanceof g3.v_2) {
                    g3.v_2 composing = (g3.v_2) command;
                    StringBuilder sb = new StringBuilder("SetComposingTextCommand(text.length=");
                    sb.append(composing.a.i.length());
                    sb.append(", newCursorPosition=");
                    description = StringFormatter.appendPosition(sb, composing.b, ')');
                } else if (command instanceof g3.u_2) {
                    description = ((g3.u_2) command).toString();
                } else if (command instanceof g3.e_2) {
                    description = ((g3.e_2) command).toString();
                } else if (command instanceof g3.f_2) {
                    description = ((g3.f_2) command).toString();
                } else if (command instanceof g3.w_2) {
                    description = ((g3.w_2) command).toString();
                } else if (command instanceof g3.h_2) {
                    description = "FinishComposingTextCommand()";
                } else if (command instanceof g3.d_2) {
                    description = "DeleteAllCommand()";
                } else {
                    // Any other type is reported by simple class name, or by a placeholder when
                    // the class has none, as with anonymous classes.
                    String name = ClassRefs.of(command.getClass()).simpleName();
                    description = "Unknown EditCommand: ".concat(name == null ? "{anonymous EditCommand}" : name);
                }
                return line.append(description).toString();
            }
            case 24: {
                BackStackController field = (BackStackController) this.captured;
                BackStackEntry backStackEntry = (BackStackEntry) argument;
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                EntryState stateHolder = backStackEntry.holder;
                RouteNode record = backStackEntry.route;
                // An entry without a route leads to null being returned.
                if (record == null) {
                    record = null;
                }
                RouteNode nodePath = record;
                // State is saved before the parent route is looked up. No parent gives null, a
                // parent equal to the route returns the entry unchanged, and any other parent is
                // navigated to with arguments from the saved state.
                if (nodePath != null) {
                    stateHolder.save();
                    RouteNode toRoute = field.parentOf(nodePath);
                    if (toRoute != null) {
                        if (toRoute.equals(nodePath)) {
                            return backStackEntry;
                        }
                        return field.navigator().navigate(toRoute, toRoute.withArgs(stateHolder.save()));
                    }
                }
                return null;
            }
            case 25: {
                SocialViewModel field = (SocialViewModel) this.captured;
                String feed = (String) argument;
                Intrinsics.checkNotNullParameter(feed, "it");
                // Emits the feed key to the request stream and ignores the result of tryEmit.
                field.mutableRequests.tryEmit(feed);
                return Unit.INSTANCE;
            }
            case 26: {
                MemberCard member = (MemberCard) this.captured;
                // Same id-based removal as branch 15, for member cards, but without a null check
                // on the list, so a null list fails on iterator().
                Iterable $this$filterNot$iv = (List) argument;
                Collection destination$iv$iv = new ArrayList();
                Iterator it$iv = $this$filterNot$iv.iterator();
                while (it$iv.hasNext()) {
                    Object element$iv = it$iv.next();
                    if (!Intrinsics.areEqual(((MemberCard) element$iv).id, member.id)) {
                        destination$iv$iv.add(element$iv);
                    }
                }
                return (List) destination$iv$iv;
            }
            case 27: {
                TextSelectionState selectionState = (TextSelectionState) this.captured;
                ScopeDrawer it = (ScopeDrawer) argument;
                // Puts a cursor-type handle, anchored in the middle, at the selection's current
                // position on the content layer of the drawer.
                it.put(SelectionLayer.Content, new SelectionHandle(CursorType.Cursor, selectionState.position(), Anchor.Middle, true));
                return Unit.INSTANCE;
            }
            case 28: {
                DragRange dragRange = (DragRange) this.captured;
                float delta = (Float) argument;
                // Example with start at 30 and end at 100: a delta of 90 would reach 120, so it is
                // cut to 70 and start lands on 100. A delta of -50 would reach -20, so it becomes
                // -30 and start lands on 0.
                float position = dragRange.start.position();
                float f2 = position + delta;
                // Clamp so that start stays within [0, end].
                if (f2 > dragRange.end.position()) {
                    delta = dragRange.end.position() - dragRange.start.position();
                } else if (f2 < 0.0f) {
                    delta = -dragRange.start.position();
                }
                // The returned value is the delta actually applied after clamping, so the caller
                // can tell how much of its drag was used.
                dragRange.start.setPosition(dragRange.start.position() + delta);
                return Float.valueOf(delta);
            }
            default: {
                // Reached for every index outside 0 to 28. The result is a copy of the incoming
                // comment built through copy$default with the captured like count and liked flag.
                CommentLikeResult result = (CommentLikeResult) this.captured;
                Comment c = (Comment) argument;
                boolean liked = result.liked;
                return Comment.copy$default(c, result.likeCount, liked, 0, null, 1999);
            }
        }
    }

    /** The third argument is accepted but not stored. */
    public LambdaDispatcher(int switchIndex, Object captured, Object unused) {
        // Sets the same two fields as the two-argument constructor, so an instance built either
        // way dispatches identically.
        this.switchIndex = switchIndex;
        this.captured = captured;
    }

    /**
     * Forwards to invoke, so callers going through this interface method reach the same branch
     * selection.
     */
    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
