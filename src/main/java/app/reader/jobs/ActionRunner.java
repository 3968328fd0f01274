/*
 * Holds an integer variant plus up to three captured values, and when a() runs it switches on the
 * variant and casts those values to the types that branch needs. There are nineteen dedicated
 * branches, 0 through 18, and a default for any other number. They build list and layout helpers,
 * toggle text-to-speech auto-read and restore composer state when a write fails. Others share a
 * book, copy a message with its span styles to the clipboard, and launch coroutine jobs for
 * sheets, dialogs, search and tooltips. Most branches return the unit value; cases 0, 4, 5, 7 and
 * 16 return a computed object, and any throwable leaves through rethrow unchanged.
 */
package app.reader.jobs;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.speech.tts.TextToSpeech;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;

import androidx.lifecycle.t0;

import a0.j0_2;

import app.ui.screens.TalkState;
import app.ui.screens.TalkViewModel;
import app.ui.screens.TtsEngine;

import app.friends.AudienceChoice;

import app.flow.a1_2;
import app.flow.b1_2;
import app.flow.d3_2;
import app.flow.m2;
import app.flow.q2_2;

import com.dallelio.app.core.accounts.SavedAccount;
import com.dallelio.app.core.model.BookDetail;
import com.dallelio.app.core.model.Message;
import com.dallelio.app.core.model.Post;

import control.ActionController;

import app.preferences.PreferencesStore;
import app.preferences.SyncContinuationKt;

import events.EventHost;

import feed.PostActions;

import handlers.ScopedHandler;

import flow.collect.w0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

import app.nav.NavCallbacks;
import app.nav.RouteUrls;

import app.reader.ui.PageSection;
import app.reader.ui.ReaderPrefs;

import app.model.support.AudienceTypes;
import app.reactions.Reaction;

import r2.d1_2;
import r2.m1_2;

import app.search2.SearchState;
import app.search2.SearchSuspendLambda;
import app.search2.SearchViewModel;

import tips.DismissTask;

import app.tasks.v3_2;

import graphics.canvas.o0_2;

import y0.l6_2;
import y0.m6_2;
import y0.p3_2;
import y0.p9_2;

/**
 * Runs one of several bundled callbacks; {@code variant} selects which one and
 * {@code first}, {@code second} and {@code third} hold its captured values.
 */
public final class ActionRunner implements tb.a_2 {
    /**
     * Values 0 to 18 pick a dedicated branch in a(); any other value runs the tooltip branch under
     * default.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes the variant to 2, the composer-restore branch, and stores composer, change list and
     * scope as first, second and third.
     */
    public ActionRunner(c1.t_2 composer, d1.a_2 changeList, m2 scope, a1_2 handle) {
        this.variant = 2;
        this.first = composer;
        this.second = changeList;
        this.third = scope;
    }

