/*
 * Packs twenty-one numbered callbacks plus a default one into a single tb.a_2 implementation. The
 * constructor fixes a case index, a target and an argument. Each call to a() casts those two
 * objects to the types its case expects and runs that case's body. Most bodies act on the target,
 * by navigating, launching coroutines, updating state or forwarding to another callback, and then
 * return unit. The others compute a value: a ratio, a packed point, a name-to-index map or
 * Boolean.TRUE. The router keeps no state of its own between calls.
 */
package app.pass;

import androidx.lifecycle.ViewModelKt;

import app.auth2.AuthManager;
import app.i18n.LanguageController;
import app.main.AppNavigator;
import app.main.Callback;
import app.nav.NavCallbacks;
import app.nav.RouteUrls;
import app.pager.StateUpdateCoroutine;
import app.playback.AudioPlayer;
import app.playback.NowPlaying;
import app.playback.PlayerUiState;
import app.profile.ActionDispatcher;
import app.profile.PeopleActions;
import app.reader.ui.ReaderState;
import app.reader.ui.ReaderViewModel;
import app.reader.ui.SourceType;
import app.search.DispatchingAction;
import app.sessions.FontLicence;

import app.convert.n0_2;
import app.convert.q0_2;

import app.flow.b1_2;
import app.flow.g1_2;
import app.flow.w1_2;

import app.ranges.v_2;

import com.dallelio.app.core.model.Allowance;
import com.dallelio.app.core.model.BookCard;
import com.dallelio.app.core.model.BookDetail;
import com.dallelio.app.core.model.DeviceSession;
import com.dallelio.app.core.model.Episode;
import com.dallelio.app.core.model.MemberCard;

import app.download.p0_2;

import eb.a0_2;

import fb.x_2;

import fc.z_2;

import h0.k0_2;
import h0.v1_2;
import h0.w0_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

import o2.e1_2;

import q2.g0_2;

import s.l0_2;
import s.p_2;

import s0.t0;
import s0.v0;

import kotlinx.serialization.json.JsonNames;


import y0.a2_2;
import y0.g2_2;
import y0.i7;
import y0.l6_2;
import y0.m6_2;
import y0.p3_2;
import y0.p9_2;

// Holds many small callbacks in one class; $caseIndex picks the one that a() runs.
public final class ActionRouter implements tb.a_2 {
    /**
     * Selects the body that a() runs: 0 to 20 each have a case, and any other value, negative ones
     * included, runs the default tooltip body.
     */
    public final int $caseIndex;
    /**
     * The receiver of the chosen body, whose expected type differs per case. A mismatch surfaces
     * as a ClassCastException only when a() runs, not at construction.
     */
    public final Object target;
    public final Object argument;

