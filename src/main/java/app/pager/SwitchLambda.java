/*
 * Bundles many unrelated one-argument callbacks into one Function1, where the int caseId picked at
 * construction decides which body invoke runs. Each body reads the two captured objects, target
 * and payload, together with the call argument, and casts them to the types that body expects, so
 * a mismatched pairing fails with ClassCastException only when the callback runs. The bodies pair
 * list items with slot constraints, fill lazy rows and columns, toggle text-to-speech, release
 * handles, record a shutdown cause, start view-model actions, resolve fonts by weight and style
 * through a typeface cache, update a result cache, set navigation options, place children, merge
 * link styles, clip to a link's text path, move a lifecycle observer and build a comment view
 * model. The fields are final and no state is shared between calls, so one instance can be invoked
 * any number of times. A caseId with no body throws IllegalStateException on the first invoke
 * rather than at construction.
 */
package app.pager;

import android.content.Context;
import android.graphics.Typeface;
import android.speech.tts.TextToSpeech;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.s0_2;

import app.feature.ActionContinuation;

import app.friends.ListItemContent;
import app.friends.MultiLambda;

import app.market.BookListViewModel;

import app.main.MainController;

import app.auth.AuthNavigation;
import app.auth.SignInAction;
import app.auth.SignInViewModel;

import app.feed.CommentViewModel;
import app.feed.FeedViewModel;
import app.feed.FeedViewModel2;
import app.feed.PostScreenRefs;

import app.ui.lists.ItemKeyLambda;

import app.ui.screens.ItemContent;
import app.ui.screens.ItemTypeLambda;
import app.ui.screens.StateActionJob;
import app.ui.screens.TtsEngine;

import api.ApiServices;
import api.PostApiImpl;
import api.SocialApi;

import app.pager.b_2;
import app.pager.c0_2;
import app.pager.o_2;
import app.pager.p_2;
import app.pager.x_2;
import app.pager.y_2;

import app.convert.n0_2;
import app.convert.o0_2;

import c0.c1_2;
import c0.d1_2;

import app.flow.b1_2;
import app.flow.d2_2;
import app.flow.d3_2;
import app.flow.h1_2;
import app.flow.k1_2;
import app.flow.l0_2;
import app.flow.y1_2;

import com.dallelio.app.core.model.BookCard;
import com.dallelio.app.core.model.Post;
import com.dallelio.app.core.model.TalkMessage;
import com.dallelio.app.core.model.TalkThread;

import fc.m1_2;

import app.detail.flow.w1_2;
import app.detail.flow.x0_2;
import app.detail.flow.x1_2;
import app.detail.flow.y0_2;

import flow.collect.w0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.ExceptionsKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineStart;

import n.h0_2;
import n.i0_2;

import o2.f1_2;
import o2.g1_2;

import graphics.canvas.m0_2;

/**
 * A single Function1 type serves every callback shape, and the body is chosen per call by caseId;
 * the bodies return either Unit.INSTANCE for pure side effects or the value they construct.
 */
public final class SwitchLambda implements Function1 {
    /**
     * Selects the body in invoke; values 0 through 26 have bodies, and any other value reaches the
     * default branch and throws.
     */
    public final int caseId;
    /**
     * Meaning depends on caseId; the case-1 constructor stores its second parameter here, so the
     * parameter order does not always match the field order.
     */
    public final Object target;
    /**
     * Second captured object; in case 5 it is used as a plain key with no cast, in the other cases
     * it is cast to that case's type.
     */
    public final Object payload;