    /**
     * The caller must pass values whose runtime types match the casts of the chosen branch, or a()
     * fails with a ClassCastException that is rethrown as is.
     */
    public ActionRunner(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // tb.a_2
    public final Object a() {
        // Used only by the compare-and-set loop of case 10.
        int current;
        try {
            int kind = this.variant;
            // Fallback list for case 3 when the audience is not specific and for case 11 when the
            // annotated string has no span list.
            List emptyList = fb.s_2.h;
            // Starts as 1 and is cleared only in case 12, when the tracked bounds are missing or
            // fail the visibility check.
            int fullyVisible = 1;
            // Stays null unless a branch sets it: case 7 returns it as is when no bounds are
            // requested, and case 8 passes it to onReact when a reaction already exists.
            Object result = null;
            kotlin.Unit unit = eb.a0_2.a;
            Object third = this.third;
            Object second = this.second;
            Object first = this.first;
            switch (kind) {
                case 0:
                    c1.i0_2 contentState = (c1.i0_2) first;
                    j0_2 listState = (j0_2) second;
                    LazyItemScope itemScope = (LazyItemScope) third;
                    // Content and visible range are read on each call, so the provider reflects
                    // the state at the moment a() runs.
                    AuthorViewModel content = (AuthorViewModel) contentState.getValue();
                    zb.d_2 visibleRange = (zb.d_2) listState.e.f.getValue();
                    b7.h0_2 keyIndexMap = new b7.h0_2(visibleRange, content);
                    return new CachedItemProvider(listState, content, itemScope, keyIndexMap);
                case 1:
                    TtsEngine ttsEngine = (TtsEngine) first;
                    TalkViewModel talkViewModel = (TalkViewModel) second;
                    // If auto-read is on and an engine exists, current speech is stopped and the
                    // engine's state is cleared before the flag flips off; with no engine, only
                    // the flag changes.
                    if (((TalkState) ((b1_2) third).getValue()).autoRead && ttsEngine != null) {
                        TextToSpeech textToSpeech = ttsEngine.tts;
                        if (textToSpeech != null) {
                            textToSpeech.stop();
                        }
                        ttsEngine.mutableState.i(null);
                    }
                    w0_2 stateFlow = talkViewModel._state;
                    // Compare-and-set retry: if another writer changed the state between the read
                    // and h, the copy is rebuilt from the newer value so that change is kept; the
                    // copy inverts only autoRead.
                    while (true) {
                        Object value = stateFlow.getValue();
                        TalkState talkState = (TalkState) value;
                        if (stateFlow.h(value, TalkState.copy(talkState, null, null, false, null, null, null, false, null, null, !talkState.autoRead, 511))) {
                            return unit;
                        }
                    }
                case 2:
                    c1.t_2 composer = (c1.t_2) first;
                    d1.a_2 changeList = (d1.a_2) second;
                    m2 scope = (m2) third;
                    // Saves the writer's change list, then the composer's scope, index array and
                    // map, then the writer's flag, and swaps in the new values. Each nested catch
                    // restores its own saved value and rethrows, so on failure the state unwinds
                    // from the flag outward to the change list.
                    d1.b_2 writer = composer.M;
                    d1.a_2 previousChangeList = writer.b;
                    try {
                        writer.b = changeList;
                        m2 previousScope = composer.G;
                        int[] previousIndices = composer.o_3;
                        n.w_2 previousMap = composer.v;
                        // The indices and the map are set to null while the new scope is active
                        // and are put back by the restore path.
                        composer.o_3 = null;
                        composer.v = null;
                        try {
                            composer.G = scope;
                            boolean previousFlag = writer.e;
                            try {
                                writer.e = false;
                                throw null;
                            } catch (Throwable failure) {
                                writer.e = previousFlag;
                                throw failure;
                            }
                        } catch (Throwable scopeFailure) {
                            composer.G = previousScope;
                            composer.o_3 = previousIndices;
                            composer.v = previousMap;
                            throw scopeFailure;
                        }
                    } catch (Throwable writerFailure) {
                        writer.b = previousChangeList;
                        throw writerFailure;
                    }
                case 3:
                    tb.c_2 onSelect = (tb.c_2) first;
                    d3_2 audienceState = (b1_2) second;
                    d3_2 membersState = (b1_2) third;
                    String audience = (String) audienceState.getValue();
                    List audienceItems = AudienceTypes.AUDIENCES;
                    // Members are sent only when the chosen audience is a specific one; any other
                    // audience goes out with the fallback list.
                    List members = AudienceTypes.isSpecificAudience((String) audienceState.getValue()) ? (List) membersState.getValue() : emptyList;
                    onSelect.b(new AudienceChoice(audience, members));
                    return unit;
                case 4:
                    d3_2 firstState = (b1_2) first;
                    d3_2 secondState = (b1_2) second;
                    tb.a_2 indexProvider = (tb.a_2) third;
                    // indexProvider is invoked at this point and must return a Number; its int
                    // value becomes the third constructor argument.
                    return new d0.s_2((tb.g_2) firstState.getValue(), (tb.c_2) secondState.getValue(), ((Number) indexProvider.a()).intValue());
                case 5:
                    c1.a_2 anchor = (c1.a_2) first;
                    q2_2 reader = (q2_2) second;
                    d1.k0_2 traceSource = (d1.k0_2) third;
                    // With an anchor, reader.a receives c(anchor) - t; for example c(anchor) 25
                    // and t 10 give 15. Without an anchor the reader is left as is.
                    if (anchor != null) {
                        reader.a(reader.c(anchor) - reader.t);
                    }
                    List traces = k8.f_2.K(reader, null, reader.t, null);
                    p1.b_2 rootTrace = (p1.b_2) fb.l_2.r0(traces);
                    Integer parentId;
                    // With no root trace, parentId stays null and the list from traceSource is
                    // used unchanged.
                    if (rootTrace != null) {
                        parentId = rootTrace.b;
                    } else {
                        parentId = null;
                    }
                    List childTraces = traceSource.d(parentId);
                    // With a parent id and a non-empty child list, the list is rebuilt around a
                    // new p1.b_2 that keeps firstChild's a value, has a null middle field and
                    // carries parentId.
                    if (parentId != null && !childTraces.isEmpty()) {
                        p1.b_2 firstChild = (p1.b_2) fb.l_2.j0(childTraces);
                        List remaining = fb.l_2.h0(childTraces);
                        int firstLine = firstChild.a;
                        childTraces = fb.l_2.v0(android.support.v4.media.session.b_2.D(new p1.b_2(firstLine, null, parentId)), remaining);
                    }
                    ArrayList merged = fb.l_2.v0(traces, childTraces);
                    return new p1.a_2(merged);
                case 6:
                    tb.c_2 onAccountSelected = (tb.c_2) first;
                    SavedAccount savedAccount = (SavedAccount) second;
                    ((b1_2) third).setValue(Boolean.FALSE);
                    onAccountSelected.b(savedAccount);
                    return unit;
                case 7:
                    e0.h_2 bringNode = (e0.h_2) first;
                    w1.c_2 requestedBounds = e0.h_2.O0(bringNode, (q2.b1_2) second, (h8.a_2) third);
                    // Null bounds skip the adjustment, and null is returned.
                    if (requestedBounds != null) {
                        u.c0_2 viewNode = bringNode.v;
                        // When the node's position C equals 0L, the message is passed to x.a_2.c
                        // before the shift is computed with that position.
                        if (n3.l_2.a(viewNode.C, 0L)) {
                            x.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        // Shifts the bounds by the negated offset; the XOR flips the sign of both packed floats.
                        result = requestedBounds.i(viewNode.R0(requestedBounds, viewNode.C, 0L) ^ 0x8000000080000000L);
                    }
                    return result;
                case 8:
                    PostActions postActions = (PostActions) first;
                    Post post = (Post) second;
                    Reaction reaction = (Reaction) third;
                    tb.e_2 onReact = (tb.e_2) postActions.onReact;
                    // onReact receives "LIKE" when the post has no reaction and null when it
                    // already has one.
                    if (reaction == null) {
                        result = "LIKE";
                    }
                    onReact.g(post, result);
                    return unit;
                case 9:
                    BookDetail bookDetail = (BookDetail) first;
                    Context context = (Context) second;
                    String chooserTitle = (String) third;
                    // A null book detail does nothing. Otherwise the subject is the title, and the
                    // body is the title followed on the next line by a web link built from the
                    // slug.
                    if (bookDetail != null) {
                        String title = bookDetail.title;
                        String slug = bookDetail.slug;
                        Intent intent = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.SUBJECT", title).putExtra("android.intent.extra.TEXT", title + "\nhttps://books.example/books/" + slug);
                        try {
                            // 268435456 is FLAG_ACTIVITY_NEW_TASK, which lets the chooser start
                            // from a context that is not an activity; a failure to start is caught
                            // and handed to eb.a_2.b instead of leaving a().
                            context.startActivity(Intent.createChooser(intent, chooserTitle).addFlags(268435456));
                        } catch (Throwable shareError) {
                            eb.a_2.b(shareError);
                        }
                    }
                    return unit;
                case 10:
                    k1.b_2 loader = (k1.b_2) first;
                    b3.r_2 registry = (b3.r_2) second;
                    ub.s_2 generation = (ub.s_2) third;
                    loader.a();
                    AtomicInteger counter = (k1.a_2) registry.j;
                    // The check reads four bits starting at bit 27, so only an expected value of 0
                    // to 15 can match. Example: current (3 << 27) + 5 with expected 3 becomes (3
                    // << 27) + 4; with expected 2 the same value is written back. A failed
                    // compareAndSet, caused by a concurrent change, rereads and retries.
                    int expected = generation.h;
                    // Decrements the counter only while its upper bits still hold the expected generation.
                    do {
                        current = counter.get();
                    } while (!counter.compareAndSet(current, ((current >>> 27) & 15) == expected ? current - 1 : current));
                    return unit;
                case 11:
                    d1_2 clipboard = (d1_2) first;
                    Message message = (Message) second;
                    tb.a_2 onCopied = (tb.a_2) third;
                    String text = message.text;
                    CharSequence clipText = text;
                    b3.h_2 annotatedString = new b3.h_2(text);
                    ClipboardManager clipboardManager = ((r2.h_2) clipboard).a;
                    ArrayList spanStyles = annotatedString.j;
                    // With no span styles, the clip holds the bare message text.
                    List styles = spanStyles == null ? emptyList : spanStyles;
                    if (!styles.isEmpty()) {
                        SpannableString spannableString = new SpannableString(clipText);
                        m1_2 encoder = new m1_2(0);
                        encoder.b = Parcel.obtain();
                        int size = styles.size();
                        // Each span style is written to a parcel and stored Base64-encoded in an annotation span.
                        for (int index = 0; index < size; index++) {
                            b3.f_2 spanRange = (b3.f_2) styles.get(index);
                            b3.i0_2 style = (b3.i0_2) spanRange.a;
                            int start = spanRange.b;
                            int end = spanRange.c;
                            // The parcel is recycled and replaced for each span, so each
                            // annotation carries only its own style and not the fields of earlier
                            // spans.
                            encoder.b.recycle();
                            encoder.b = Parcel.obtain();
                            // Each field that is set is written as a tag byte from 1 to 12
                            // followed by its value. Colors equal to x1.u_2.g, sizes equal to the
                            // unspecified value and null fields are skipped.
                            long color = style.a.b();
                            if (!x1.u_2.c(color, x1.u_2.g)) {
                                encoder.c((byte) 1);
                                encoder.f(style.a.b());
                            }
                            long fontSize = style.b;
                            long unspecified = n3.o_2.c;
                            if (!n3.o_2.a(fontSize, unspecified)) {
                                encoder.c((byte) 2);
                                encoder.e(style.b);
                            }
                            f3.v_2 fontWeight = style.c;
                            if (fontWeight != null) {
                                encoder.c((byte) 3);
                                encoder.b.writeInt(fontWeight.h);
                            }
                            f3.p_2 fontStyle = style.d;
                            if (fontStyle != null) {
                                int fontStyleValue = fontStyle.a;
                                encoder.c((byte) 4);
                                // Font style values other than 0 and 1 are written as 0.
                                encoder.c(fontStyleValue == 0 ? (byte) 0 : fontStyleValue == 1 ? (byte) 1 : (byte) 0);
                            }
                            f3.q_2 fontSynthesis = style.e;
                            if (fontSynthesis != null) {
                                int fontSynthesisValue = fontSynthesis.a;
                                encoder.c((byte) 5);
                                // Synthesis values map 0 to 0, 65535 to 1, 1 to 2 and 2 to 3; any
                                // other value is written as 0.
                                encoder.c(fontSynthesisValue == 0 ? (byte) 0 : fontSynthesisValue == 65535 ? (byte) 1 : fontSynthesisValue == 1 ? (byte) 2 : fontSynthesisValue == 2 ? (byte) 3 : (byte) 0);
                            }
                            String fontFeatureSettings = style.g;
                            if (fontFeatureSettings != null) {
                                encoder.c((byte) 6);
                                encoder.b.writeString(fontFeatureSettings);
                            }
                            if (!n3.o_2.a(style.h, unspecified)) {
                                encoder.c((byte) 7);
                                encoder.e(style.h);
                            }
                            m3.a_2 baselineShift = style.i;
                            if (baselineShift != null) {
                                float multiplier = baselineShift.a;
                                encoder.c((byte) 8);
                                encoder.d(multiplier);
                            }
                            m3.p_2 geometricTransform = style.j;
                            if (geometricTransform != null) {
                                encoder.c((byte) 9);
                                encoder.d(geometricTransform.a);
                                encoder.d(geometricTransform.b);
                            }
                            if (!x1.u_2.c(style.l, x1.u_2.g)) {
                                encoder.c((byte) 10);
                                encoder.f(style.l);
                            }
                            m3.l_2 textDecoration = style.m;
                            if (textDecoration != null) {
                                encoder.c((byte) 11);
                                encoder.b.writeInt(textDecoration.a);
                            }
                            o0_2 shadow = style.n;
                            if (shadow != null) {
                                encoder.c((byte) 12);
                                encoder.f(shadow.a);
                                long offset = shadow.b;
                                // The packed offset is split into its high and low 32 bits, each
                                // reread as float bits, and the third shadow value follows.
                                encoder.d(Float.intBitsToFloat((int) (offset >> 32)));
                                encoder.d(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                                encoder.d(shadow.c);
                            }
                            String encoded = Base64.encodeToString(encoder.b.marshall(), 0);
                            // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge
                            // of the range does not join the annotation.
                            spannableString.setSpan(new Annotation("androidx.compose.text.SpanStyle", encoded), start, end, 33);
                        }
                        clipText = spannableString;
                    }
                    // onCopied runs only after the clip is set; an exception from the clipboard
                    // skips it.
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("plain text", clipText));
                    onCopied.a();
                    return unit;
                case 12:
                    u.c0_2 contentNode = (u.c0_2) first;
                    v3_2 holder = (v3_2) second;
                    u.x_2 target = (u.x_2) third;
                    c0.l_2 requests = contentNode.A;
                    // Resumes pending requests from the end while their bounds are absent or already visible.
                    while (true) {
                        e1.e_2 vector = requests.a;
                        int count = vector.j;
                        if (count == 0) {
                            break;
                        }
                        if (count == 0) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        count--;
                        w1.c_2 lastBounds = (w1.c_2) ((u.a0_2) vector.h[count]).a.a();
                        if (lastBounds != null && !u.c0_2.P0(contentNode, lastBounds, 0L, 0L, 3)) {
                            break;
                        }
                        e1.e_2 tail = requests.a;
                        ((u.a0_2) tail.k(tail.j - 1)).b.q(unit);
                    }
                    // When flag B is set, it stays set unless the current bounds exist and pass
                    // the same visibility check.
                    if (contentNode.B) {
                        w1.c_2 currentBounds = (w1.c_2) contentNode.z.a();
                        if (currentBounds == null || !u.c0_2.P0(contentNode, currentBounds, 0L, 0L, 3)) {
                            fullyVisible = 0;
                        }
                        if (fullyVisible != 0) {
                            contentNode.B = false;
                        }
                    }
                    // holder.e is recomputed on every call, after the pending requests have been
                    // handled.
                    holder.e = u.c0_2.O0(contentNode, target, 0L);
                    return unit;
                case 13:
                    ((tb.c_2) first).b(ReaderPrefs.copy$default((ReaderPrefs) second, 0, (PageSection) third, 1));
                    return unit;
                case 14:
                    d3_2 queryState = (b1_2) first;
                    SearchViewModel searchViewModel = (SearchViewModel) second;
                    NavCallbacks navigator = (NavCallbacks) third;
                    // The route is built from the query in queryState. The search job instead uses
                    // the query read from the view model's own state, and it is launched on the
                    // view model's scope before navigation starts.
                    String route = RouteUrls.browsePath(61, null, cc.o_2.Q0(((SearchState) queryState.getValue()).query).toString(), null, null, null);
                    String query = ((SearchState) searchViewModel.getState().getValue()).query;
                    fc.c0_2.w(t0.g(searchViewModel), null, null, new SearchSuspendLambda(searchViewModel, query, null, 2), 3);
                    navigator.navigateTo(route);
                    return unit;
                case 15:
                    String oldValue = (String) first;
                    String newValue = (String) second;
                    kotlin.jvm.functions.Function1 onChanged = (kotlin.jvm.functions.Function1) third;
                    if (!ub.j_2.b(oldValue, newValue)) {
                        onChanged.invoke(newValue);
                    }
                    return unit;
                case 16:
                    l6_2 sheetState = (l6_2) first;
                    fc.z_2 sheetScope = (fc.z_2) second;
                    l6_2 targetSheet = (l6_2) third;
                    // The sheet job is launched only if the function held in sheetState.d.e
                    // accepts Expanded; TRUE is returned in every case.
                    if (((Boolean) ((tb.c_2) sheetState.d.e).b(m6_2.Expanded)).booleanValue()) {
                        fc.c0_2.w(sheetScope, null, null, new p3_2(targetSheet, null, 6), 3);
                    }
                    return Boolean.TRUE;
                case 17:
                    EventHost eventHost = (EventHost) first;
                    fc.z_2 eventScope = (fc.z_2) second;
                    ActionController controller = (ActionController) third;
                    // Each call builds a new ScopedHandler bound to eventScope and controller and
                    // hands it to eventHost.
                    eventHost.setHandler(new ScopedHandler(eventScope, controller, 1));
                    return unit;
                case 18:
                    fc.z_2 dialogScope = (fc.z_2) first;
                    b1_2 dialogVisible = (b1_2) second;
                    // The notification prompt's "Not now" (a0.q_2 18): it closes, and the phone remembers it asked.
                    PreferencesStore prefs = (PreferencesStore) third;
                    // The dialog flag is cleared at once, while the preference write runs later in
                    // dialogScope, so the dialog hides without waiting for that write.
                    dialogVisible.setValue(Boolean.FALSE);
                    fc.c0_2.w(dialogScope, null, null, SyncContinuationKt.markNotificationsAsked(prefs), 3);
                    return unit;
                // Any variant outside 0 to 18 ends up here. If tooltipState.b() is false nothing
                // happens; otherwise the dismiss task is launched and the visibility flag is
                // cleared right away, without waiting for the task.
                default:
                    p9_2 tooltipState = (p9_2) first;
                    fc.z_2 tooltipScope = (fc.z_2) second;
                    b1_2 tooltipVisible = (b1_2) third;
                    if (tooltipState.b()) {
                        fc.c0_2.w(tooltipScope, null, null, new DismissTask(tooltipState, null, 6), 3);
                        tooltipVisible.setValue(Boolean.FALSE);
                    }
                    return unit;
            }
        } catch (Throwable error) {
            // Every throwable from a branch, checked or not, leaves unwrapped through rethrow.
            throw rethrow(error);
        }
    }

    /** Rethrows any throwable, checked or not, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is what gets thrown; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