    /**
     * The general constructor. Case 6 also has the dedicated constructor further down.
     */
    public ActionRouter(int caseIndex, Object target, Object argument) {
        this.$caseIndex = caseIndex;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        // unit is returned by every body that only performs side effects. episode stays null and
        // serves in case 3 as the fallback when nothing is playing.
        Object unit = a0_2.a;
        Episode episode = null;
        Object arg = this.argument;
        Object receiver = this.target;
        switch (this.$caseIndex) {
            // The first call with the flag false only sets it to true. Later calls refresh the
            // pass, but only once state holds info. Example: a false flag gives no refresh, and a
            // true flag with null info also does nothing.
            case 0:
                {
                    PassViewModel viewModel = (PassViewModel) receiver;
                    b1_2 loading = (b1_2) arg;
                    if ((Boolean) loading.getValue()) {
                        if (((PassUiState) viewModel.state.getValue()).info != null) {
                            viewModel.refresh();
                        }
                    } else {
                        loading.setValue(Boolean.TRUE);
                    }
                    return unit;
                }
            case 1:
                {
                    Allowance allowance = (Allowance) receiver;
                    Integer total = (Integer) arg;
                    // This is float division because used is cast first, so used 3 of total 4
                    // gives 0.75, and a total of 0 yields Infinity or NaN rather than an
                    // ArithmeticException. The ratio is passed with 0 and 1 to w0.g_2.c. A null
                    // total fails on unboxing.
                    return w0.g_2.c((float) allowance.used / total.intValue(), 0.0F, 1.0F);
                }
            case 2:
                {
                    ((hc.i_2) receiver).p(arg);
                    return unit;
                }
            // Navigates to the book of the playing item when it has a usable slug, and otherwise
            // to its episode. The book wins when both are present.
            case 3:
                {
                    AudioPlayer audioPlayer = (AudioPlayer) receiver;
                    NavCallbacks onOpen = (NavCallbacks) arg;
                    NowPlaying now = ((PlayerUiState) audioPlayer.getState().getValue()).now;
                    if (now != null) {
                        BookCard book = now.book;
                        if (book != null) {
                            String slug = book.slug;
                            // cc.o_2.y0 must report false for the slug. A slug it rejects falls
                            // through to the episode route instead of returning here.
                            if (slug != null && !cc.o_2.y0(slug)) {
                                List destinations = RouteUrls.topLevelDestinations;
                                onOpen.navigateTo(RouteUrls.bookPath(slug));
                                return unit;
                            }
                        }
                    }
                    // When now is null, the conditional yields the null episode local, so the
                    // now.episode dereference below only runs when now is non-null.
                    if ((now != null ? now.episode : episode) != null) {
                        List destinations = RouteUrls.topLevelDestinations;
                        Episode current = now.episode;
                        onOpen.navigateTo(RouteUrls.episodePath(current.show.slug, current.slug));
                    }
                    return unit;
                }
            case 4:
                {
                    p_2 node = (p_2) receiver;
                    g0_2 drawScope = (g0_2) arg;
                    // Recomputes node.D from node.y on each call, using the draw scope's h.c()
                    // value, its layout direction and the scope itself.
                    node.D = ((graphics.canvas.p0_2) node.y).a(drawScope.h.c(), drawScope.getLayoutDirection(), drawScope);
                    return unit;
                }
            case 5:
                ((ub.u_2) receiver).h = q2.k_2.h((l0_2) arg, e1_2.a);
                return unit;
            case 6:
                {
                    // Built by the two-argument constructor. The launched body ignores its first
                    // parameter and hands only the continuation to the block.
                    z_2 scope = (z_2) receiver;
                    kb.i_2 block = (kb.i_2) arg;
                    // the launched body runs the block (no StateUpdateCoroutine variant holds it)
                    kotlin.jvm.functions.Function2<Object, Object, Object> coroutine = (launched, continuation) -> ((kotlin.jvm.functions.Function1) block).invoke(continuation);
                    // Passes CoroutineStart.UNDISPATCHED, which in kotlinx.coroutines starts the
                    // body on the calling thread up to its first suspension rather than queueing
                    // it.
                    fc.c0_2.w(scope, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, coroutine, 1);
                    return unit;
                }
            case 7:
                {
                    // Returns a point wrapped in w1.b_2. It stays at the unspecified value unless
                    // there is a drag position, non-empty transformed text, a non-null mode and a
                    // laid-out text state. size is read from the argument's state.
                    t0 manager = (t0) receiver;
                    long size = ((n3.l_2) ((b1_2) arg).getValue()).a;
                    w1.b_2 dragPosition = manager.i();
                    // packed form of an unspecified offset
                    long center = 9205357640488583168L;
                    if (dragPosition != null) {
                        long position = dragPosition.a;
                        b3.h_2 transformedText = manager.m();
                        if (transformedText != null && transformedText.length() != 0) {
                            k0_2 mode = (k0_2) manager.r.getValue();
                            int modeCase;
                            if (mode == null) {
                                modeCase = -1;
                            } else {
                                modeCase = v0.$SwitchMap$h0$k0_2[mode.ordinal()];
                            }
                            // modeCase 1 or 2 takes the selection's high 32 bits as the offset,
                            // and 3 takes the low 32 bits; any other mapped value throws p0_2. -1
                            // means no mode, which keeps the unspecified result.
                            if (modeCase != -1) {
                                long offsetBits;
                                if (modeCase != 1 && modeCase != 2) {
                                    if (modeCase != 3) {
                                        throw new p0_2();
                                    }
                                    long selection = manager.n().b;
                                    int rangeCompanion = q0_2.c;
                                    offsetBits = selection & 0xffffffffL;
                                } else {
                                    long selection = manager.n().b;
                                    int rangeCompanion = q0_2.c;
                                    offsetBits = selection >> 32;
                                }
                                int offset = (int) offsetBits;
                                w0_2 textState = manager.d;
                                if (textState != null) {
                                    v1_2 layoutResult = (v1_2) textState.d();
                                    if (layoutResult != null) {
                                        w0_2 currentState = manager.d;
                                        if (currentState != null) {
                                            b3.h_2 text = (b3.h_2) currentState.a.b;
                                            if (text != null) {
                                                // The offset goes through manager.b.s and is then
                                                // passed with 0 and text.length() to w0.g_2.d before
                                                // the line lookup. text here is the current state's
                                                // text.
                                                int textOffset = w0.g_2.d(manager.b.s(offset), 0, text.length());
                                                // The x coordinate is the float stored in the high
                                                // 32 bits of layoutResult.d(position).
                                                float dragX = Float.intBitsToFloat((int) (layoutResult.d(position) >> 32));
                                                n0_2 layout = layoutResult.a;
                                                b3.p_2 paragraph = layout.b;
                                                int line = paragraph.d(textOffset);
                                                float lineLeft = layout.e(line);
                                                float lineRight = layout.f(line);
                                                // centerX comes from dragX and the line's two
                                                // horizontal edges. min and max order the edges, so
                                                // a line whose left value exceeds its right still
                                                // yields a low and a high bound.
                                                float centerX = w0.g_2.c(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                // stays unspecified when the point is more than half the width away from the line
                                                if (n3.l_2.a(size, 0L)
                                                        || !(Math.abs(dragX - centerX) > (int) (size >> 32) / 2)) {
                                                    // The width is the high 32 bits of size as an int,
                                                    // halved with integer division. Example: with width
                                                    // 100, a dragX of 200 against a centerX of 120
                                                    // differs by 80, which is more than 50, so center
                                                    // stays unspecified. A size equal to 0 skips the
                                                    // distance test.
                                                    float top = paragraph.f(line);
                                                    // centerY is the midpoint of the line's vertical
                                                    // bounds from paragraph.f and paragraph.b: top 10
                                                    // and bottom 30 give 20.
                                                    float centerY = (paragraph.b(line) - top) / 2 + top;
                                                    // X goes in the high half and Y in the low half. The
                                                    // 0xffffffffL mask stops a negative Y's sign
                                                    // extension from overwriting the X bits.
                                                    center = (long) Float.floatToRawIntBits(centerX) << 32
                                                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new w1.b_2(center);
                }
            case 8:
                {
                    PeopleActions peopleActions = (PeopleActions) receiver;
                    MemberCard card = (MemberCard) arg;
                    peopleActions.onFriend.invoke(card);
                    return unit;
                }
            case 9:
                {
                    PeopleActions peopleActions2 = (PeopleActions) receiver;
                    String link = (String) arg;
                    if (!v_2.l0(link, "http", false)) {
                        link = "https://".concat(link);
                    }
                    peopleActions2.onWebsite.invoke(link);
                    return unit;
                }
            case 10:
                {
                    ReaderViewModel readerViewModel = (ReaderViewModel) receiver;
                    Callback refreshable = (Callback) arg;
                    // Wraps the refresh() of the argument callback in an ActionDispatcher, which
                    // is handed to the launched EffectScope.
                    ActionDispatcher actionDispatcher = new ActionDispatcher(0, refreshable, Callback.class, "refresh", "refresh()V", 0, 0, 7);
                    kotlinx.coroutines.flow.MutableStateFlow uiState = readerViewModel.state;
                    BookDetail book = ((ReaderState) uiState.getValue()).book;
                    // Nothing happens without a loaded book. A book already in the cart only emits
                    // SourceType.Market on navigation; it neither changes state nor launches work.
                    if (book != null) {
                        if (book.inCart) {
                            readerViewModel.navigation.tryEmit(SourceType.Market);
                        } else {
                            // value holds the snapshot read in the current pass, and the copy is
                            // built from that same snapshot. A lost compareAndSet therefore
                            // rebuilds from the newer state instead of overwriting it.
                            Object value;
                            // retries until the state update is applied without a concurrent change
                            while (!uiState.compareAndSet(value = uiState.getValue(),
                                    ReaderState.copy$default((ReaderState) value, null, false, null, null, 0, 0, false, false, false, 0, false,
                                    null, 0, true, 16383))) {}
                            // The effect is launched only after the compareAndSet loop has applied
                            // the state change.
                            fc.c0_2.w(ViewModelKt.getViewModelScope(readerViewModel), null, null, new EffectScope(readerViewModel, book, actionDispatcher, null, 24), 3);
                        }
                    }
                    return unit;
                }
            case 11:
                {
                    // Builds a map from each alternative JSON name to the index of the element
                    // that declares it. An element's names count only when it carries exactly one
                    // JsonNames annotation, so zero, two or more are all skipped.
                    SerialDescriptor descriptor = (SerialDescriptor) receiver;
                    kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) arg;
                    // The LinkedHashMap keeps names in element order and, within one element, in
                    // the order of the annotation's array.
                    Map map = new LinkedHashMap<>();
                    kotlinx.serialization.json.JsonConfiguration configuration = json.getConfiguration();
                    // uc.j_2.m(descriptor, json): the naming strategy (kotlinx internal), unused by this map
                    int elementsCount = descriptor.getElementsCount();
                    for (int index = 0; index < elementsCount; index++) {
                        Iterable annotations = descriptor.getElementAnnotations(index);
                        ArrayList matching = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof JsonNames) {
                                matching.add(annotation);
                            }
                        }
                        JsonNames jsonNames = (JsonNames) (matching.size() == 1 ? matching.get(0) : null);
                        if (jsonNames != null) {
                            String[] names = jsonNames.names();
                            if (names != null) {
                                for (String name : names) {
                                    String kind;
                                    // kind only changes the error wording: "enum value" for an
                                    // enum descriptor, "property" otherwise.
                                    if (ub.j_2.b(descriptor.getKind(), kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE)) {
                                        kind = "enum value";
                                    } else {
                                        kind = "property";
                                    }
                                    // A name already mapped aborts with oc.d_2, whether it came
                                    // from another element or is repeated in the same one.
                                    // Example: if element 0 names {a, b} and element 1 names {b},
                                    // the error is raised on element 1 and cites element 0.
                                    if (map.containsKey(name)) {
                                        String message = "The suggested name '" + name + "' for " + kind + " " + descriptor.getElementName(index)
                                                + " is already one of the names for " + kind + " "
                                                + descriptor.getElementName(((Number) x_2.K(name, map)).intValue()) + " in "
                                                + descriptor;
                                        ub.j_2.f(message, "message");
                                        throw new oc.d_2(message);
                                    }
                                    map.put(name, index);
                                }
                            }
                        }
                    }
                    // An empty result returns fb.t_2.h instead of the fresh map.
                    return map.isEmpty() ? fb.t_2.h : map;
                }
            case 12:
                ((tb.c_2) receiver).b(((FontLicence) arg).file);
                return unit;
            case 13:
                {
                    LanguageController languageController = (LanguageController) receiver;
                    tb.a_2 addSession = (tb.a_2) arg;
                    // A null controller is allowed and skipped. Otherwise the language is set to
                    // null before addSession runs.
                    if (languageController != null) {
                        languageController.setLanguage(null);
                    }
                    addSession.a();
                    return unit;
                }
            case 14:
                ((tb.c_2) receiver).b((DeviceSession) arg);
                return unit;
            case 15:
                {
                    l6_2 sheetState = (l6_2) receiver;
                    z_2 coroutineScope = (z_2) arg;
                    // p3_2 is launched only when the check against PartiallyExpanded returns true.
                    // Boolean.TRUE is returned either way.
                    if ((Boolean) ((tb.c_2) sheetState.d.e).b(m6_2.PartiallyExpanded)) {
                        fc.c0_2.w(coroutineScope, null, null, new p3_2(sheetState, null, 7), 3);
                    }
                    return Boolean.TRUE;
                }
            case 16:
                {
                    a2_2 waitable = (a2_2) receiver;
                    float clearanceOffset = ((g1_2) arg).h();
                    // Maps s() from the range clearanceOffset to 0 onto 0 to 1. Example: a
                    // clearance of 100 and s() of 25 give (25 - 100) / -100 = 0.75, and s() equal
                    // to the clearance gives 0. A clearance of 0 divides by zero and yields NaN or
                    // Infinity before w0.g_2.c receives it with 0 and 1.
                    return w0.g_2.c((((y0.AnchoredDraggableState) waitable.b).s() - clearanceOffset) / (0.0F - clearanceOffset), 0.0F, 1.0F);
                }
            case 17:
                {
                    i7 handle = (i7) receiver;
                    g2_2 dragHandler = (g2_2) arg;
                    // Only when ub.j_2.b finds the handle different from dragHandler.a are the
                    // matching entries removed from dragHandler.b and the scope update
                    // invalidated. A null c skips the invalidation.
                    if (!ub.j_2.b(handle, dragHandler.a)) {
                        // drops the entries of this handle (app.tasks.e3_2 kind 8 stands nowhere)
                        fb.q_2.a0((List) dragHandler.b, (kotlin.jvm.functions.Function1<Object, Object>) entry -> ub.j_2.b(entry, handle));
                        w1_2 scopeUpdate = dragHandler.c;
                        if (scopeUpdate != null) {
                            // composition.s(scope, null) of the scope's composition: the scope recomposes
                            scopeUpdate.invalidate();
                        }
                    }
                    return unit;
                }
            case 18:
                {
                    tb.a_2 advance = (tb.a_2) receiver;
                    tb.a_2 next = (tb.a_2) arg;
                    // advance runs before next, so next does not run if advance throws.
                    advance.a();
                    next.a();
                    return unit;
                }
            case 19:
                {
                    AppNavigator appNavigator = (AppNavigator) receiver;
                    AuthManager auth = (AuthManager) arg;
                    // Routes the auth manager through the navigator as a DispatchingAction with
                    // case 24.
                    appNavigator.launchAction(new DispatchingAction(24, auth));
                    return unit;
                }
            case 20:
                {
                    AppNavigator appNavigator2 = (AppNavigator) receiver;
                    String route = (String) arg;
                    appNavigator2.getClass();
                    ub.j_2.f(route, "route");
                    // The route reaches navigateTo unchanged.
                    appNavigator2.navigateTo(route);
                    return unit;
                }
            // Any index outside 0 to 20 lands here. It launches a coroutine on the scope whose
            // body calls state.show(), and returns Boolean.TRUE.
            default:
                {
                    z_2 coroutineScope = (z_2) receiver;
                    p9_2 state = (p9_2) arg;
                    // the launched body shows the tooltip (z0.q_2 kind 0 stands nowhere)
                    fc.c0_2.w(coroutineScope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (launched, continuation) -> {
                        state.show();
                        return unit;
                    }, 3);
                    return Boolean.TRUE;
                }
        }
    }

    /**
     * Fixes the case to 6 and stores the block as the argument, so a() launches it on
     * coroutineScope. The cast to kb.i_2 throws if block is not one.
     */
    public ActionRouter(z_2 coroutineScope, tb.c_2 block) {
        this.$caseIndex = 6;
        this.target = coroutineScope;
        this.argument = (kb.i_2) block;
    }
}