    /**
     * General constructor with no validation; a caseId paired with wrongly typed target or payload
     * is accepted here and only fails once invoke casts them.
     */
    public SwitchLambda(int caseId, Object target, Object payload) {
        this.caseId = caseId;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Fixes caseId 21; only range and linkState are kept, so the linkScope parameter has no effect
     * on the callback.
     */
    public SwitchLambda(x1_2 linkScope, b3.f_2 range, x0_2 linkState) {
        this.caseId = 21;
        this.target = range;
        this.payload = linkState;
    }

    /**
     * Fixes caseId 1 and stores lineProvider in payload and itemProvider in target, which is
     * exactly how case 1 casts them back.
     */
    public SwitchLambda(p_2 lineProvider, o_2 itemProvider) {
        this.caseId = 1;
        this.payload = lineProvider;
        this.target = itemProvider;
    }

    /**
     * Runs the body selected by caseId; argument must have the type that body casts it to, and a
     * null argument fails in the bodies that unbox it or check it with checkNotNullParameter.
     */
    @Override
    public final Object invoke(Object argument) {
        int caseId = this.caseId;
        // Loop counter shared by cases 0, 19 and 23; it starts at zero on each call because only
        // one case runs per invocation.
        int i = 0;
        switch (caseId) {
            case 0:
                {
                    // Pairs every item of the line with the constraints of its slots.
                    int slot = 0;
                    y_2 spanLayout = (y_2) target;
                    p_2 lineProvider = (p_2) this.payload;
                    // The argument is unboxed from Integer, so null throws; the returned line
                    // supplies the index of its first item in field a and its list of span entries
                    // in field b.
                    x_2 line = spanLayout.c((Integer) argument);
                    int itemIndex = line.a;
                    List spans = line.b;
                    int size = spans.size();
                    ArrayList list = new ArrayList<>(size);
                    int size1 = spans.size();
                    // Item indices run consecutively from line.a while slot accumulates the spans.
                    // For example, with line.a = 10 and spans 1, 2, 1 the result is (10, a(0,1)),
                    // (11, a(1,2)), (12, a(3,1)).
                    for (; i < size1; i++) {
                        // The span is read from field a of each b_2 entry and cast to int before
                        // it is used both as the width and as the step added to slot.
                        int span = (int) ((b_2) spans.get(i)).a;
                        Integer index = itemIndex;
                        long constraints = lineProvider.a(slot, span);
                        // The packed long from lineProvider.a is wrapped in n3.a_2 so that it can
                        // travel as an object in the Pair.
                        n3.a_2 childConstraints = new n3.a_2(constraints);
                        list.add(new Pair(index, childConstraints));
                        itemIndex++;
                        slot += span;
                    }
                    return list;
                }
            case 1:
                {
                    p_2 lineProvider = (p_2) this.payload;
                    o_2 itemProvider = (o_2) target;
                    // The argument is an item index; the span for that item comes from
                    // spanLayout.g, and the constraints are computed as if the item started at
                    // slot 0.
                    int intValue = (Integer) argument;
                    y_2 spanLayout = lineProvider.e;
                    int lineSlots = spanLayout.f;
                    int span = spanLayout.g(intValue);
                    // Passes the item index, the constraints for slot 0 with that span, a zero,
                    // the span and itemProvider.d to V, and returns V's result unchanged.
                    return itemProvider.V(intValue, lineProvider.a(0, span), 0, span, itemProvider.d);
                }
            case 2:
                {
                    TalkThread thread = (TalkThread) target;
                    tb.c_2 onItem = (tb.c_2) this.payload;
                    a0.l_2 scope = (a0.l_2) argument;
                    // The argument is the LazyRow receiver scope; checkNotNullParameter throws if
                    // it is null.
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                    // The row shows the topics of the thread's author; an empty list registers
                    // zero items.
                    List items = thread.author.topics;
                    b3.b0_2 key = new b3.b0_2(16);
                    int size = items.size();
                    // Key, type and content callbacks are all built over the same items list, so
                    // the index each one receives refers to the same element.
                    ItemKeyLambda itemKey = new ItemKeyLambda(2, key, items);
                    ItemTypeLambda itemType = new ItemTypeLambda(1, items);
                    ItemContent content = new ItemContent(0, items, onItem);
                    // Registers items.size() entries on the scope together with the key and type
                    // callbacks; the content is wrapped in k1.e_2 along with the constant and the
                    // true flag, passed as is.
                    scope.q(size, itemKey, itemType, new k1.e_2(802480018, content, true));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    TtsEngine engine = (TtsEngine) target;
                    // Holds the id of the message currently being read; it is compared against the
                    // tapped message's id below.
                    d3_2 speakingId = (b1_2) this.payload;
                    TalkMessage message = (TalkMessage) argument;
                    Intrinsics.checkNotNullParameter(message, "m");
                    String id = message.id;
                    // With no engine the tap does nothing and Unit is still returned.
                    if (engine != null) {
                        // Tapping the message that is being read stops it; any other one is read aloud.
                        if (Intrinsics.areEqual((String) speakingId.getValue(), id)) {
                            TextToSpeech tts = engine.tts;
                            if (tts != null) {
                                tts.stop();
                            }
                            // Clearing the state after stopping means that a second tap on the
                            // same message no longer matches and starts reading it again. For
                            // example: reading m1, tap m1 stops it and the state becomes null; tap
                            // m1 again and m1 is spoken.
                            engine.mutableState.i(null);
                        } else {
                            // Any other message, including one tapped while nothing is being read,
                            // is passed to speak with its id and its text.
                            engine.speak(id, message.text);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    c0.d_2 node = (c0.d_2) target;
                    c0.e_2 request = (c0.e_2) this.payload;
                    // The cause is not used; the same release runs whatever the argument is.
                    z2.c_2 cause = (z2.c_2) argument;
                    Unit unit = Unit.INSTANCE;
                    // Releases node.v first and then request.c; each field is nulled after use, so
                    // a second invocation finds null and calls neither b nor V a second time.
                    z2.d_2 handle = node.v;
                    if (handle != null) {
                        handle.b();
                    }
                    node.v = null;
                    m1_2 job = request.c;
                    if (job != null) {
                        job.V(unit);
                    }
                    request.c = null;
                    return unit;
                }
            case 5:
                {
                    d1_2 holder = (d1_2) target;
                    Object key = this.payload;
                    l0_2 scope = (l0_2) argument;
                    // holder.j.i is called with the key at creation time, before the returned c1_2
                    // is handed back; the scope argument is ignored.
                    holder.j.i(key);
                    return new c1_2(0, holder, key);
                }
            case 6:
                {
                    n1.e_2 registry = (n1.e_2) target;
                    n1.c_2 entry = (n1.c_2) this.payload;
                    Map map = (Map) argument;
                    // The map argument sits between registry and entry in the d1_2 constructor, so
                    // the argument order differs from the field order.
                    return new d1_2(registry, map, entry);
                }
            case 7:
                {
                    c1.a0_2 composition = (c1.a0_2) target;
                    i0_2 readSet = (i0_2) this.payload;
                    // composition.A runs for every argument; readSet.a runs only when a read set
                    // was captured.
                    composition.A(argument);
                    if (readSet != null) {
                        readSet.a(argument);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    d2_2 recomposer = (d2_2) target;
                    Throwable cause = (Throwable) this.payload;
                    Throwable e = (Throwable) argument;
                    // All updates happen while holding recomposer.c, so field e and the state
                    // change together under the same lock.
                    synchronized (recomposer.c) {
                        // The stored cause is the captured payload. A later non-cancellation
                        // throwable is attached to it as suppressed. For example, payload
                        // IOException with argument IllegalStateException leaves the IOException
                        // carrying it; with a CancellationException argument nothing is attached.
                        // With a null payload the stored cause is null whatever the argument.
                        if (cause != null) {
                            if (e != null) {
                                if (e instanceof CancellationException) {
                                    e = null;
                                }
                                if (e != null) {
                                    // addSuppressed changes the captured throwable itself, so the
                                    // same cause object carries the suppressed exception anywhere
                                    // else it is referenced.
                                    ExceptionsKt.addSuppressed(cause, e);
                                }
                            }
                        } else {
                            cause = null;
                        }
                        recomposer.e = cause;
                        flow.collect.SharedValue state = recomposer.u;
                        y1_2 shutDown = y1_2.ShutDown;
                        // Throws NullPointerException if the state field is null, before j is
                        // called.
                        state.getClass();
                        // After the cause is stored, the state receives ShutDown, so anything that
                        // observes the state sees ShutDown only once e is already set.
                        state.j(null, shutDown);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    List items = (List) target;
                    List listState = (List) this.payload;
                    a0.l_2 scope = (a0.l_2) argument;
                    // The argument is the LazyColumn receiver scope and must not be null.
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    b3.b0_2 key = new b3.b0_2(22);
                    int size = items.size();
                    ItemKeyLambda itemKey = new ItemKeyLambda(5, key, items);
                    ItemTypeLambda itemType = new ItemTypeLambda(3, items);
                    // Unlike case 2, the content also receives the captured listState list, and
                    // the key and type callbacks use variants 5 and 3.
                    ListItemContent content = new ListItemContent(items, listState, 0);
                    scope.q(size, itemKey, itemType, new k1.e_2(802480018, content, true));
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    BookListViewModel viewModel = (BookListViewModel) target;
                    MainController controller = (MainController) this.payload;
                    BookCard card = (BookCard) argument;
                    // The card must not be null; it is handed to the action below along with the
                    // view model.
                    Intrinsics.checkNotNullParameter(card, "it");
                    // Wraps a reference to controller.refresh as a job value, so the action can
                    // trigger a refresh without holding a lambda tied to this callback.
                    StateActionJob refresh = new StateActionJob(0, controller, MainController.class, "refresh", "refresh()V", 0, 0, 9);
                    // Launches the action in the view model's scope and returns at once; the card
                    // is handled asynchronously and stops if that scope is cancelled.
                    fc.c0_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new ActionContinuation(viewModel, card, refresh, null, 4), 3);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    d3_2 state = (b1_2) target;
                    ArrayList items = (ArrayList) this.payload;
                    f1_2 scope = (f1_2) argument;
                    d0.u_2 placement = new d0.u_2(0, items);
                    // scope.h is true only while placement.b runs and is reset to false right
                    // after, so the flag covers exactly the placement of the items list.
                    scope.h = true;
                    placement.b(scope);
                    scope.h = false;
                    // The state's value is read after placement and the result discarded.
                    state.getValue();
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    SignInViewModel viewModel = (SignInViewModel) target;
                    Context context = (Context) this.payload;
                    String s = (String) argument;
                    // The argument string must not be null; it is carried into AuthNavigation
                    // together with the view model and a SignInAction built from the captured
                    // context.
                    Intrinsics.checkNotNullParameter(s, "p");
                    SignInAction action = new SignInAction(0, context);
                    viewModel.submit(new AuthNavigation(action, viewModel, s, null, 0));
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    f3.k_2 resolver = (f3.k_2) target;
                    f3.f0_2 request = (f3.f0_2) this.payload;
                    // The argument is a callback that only the asynchronous branch below passes
                    // on; the synchronous paths never call it.
                    Function1 onAsyncCompletion = (Function1) argument;
                    f3.o_2 asyncAdapter = resolver.d;
                    f3.a_2 loader = resolver.a;
                    a0.v_2 fallback = resolver.f;
                    // Throws NullPointerException if the resolver holds no async adapter, before
                    // any matching starts.
                    asyncAdapter.getClass();
                    f3.j_2 family = request.a;
                    Object result;
                    // Only families of type f3.m go through matching and the cache; any other
                    // family leaves result null and is handled by the platform resolver at the
                    // end.
                    if (!(family instanceof f3.m)) {
                        result = null;
                    } else {
                        List fonts = ((f3.m) family).k;
                        f3.v_2 weight = request.b;
                        int style = request.c;
                        int size = fonts.size();
                        ArrayList matches = new ArrayList<>(size);
                        int size1 = fonts.size();
                        for (int index = 0; index < size1; index++) {
                            Object font = fonts.get(index);
                            f3.c0_2 candidate = (f3.c0_2) font;
                            // A font matches exactly only when both its weight equals the
                            // requested weight and its style equals the requested style; every
                            // exact match is collected, but only the first is used later.
                            if (Intrinsics.areEqual(candidate.b, weight) && candidate.c == style) {
                                matches.add(font);
                            }
                        }
                        if (matches.isEmpty()) {
                            // No exact match: narrow to the style, then pick the closest weight.
                            int size2 = fonts.size();
                            ArrayList sameStyle = new ArrayList<>(size2);
                            int size3 = fonts.size();
                            for (int index = 0; index < size3; index++) {
                                Object font = fonts.get(index);
                                if (((f3.c0_2) font).c == style) {
                                    sameStyle.add(font);
                                }
                            }
                            // When no font has the requested style, fonts stays the full list, so
                            // weight matching then runs across all styles.
                            if (!sameStyle.isEmpty()) {
                                fonts = sameStyle;
                            }
                            // A negative result from comparing the requested weight against
                            // f3.v_2.i takes the lighter-first path; otherwise the upper threshold
                            // f3.v_2.j decides between the two other paths.
                            int compared = weight.a(f3.v_2.i);
                            int weightValue = weight.h;
                            if (compared < 0) {
                                // Below the lower threshold a lighter weight is preferred.
                                int size4 = fonts.size();
                                f3.v_2 lower = null;
                                f3.v_2 higher = null;
                                // Tracks the heaviest weight below the request in lower and the
                                // lightest weight above it in higher; a candidate with exactly the
                                // requested weight sets both and ends the scan.
                                for (int index = 0; index < size4; index++) {
                                    f3.v_2 candidateWeight = ((f3.c0_2) fonts.get(index)).b;
                                    int candidateValue = candidateWeight.h;
                                    if (Intrinsics.compare(candidateValue, weightValue) < 0) {
                                        if (lower == null || Intrinsics.compare(candidateValue, lower.h) > 0) {
                                            lower = candidateWeight;
                                        }
                                    } else {
                                        if (Intrinsics.compare(candidateValue, weightValue) <= 0) {
                                            lower = candidateWeight;
                                            higher = lower;
                                            break;
                                        }
                                        if (higher == null || Intrinsics.compare(candidateValue, higher.h) < 0) {
                                            higher = candidateWeight;
                                        }
                                    }
                                }
                                // Lighter-first: for a request of 300 with weights 200, 400 and
                                // 500 remaining, 200 wins; with only 400 and 500 remaining, lower
                                // stays null and 400 is taken.
                                if (lower == null) {
                                    lower = higher;
                                }
                                int size5 = fonts.size();
                                matches = new ArrayList<>(size5);
                                int size6 = fonts.size();
                                for (int index = 0; index < size6; index++) {
                                    Object font = fonts.get(index);
                                    // Every font that carries the chosen weight is collected, so
                                    // several files of the same weight keep their list order and
                                    // the first one is used.
                                    if (Intrinsics.areEqual(((f3.c0_2) font).b, lower)) {
                                        matches.add(font);
                                    }
                                }
                            } else {
                                f3.v_2 upperThreshold = f3.v_2.j;
                                if (weight.a(upperThreshold) > 0) {
                                    // Above the upper threshold a heavier weight is preferred.
                                    int size4 = fonts.size();
                                    f3.v_2 lower = null;
                                    f3.v_2 higher = null;
                                    for (int index = 0; index < size4; index++) {
                                        f3.v_2 candidateWeight = ((f3.c0_2) fonts.get(index)).b;
                                        int candidateValue = candidateWeight.h;
                                        if (Intrinsics.compare(candidateValue, weightValue) < 0) {
                                            if (lower == null || Intrinsics.compare(candidateValue, lower.h) > 0) {
                                                lower = candidateWeight;
                                            }
                                        } else {
                                            if (Intrinsics.compare(candidateValue, weightValue) <= 0) {
                                                lower = candidateWeight;
                                                higher = lower;
                                                break;
                                            }
                                            if (higher == null || Intrinsics.compare(candidateValue, higher.h) < 0) {
                                                higher = candidateWeight;
                                            }
                                        }
                                    }
                                    // Heavier-first: for a request of 800 with weights 600 and
                                    // 900, 900 wins; with only 600 and 700 remaining, higher stays
                                    // null and 700 is kept.
                                    if (higher != null) {
                                        lower = higher;
                                    }
                                    int size5 = fonts.size();
                                    matches = new ArrayList<>(size5);
                                    int size6 = fonts.size();
                                    for (int index = 0; index < size6; index++) {
                                        Object font = fonts.get(index);
                                        if (Intrinsics.areEqual(((f3.c0_2) font).b, lower)) {
                                            matches.add(font);
                                        }
                                    }
                                } else {
                                    // Between the thresholds: heavier weights up to the upper threshold first,
                                    // then anything at or above it.
                                    int size4 = fonts.size();
                                    f3.v_2 lower = null;
                                    f3.v_2 higher = null;
                                    for (int index = 0; index < size4; index++) {
                                        f3.v_2 candidateWeight = ((f3.c0_2) fonts.get(index)).b;
                                        // Candidates heavier than the upper threshold are skipped
                                        // in this first pass, so the choice is the closest weight
                                        // up to the threshold, heavier preferred.
                                        if (Intrinsics.compare(candidateWeight.h, upperThreshold.h) <= 0) {
                                            int candidateValue = candidateWeight.h;
                                            if (Intrinsics.compare(candidateValue, weightValue) < 0) {
                                                if (lower == null || Intrinsics.compare(candidateValue, lower.h) > 0) {
                                                    lower = candidateWeight;
                                                }
                                            } else {
                                                if (Intrinsics.compare(candidateValue, weightValue) <= 0) {
                                                    lower = candidateWeight;
                                                    higher = lower;
                                                    break;
                                                }
                                                if (higher == null || Intrinsics.compare(candidateValue, higher.h) < 0) {
                                                    higher = candidateWeight;
                                                }
                                            }
                                        }
                                    }
                                    if (higher != null) {
                                        lower = higher;
                                    }
                                    int size5 = fonts.size();
                                    matches = new ArrayList<>(size5);
                                    int size6 = fonts.size();
                                    for (int index = 0; index < size6; index++) {
                                        Object font = fonts.get(index);
                                        if (Intrinsics.areEqual(((f3.c0_2) font).b, lower)) {
                                            matches.add(font);
                                        }
                                    }
                                    // Matches are empty only when no candidate's weight is at or
                                    // below the threshold, since lower then stays null; the second
                                    // pass considers only weights at or above the threshold.
                                    if (matches.isEmpty()) {
                                        f3.v_2 minimum = f3.v_2.j;
                                        int size7 = fonts.size();
                                        f3.v_2 fallbackLower = null;
                                        f3.v_2 fallbackHigher = null;
                                        for (int index = 0; index < size7; index++) {
                                            f3.v_2 candidateWeight = ((f3.c0_2) fonts.get(index)).b;
                                            // minimum is taken from f3.v_2.j and so the null test
                                            // is not what decides here; each candidate is kept
                                            // only when its weight is at least the threshold.
                                            if (minimum == null || Intrinsics.compare(candidateWeight.h, minimum.h) >= 0) {
                                                int candidateValue = candidateWeight.h;
                                                if (Intrinsics.compare(candidateValue, weightValue) < 0) {
                                                    if (fallbackLower == null || Intrinsics.compare(candidateValue, fallbackLower.h) > 0) {
                                                        fallbackLower = candidateWeight;
                                                    }
                                                } else {
                                                    if (Intrinsics.compare(candidateValue, weightValue) <= 0) {
                                                        fallbackLower = candidateWeight;
                                                        fallbackHigher = fallbackLower;
                                                        break;
                                                    }
                                                    if (fallbackHigher == null || Intrinsics.compare(candidateValue, fallbackHigher.h) < 0) {
                                                        fallbackHigher = candidateWeight;
                                                    }
                                                }
                                            }
                                        }
                                        // Same preference as the first pass: the closest heavier
                                        // weight if any exists, otherwise the closest lighter one.
                                        if (fallbackHigher != null) {
                                            fallbackLower = fallbackHigher;
                                        }
                                        int size8 = fonts.size();
                                        matches = new ArrayList<>(size8);
                                        int size9 = fonts.size();
                                        for (int index = 0; index < size9; index++) {
                                            Object font = fonts.get(index);
                                            if (Intrinsics.areEqual(((f3.c0_2) font).b, fallbackLower)) {
                                                matches.add(font);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        k8.m cache = asyncAdapter.a;
                        Pair pair;
                        // Only the first match is looked up and loaded; when nothing matched, the
                        // fallback resolves the request directly.
                        if (matches.size() > 0) {
                            f3.c0_2 font = (f3.c0_2) matches.get(0);
                            font.getClass();
                            s0_2 lock = (s0_2) cache.k;
                            Object typeface;
                            lookup: {
                                // Under the cache lock, the key is looked up first in cache.i and
                                // then in cache.j; a hit in either skips loading, including an
                                // entry whose typeface is null.
                                synchronized (lock) {
                                    loader.getClass();
                                    f3.f_2 key = new f3.f_2(font);
                                    f3.e_2 cached = (f3.e_2) ((n.s_2) cache.i).a(key);
                                    if (cached == null) {
                                        cached = (f3.e_2) ((h0_2) cache.j).g(key);
                                    }
                                    if (cached != null) {
                                        typeface = cached.a;
                                        break lookup;
                                    }
                                }
                                // Loading runs outside the lock, so two calls that miss on the
                                // same key at once can each load; a loader exception is replaced
                                // by the fallback's result for the request.
                                try {
                                    typeface = loader.b(font);
                                } catch (Exception e) {
                                    typeface = fallback.b(request);
                                }
                                cache.getClass();
                                loader.getClass();
                                f3.f_2 key = new f3.f_2(font);
                                // A null typeface is stored in cache.j and a non-null one in
                                // cache.i, so a later call finds the entry instead of loading
                                // again.
                                synchronized ((s0_2) cache.k) {
                                    if (typeface == null) {
                                        ((h0_2) cache.j).m(key, new f3.e_2(null));
                                    } else {
                                        ((n.s_2) cache.i).b(key, new f3.e_2(typeface));
                                    }
                                }
                            }
                            // A cached or loaded null falls back to the request-based fallback;
                            // the result is then passed to o0 together with request.d, the matched
                            // font and the requested weight and style.
                            Object loaded = typeface == null ? fallback.b(request) : typeface;
                            Object styled = k8.f_2.o0(request.d, loaded, font, request.b, request.c);
                            pair = new Pair(null, styled);
                        } else {
                            Object loaded = fallback.b(request);
                            pair = new Pair(null, loaded);
                        }
                        // The first slot of the pair holds a pending list and the second the
                        // resolved value; a null pending list yields an immediate result.
                        List pending = (List) pair.getFirst();
                        Object resolved = pair.getSecond();
                        if (pending == null) {
                            // The resolved value is returned wrapped in h0_2 together with the
                            // true flag.
                            result = new f3.h0_2(resolved, true);
                        } else {
                            k8.m asyncCache = asyncAdapter.a;
                            f3.d_2 task = new f3.d_2(pending, resolved, request, asyncCache, onAsyncCompletion, loader);
                            fc.c0_2.w(asyncAdapter.b, null, CoroutineStart.UNDISPATCHED, new c0_2(task, null, 3), 1);
                            result = new f3.g0_2(task);
                        }
                    }
                    if (result == null) {
                        // Families outside f3.m go to the platform resolver: a null family or a
                        // g_2 family resolves by style and weight through k, and an x_2 family
                        // through q.
                        f3.a0_2 platformResolver = (f3.a0_2) resolver.e.h;
                        f3.j_2 requestedFamily = request.a;
                        int style = request.c;
                        f3.v_2 weight = request.b;
                        f3.h0_2 platformResult;
                        platform: {
                            Typeface typeface;
                            if (requestedFamily != null && !(requestedFamily instanceof f3.g_2)) {
                                if (!(requestedFamily instanceof f3.x_2)) {
                                    platformResult = null;
                                    break platform;
                                }
                                typeface = platformResolver.q((f3.x_2) requestedFamily, weight, style);
                            } else {
                                typeface = platformResolver.k(style, weight);
                            }
                            platformResult = new f3.h0_2(typeface, true);
                        }
                        if (platformResult == null) {
                            // Any other family type gets no platform result and fails the call
                            // with this exception.
                            throw new IllegalStateException("Could not load font");
                        }
                        result = platformResult;
                    }
                    return result;
                }
            case 14:
                {
                    k8.e_2 cache = (k8.e_2) target;
                    f3.f0_2 request = (f3.f0_2) this.payload;
                    f3.i0_2 result = (f3.i0_2) argument;
                    synchronized ((s0_2) cache.a) {
                        // When result.c() is true the result is handed to b with the request as
                        // key; otherwise only the request goes to c. The value either call returns
                        // is not used, and the lock is cache.a.
                        if (result.c()) {
                            f3.i0_2 previous = (f3.i0_2) ((n.s_2) cache.b).b(request, result);
                        } else {
                            f3.i0_2 previous = (f3.i0_2) ((n.s_2) cache.b).c(request);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    g7.s_2 destination = (g7.s_2) target;
                    j7.f_2 controller = ((g7.x_2) this.payload).b;
                    g7.b0_2 options = (g7.b0_2) argument;
                    // The argument is the navOptions builder receiver and must not be null.
                    Intrinsics.checkNotNullParameter(options, "$this$navOptions");
                    g7.z_2 builder = options.a;
                    // Both builder values are set to zero for every destination, before the graph
                    // check.
                    builder.d = 0;
                    builder.e = 0;
                    // Only destinations of type g7.u_2 get the extra options; for any other type
                    // the two zeroed values are the only change.
                    if (destination instanceof g7.u_2) {
                        int destinationConstant = g7.s_2.l;
                        Iterator iterator = fd.d_2.u(destination).iterator();
                        g7.s_2 current;
                        g7.s_2 currentDestination;
                        // Pops up to the start destination unless the current one is in this hierarchy.
                        do {
                            if (!iterator.hasNext()) {
                                int graphConstant = g7.u_2.n;
                                // Reached only after every entry has been walked without a match;
                                // options.d comes from the start of the controller's graph and
                                // options.f is set to true.
                                options.d = h.e_2.r(controller.h()).i.b;
                                options.f = true;
                                break;
                            }
                            current = (g7.s_2) iterator.next();
                            // The controller's current destination is read again on each step, and
                            // its j field is compared with the walked entry; a null current
                            // destination compares as null.
                            currentDestination = controller.g();
                        } while (!Intrinsics.areEqual(current, currentDestination != null ? currentDestination.j : null));
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    gc.d_2 dispatcher = (gc.d_2) target;
                    c8.e_2 task = (c8.e_2) this.payload;
                    Throwable e = (Throwable) argument;
                    // The callbacks are removed whether the throwable is null or not, so the task
                    // never runs after completion or cancellation.
                    dispatcher.j.removeCallbacks(task);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    g3.x_2 previous = (g3.x_2) target;
                    Function1 onValueChange = (Function1) this.payload;
                    g3.x_2 value = (g3.x_2) argument;
                    // previous is fixed at construction, so each call compares against that
                    // captured value and not against the last value passed. For example, with
                    // previous A, values B, B, A fire twice and then stay silent.
                    if (!Intrinsics.areEqual(previous, value)) {
                        onValueChange.invoke(value);
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    h0.w0_2 state = (h0.w0_2) target;
                    x1.q_2 painter = (x1.q_2) this.payload;
                    q2.g0_2 scope = (q2.g0_2) argument;
                    // scope.a runs on every call; the painter is drawn only when at least one of
                    // the two state flags, s or t, is true.
                    scope.a();
                    if ((Boolean) state.s.getValue() || (Boolean) state.t.getValue()) {
                        // Draws the painter with zero offsets and sizes, alpha 0, a null parameter
                        // and the constant 126, passed as is.
                        z1.d_2.z(scope, painter, 0L, 0L, 0.0F, null, 126);
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    List items = (List) target;
                    y0_2 holder = (y0_2) this.payload;
                    f1_2 scope = (f1_2) argument;
                    // A null list from l means nothing is placed for this call.
                    ArrayList list = h0.s_2.l(items, (Function0) holder.b);
                    if (list != null) {
                        int size = list.size();
                        for (; i < size; i++) {
                            Pair pair = (Pair) list.get(i);
                            g1_2 placeable = (g1_2) pair.getFirst();
                            Function0 position = (Function0) pair.getSecond();
                            // Each position is computed when placement runs, by calling its
                            // function; a missing function places the child at 0L.
                            f1_2.j(scope, placeable, position != null ? ((n3.j_2) position.invoke()).a : 0L);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    b1_2 state = (b1_2) target;
                    w.i_2 source = (w.i_2) this.payload;
                    l0_2 scope = (l0_2) argument;
                    // The scope is ignored; a new c1_2 of kind 1 is built over the captured state
                    // and source on every call.
                    return new c1_2(1, state, source);
                }
            case 21:
                {
                    b3.f_2 range = (b3.f_2) target;
                    h1_2 interaction = ((x0_2) this.payload).b;
                    h0.d1_2 annotation = (h0.d1_2) argument;
                    // range.a is cast to the link whose style set supplies the base style and the
                    // three interaction styles.
                    b3.o_2 link = (b3.o_2) range.a;
                    o0_2 styles = link.b();
                    b3.i0_2 baseStyle;
                    if (styles != null) {
                        baseStyle = styles.a;
                    } else {
                        baseStyle = null;
                    }
                    // Merges the styles of the active interaction flags on top of the base style.
                    b3.i0_2 focusedStyle;
                    o0_2 focusedStyles;
                    // Interaction flags are bits of interaction.h(): 1 selects style b, 2 style c
                    // and 4 style d. For example, with h() returning 5 the b and d styles are
                    // merged onto the base and c is skipped.
                    if ((interaction.h() & 1) != 0 && (focusedStyles = link.b()) != null) {
                        focusedStyle = focusedStyles.b;
                    } else {
                        focusedStyle = null;
                    }
                    if (baseStyle != null) {
                        // Each layer is merged through c onto the layer below it; when a lower
                        // layer is null the upper one is kept unmerged.
                        focusedStyle = baseStyle.c(focusedStyle);
                    }
                    b3.i0_2 hoveredStyle;
                    o0_2 hoveredStyles;
                    if ((2 & interaction.h()) != 0 && (hoveredStyles = link.b()) != null) {
                        hoveredStyle = hoveredStyles.c;
                    } else {
                        hoveredStyle = null;
                    }
                    if (focusedStyle != null) {
                        hoveredStyle = focusedStyle.c(hoveredStyle);
                    }
                    b3.i0_2 pressedStyle;
                    o0_2 pressedStyles;
                    if ((interaction.h() & 4) != 0 && (pressedStyles = link.b()) != null) {
                        pressedStyle = pressedStyles.d;
                    } else {
                        pressedStyle = null;
                    }
                    // Pressed has the highest priority because it is merged last, on top of the
                    // hovered result.
                    b3.i0_2 mergedStyle = hoveredStyle != null ? hoveredStyle.c(pressedStyle) : pressedStyle;
                    ub.q_2 ref = new ub.q_2();
                    // Replaces annotation.b with what annotation.a.b returns for a MultiLambda
                    // over a fresh ref, the range and the merged style.
                    annotation.b = annotation.a.b(new MultiLambda(ref, range, mergedStyle, 7));
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    x1_2 linkScope = (x1_2) target;
                    b3.f_2 range = (b3.f_2) this.payload;
                    m0_2 scope = (m0_2) argument;
                    b3.h_2 text = linkScope.b;
                    k1_2 layoutState = linkScope.a;
                    n0_2 layout = (n0_2) layoutState.getValue();
                    b3.h_2 layoutText;
                    b3.m0_2 layoutInput;
                    // A null layout or layout input gives a null text, which never equals the
                    // scope's text, so no path is built.
                    if (layout != null && (layoutInput = layout.a) != null) {
                        layoutText = layoutInput.a;
                    } else {
                        layoutText = null;
                    }
                    x1.i_2 path;
                    // The path is built only when the current layout was produced for the same
                    // text the link belongs to; otherwise the range offsets could point into other
                    // text.
                    if (Intrinsics.areEqual(text, layoutText)) {
                        n0_2 currentLayout = (n0_2) layoutState.getValue();
                        if (currentLayout != null) {
                            b3.p_2 paragraph = currentLayout.b;
                            // x1_2.c limits the range to the layout; a null result means the link
                            // is not visible and no shape is set.
                            b3.f_2 visibleRange = x1_2.c(range, currentLayout);
                            if (visibleRange != null) {
                                int end = visibleRange.c;
                                int start = visibleRange.b;
                                path = currentLayout.i(start, end);
                                w1.c_2 startBox = currentLayout.b(start);
                                int last = end - 1;
                                w1.c_2 endBox = currentLayout.b(last);
                                // When start and the last character fall on the same line, left is
                                // the smaller of the two box lefts; when the range spans several
                                // lines it starts at 0.
                                float left = paragraph.d(start) == paragraph.d(last) ? Math.min(endBox.a, startBox.a) : 0.0F;
                                float top = startBox.b;
                                long leftBits = Float.floatToRawIntBits(left);
                                // Shifts the path by the negated top-left corner, packed as two floats.
                                path.j((Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32) ^ 0x8000000080000000L);
                            } else {
                                path = null;
                            }
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                    w1_2 shape;
                    if (path != null) {
                        shape = new w1_2(path);
                    } else {
                        shape = null;
                    }
                    // scope.q and scope.f(true) run only when a shape exists; without one, the
                    // scope is left untouched.
                    if (shape != null) {
                        scope.q(shape);
                        scope.f(true);
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    List placed = (List) target;
                    List deferred = (List) this.payload;
                    f1_2 scope = (f1_2) argument;
                    // Pairs with fixed positions are placed first, at their stored n3.j_2 value;
                    // the deferred pairs follow and get their position from a function called at
                    // placement time.
                    if (placed != null) {
                        int size = placed.size();
                        for (int index = 0; index < size; index++) {
                            Pair pair = (Pair) placed.get(index);
                            f1_2.j(scope, (g1_2) pair.getFirst(), ((n3.j_2) pair.getSecond()).a);
                        }
                    }
                    if (deferred != null) {
                        int size = deferred.size();
                        for (; i < size; i++) {
                            Pair pair = (Pair) deferred.get(i);
                            g1_2 placeable = (g1_2) pair.getFirst();
                            Function0 position = (Function0) pair.getSecond();
                            // A deferred pair with no position function is placed at 0L.
                            f1_2.j(scope, placeable, position != null ? ((n3.j_2) position.invoke()).a : 0L);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    d3_2 state = (d3_2) target;
                    h7.i_2 entry = (h7.i_2) this.payload;
                    l0_2 scope = (l0_2) argument;
                    // The scope is ignored; a c1_2 of kind 4 is built over the captured state and
                    // navigation entry on each call.
                    return new c1_2(4, state, entry);
                }
            case 25:
                {
                    g7.x_2 host = (g7.x_2) target;
                    LifecycleOwner owner = (LifecycleOwner) this.payload;
                    l0_2 scope = (l0_2) argument;
                    host.getClass();
                    // checkNotNullParameter throws if the captured owner is null, before the
                    // controller is touched.
                    Intrinsics.checkNotNullParameter(owner, "owner");
                    j7.f_2 controller = host.b;
                    j7.d_2 observer = controller.r;
                    // Moves the controller's observer to the new lifecycle owner.
                    if (!owner.equals(controller.n)) {
                        LifecycleOwner previousOwner = controller.n;
                        if (previousOwner != null) {
                            Lifecycle lifecycle = previousOwner.getLifecycle();
                            // The previous owner's lifecycle is null-checked before removal; the
                            // new owner's lifecycle is used without a check.
                            if (lifecycle != null) {
                                lifecycle.removeObserver(observer);
                            }
                        }
                        controller.n = owner;
                        owner.getLifecycle().addObserver(observer);
                    }
                    // A new h7.y_2 is returned on every call; it holds none of the values used
                    // above.
                    return new h7.y_2();
                }
            case 26:
                {
                    Post post = (Post) target;
                    ApiServices services = (ApiServices) this.payload;
                    // The argument must not be null but is otherwise unused; only the captured
                    // post and services feed the view model.
                    Intrinsics.checkNotNullParameter((r4.b_2) argument, "$this$viewModel");
                    String id = post.id;
                    // Only the post's id and comment count are taken from the post; the Post
                    // object itself is not passed on.
                    int commentCount = post.commentCount;
                    SocialApi socialApi = services.socialApi;
                    PostApiImpl postApi = services.postApi;
                    // The constructor takes (postId, count, FeedApi, SocialApi): the two APIs were passed swapped.
                    return new CommentViewModel(id, commentCount, postApi, socialApi);
                }
            // Kinds 27, 28 and the default: no caller builds them (see SwitchLambdaLibrary).
            default:
                // Any caseId outside 0 to 26 ends here; for example, caseId 27 throws with a
                // message that starts "kind 27".
                throw new IllegalStateException("kind " + caseId + ": see SwitchLambdaLibrary");
        }
    }
}
