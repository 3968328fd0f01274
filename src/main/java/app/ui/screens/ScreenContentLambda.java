/*
 * Draws one of fifteen kinds of screen content from three captured values, chosen by kind. The
 * same object serves list items, bottom sheets, box-constrained layouts and column groups, and its
 * scope argument is cast to match. f is the single entry point: it casts first, second and third
 * to the types its case expects, then draws. Cases 13 and 14 hand off to drawShowItem and
 * drawReadPage, and the private static helpers build the click actions, the retry label, the
 * library rows and the sort sheet those cases need. The instance keeps no state beyond its four
 * final fields, so each call works only from its arguments and those fields.
 */
package app.ui.screens;

import android.content.Context;
import android.graphics.Bitmap;

import app.ui.components.AppComponentsKt;
import app.feed.StoriesComponents;
import app.i18n.LocalizedStrings;
import app.i18n.Strings;
import app.library.BookScreenCallbacks; // the book screen's actions (called BookActions here)
import app.library.BookPlayerUiKt;
import app.library.FinderState;
import app.library.BookListViewModel; // the finder's view model (called FinderViewModel here)
import app.library.BookDetailContent; // LibraryScreensKt's TalkButton/BookHeader/CategorySheet
import app.library.LibraryState;
import app.playback.NowPlaying; // what plays (called MediaSource here)
import app.playback.PlayerUiState; // the player's state (called PlaybackState here)
import app.player.PlayerScreenKt; // PlayerArtwork.Artwork = renderNowPlaying
import app.player.PlayerSheetKt; // PlayerColors = the sheet's white/muted colours
import app.player.PlayerControllers;
import app.podcast.ui.EpisodeAction;
import app.podcast.ui.PodcastScreensKt;
import app.podcast.ui.ShowState; // called PodcastUiState here
import app.reader.LoadPageEffect;
import app.reader.ui.PageImageLoader; // called PageLoader here
import app.reader.ui.PageSection; // the reader's paper colours (called ReaderColors here)


import app.theme.AppColors;
import app.theme.Fonts;
import app.theme.Palette;
import app.widgets.Dividers;

import app.flow.b1_2;
import app.flow.e3_2;
import app.flow.q1_2;

import com.dallelio.app.core.model.BookDetail;
import com.dallelio.app.core.model.CategoryTree;
import com.dallelio.app.core.model.Episode;
import com.dallelio.app.core.model.LibraryHome;
import com.dallelio.app.core.model.ReadPage;
import com.dallelio.app.core.model.Show;
import com.dallelio.app.core.model.StoryGroup;
import com.dallelio.app.core.model.TalkLink;
import com.dallelio.app.core.model.TalkMessage;
import com.dallelio.app.core.model.TalkThread;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import r2.h1_2;

import y.f1_2;
import y.u1_2;
import y.z1_2;

import y0.b5_2;
import y0.c1_2;
import y0.d1_2;
import y0.f9_2;
import y0.m2;
import y0.m5_2;
import y0.r4_2;
import y0.s8_2;
import y0.v9_2;
import y0.w9_2;

/**
 * Composable content shared by several screens; {@code kind} selects which content is drawn
 * from the three captured values.
 */
public final class ScreenContentLambda implements tb.f_2 {
    /**
     * Selects the branch of f. Values 0 to 12 have their own case, 13 and 14 go to the helpers,
     * and any other value falls to the default settings group. The captured values must match the
     * types that branch casts to, or the cast throws ClassCastException.
     */
    public final int kind;
    /**
     * Its meaning depends on kind. For example, it is a TalkThread for kind 0, a BookListViewModel
     * for kind 4, an episode list for kind 12 and a Context in the default branch.
     */
    public final Object first;
    public final Object second;
    /**
     * Usually the callback the case hands down. For kinds 4, 5 and 10 it is instead a state
     * holder, a TalkLink or a PlayerUiState.
     */
    public final Object third;

    /**
     * General constructor. The caller must pair kind with three values of the types that branch of
     * f casts to, because nothing here checks them.
     */
    public ScreenContentLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 13 draws a show's header. It reads the following and followBusy flags from the
     * ShowState and passes the captured play callback through unchanged.
     */
    private final Object drawShowItem(Object scope, Object composer, Object changed) {
        Show show = (Show) first;
        ShowState state = (ShowState) second;
        tb.a_2 onPlay = (tb.a_2) this.third;
        a0.d_2 item = (a0.d_2) scope;
        c1.t_2 composerItem = (c1.t_2) composer;
        int flags = (Integer) changed;
        ub.j_2.f(item, "$this$item");
        // The second argument is false only when bit 0x10 of flags is set and bit 0x1 is clear.
        // For example, flags 16 gives false and goes to V(), while 0 or 17 gives true and draws
        // the header.
        if (composerItem.S(flags & 1, (flags & 0x11) != 16)) {
            PodcastScreensKt.ShowHeader(show, state.following, state.followBusy, onPlay, composerItem, 0);
        } else {
            composerItem.V();
        }
        return eb.a0_2.a;
    }

    /**
     * Kind 14 draws one page of a reader inside a box-constrained scope. The page, loader and
     * PageSection are captured. It keeps a retry counter plus image and loading states per URL and
     * width, runs a LoadPageEffect keyed on them, and then draws the image, the failure message
     * with retry, or the tinted placeholder box.
     */
    private final Object drawReadPage(Object scope, Object composer, Object changed) {
        ReadPage page = (ReadPage) first;
        PageImageLoader loader = (PageImageLoader) second;
        PageSection section = (PageSection) this.third;
        y.s_2 boxScope = (y.s_2) scope;
        c1.t_2 composerValue = (c1.t_2) composer;
        int flags = (Integer) changed;
        q1.j_2 fillModifier = q1.c_2.l;
        ub.j_2.f(boxScope, "$this$BoxWithConstraints");
        // Fills bits 1 and 2 only when the caller left them clear. The bit set depends on the f
        // check on boxScope: 4 when it returns true, 2 otherwise. For example, flags 16 becomes 18
        // when the check is false and 20 when it is true.
        if ((flags & 6) == 0) {
            flags |= composerValue.f(boxScope) ? 4 : 2;
        }
        // The second argument is false only when flags masked with 0x13 equals 18. For example, 18
        // skips drawing through V(), while 20 masks to 16 and draws.
        if (composerValue.S(flags & 1, (flags & 0x13) != 18)) {
            // Pixel width used as a load key. It comes from boxScope.c() passed through R on the
            // n3.c_2 value read for h1_2.h, so a different box width yields a different widthPx
            // and new states below.
            int widthPx = ((n3.c_2) composerValue.j(h1_2.h)).R(boxScope.c());
            Object rememberedValue = composerValue.P();
            Object empty = c1.o_2.a;
            // The counter is created with 0 only when the read value equals empty. After that the
            // same c1.h1_2 object is reused, which is why retryAction can capture it once.
            if (rememberedValue == empty) {
                rememberedValue = new c1.h1_2(0);
                composerValue.l0(rememberedValue);
            }
            c1.h1_2 counter = (c1.h1_2) rememberedValue;
            String url = page.url;
            // The image and the flag are reset whenever the page URL or the width changes.
            boolean invalidLoad = composerValue.f(url) | composerValue.d(widthPx);
            Object loadedValue = composerValue.P();
            // The bitmap holder starts as null. It is rebuilt whenever url or widthPx report a
            // change, so a page or width change drops the old bitmap rather than showing a stale
            // one.
            if (invalidLoad || loadedValue == empty) {
                loadedValue = c1.u_2.z(null);
                composerValue.l0(loadedValue);
            }
            b1_2 bitmapState = (b1_2) loadedValue;
            boolean invalidLoading = composerValue.f(url) | composerValue.d(widthPx);
            Object loadingValue = composerValue.P();
            // The loading holder starts as Boolean.FALSE. It is rebuilt on the same url or widthPx
            // change, so it restarts together with bitmapState.
            if (invalidLoading || loadingValue == empty) {
                loadingValue = c1.u_2.z(Boolean.FALSE);
                composerValue.l0(loadingValue);
            }
            b1_2 loadingState = (b1_2) loadingValue;
            // The counter value is one of the keys. When a retry raises it from 0 to 1, the keys
            // array differs even though the url, width and loader are unchanged.
            Object[] keys = {url, widthPx, counter.h(), loader};
            // A new LoadPageEffect is built when the page, loader, width or either state holder
            // changes. Otherwise the value read back is reused as the effect.
            boolean invalidEffect = composerValue.h(page) | composerValue.h(loader) | composerValue.f(loadingState) | composerValue.d(widthPx) | composerValue.f(bitmapState);
            Object effectValue = composerValue.P();
            b1_2 loadingRef;
            if (!invalidEffect && effectValue != empty) {
                loadingRef = loadingState;
            } else {
                LoadPageEffect effect = new LoadPageEffect(page, loader, widthPx, loadingRef = loadingState, bitmapState, null);
                composerValue.l0(effect);
                effectValue = effect;
            }
            // The keys array and the effect go to c1.u_2.h together. The effect object is rebuilt
            // from the change checks, while the keys carry the retry counter, which those checks
            // do not include.
            c1.u_2.h(keys, (tb.e_2) effectValue, composerValue);
            Bitmap value = (Bitmap) bitmapState.getValue();
            // The bitmap takes precedence. The loading flag is consulted only when bitmapState
            // still holds null.
            if (value != null) {
                composerValue.b0(-1105664098);
                x1.f_2 painter = new x1.f_2(value);
                eb.j_2[] args = new eb.j_2[1];
                // The page number is formatted by the LocalizedStrings read from
                // Strings.LocalFormatter, then substituted for {n}. For example, page 12 gives the
                // description "Page 12" after translation of the template.
                String pageText = ((LocalizedStrings) composerValue.j(Strings.LocalFormatter)).formatNumber(page.pageNumber);
                args[0] = new eb.j_2("n", pageText);
                String description = Strings.translate("Page {n}", args, composerValue);
                y.c0_2 alignment = z1_2.c;
                boolean changedPainter = composerValue.f(painter);
                Object painterValue = composerValue.P();
                // Each pass builds a new x1.f_2 around the bitmap. The wrapped y8.g_2.a value is
                // replaced only when f reports the painter changed or nothing was stored yet.
                if (changedPainter || painterValue == empty) {
                    painterValue = y8.g_2.a(painter, 1);
                    composerValue.l0(painterValue);
                }
                s.o_2.c((c2.a_2) painterValue, description, alignment, fillModifier, o2.h_2.b, 1.0F, composerValue, 24968, 0);
                composerValue.p(false);
            } else {
                boolean loadingNow = (Boolean) loadingRef.getValue();
                q1.o_2 colors = q1.o_2.b;
                // When loadingRef holds true, a column with the "could not be opened" text and a
                // retry button is drawn. When it holds false, a rounded box tinted from
                // section.background with an m5_2.a indicator in section.ink is drawn instead.
                if (loadingNow) {
                    composerValue.b0(-174207537);
                    q1.h_2 vertical = q1.c_2.u;
                    y.u_2 measure = y.t_2.a(y.h_2.c, vertical, composerValue, 48);
                    int hash = Long.hashCode(composerValue.T);
                    q1_2 ctx = composerValue.l();
                    q1.r_2 modifier = q1.a_2.c(composerValue, colors);
                    q2.g_2.e.getClass();
                    q2.e_2 factory = q2.f_2.b;
                    composerValue.e0();
                    if (composerValue.S) {
                        composerValue.k(factory);
                    } else {
                        composerValue.o0();
                    }
                    c1.u_2.F(composerValue, measure, q2.f_2.f);
                    c1.u_2.F(composerValue, ctx, q2.f_2.e);
                    c1.u_2.x(composerValue, hash, q2.f_2.g);
                    c1.u_2.B(composerValue, q2.f_2.h);
                    c1.u_2.F(composerValue, modifier, q2.f_2.d);
                    // The message uses the page's ink colour at size 14, so it matches the paper
                    // colours of the PageSection.
                    f9_2.b(Strings.translate("This page could not be opened.", new eb.j_2[0], composerValue), null, section.ink, b8.g0_2.w(14),
                            null, null, null, 0L, null, new m3.k_2(3), 0L, 0, false, 0, 0, null, null, composerValue, 24576, 0,
                            261098);
                    Object retryValue = composerValue.P();
                    // Built only when nothing is stored yet. This is enough because counter is the
                    // same remembered object on every pass, so one captured action keeps
                    // incrementing the right counter.
                    if (retryValue == empty) {
                        retryValue = retryAction(counter); // RetryAction
                        composerValue.l0(retryValue);
                    }
                    // The button's content is the retryLabel lambda wrapped under a fixed group
                    // key, so the label text also uses section.ink.
                    y0.v_2.o((tb.a_2) retryValue, z1_2.h(colors, 48, 0.0F, 2), false, null, null, null,
                            k1.k_2.c(477116522, retryLabel(section) /* RetryLabel */, composerValue), composerValue, 805306422, 508);
                    composerValue.p(true);
                    composerValue.p(false);
                } else {
                    composerValue.b0(-174191133);
                    // The box takes the full width scaled by 0.92, a background of
                    // section.background at 0.35 alpha, and a 4 unit rounded shape from g0.e_2.a.
                    q1.r_2 box = s.o_2.f(z1_2.c(z1_2.d(colors, 1.0F), 0.92F), x1.u_2.b(0.35F, section.background), g0.e_2.a(4));
                    o2.r0_2 boxPolicy = y.n_2.d(fillModifier, false);
                    int hash = Long.hashCode(composerValue.T);
                    q1_2 ctx = composerValue.l();
                    q1.r_2 boxModifier = q1.a_2.c(composerValue, box);
                    q2.g_2.e.getClass();
                    q2.e_2 factory = q2.f_2.b;
                    composerValue.e0();
                    if (composerValue.S) {
                        composerValue.k(factory);
                    } else {
                        composerValue.o0();
                    }
                    c1.u_2.F(composerValue, boxPolicy, q2.f_2.f);
                    c1.u_2.F(composerValue, ctx, q2.f_2.e);
                    c1.u_2.x(composerValue, hash, q2.f_2.g);
                    c1.u_2.B(composerValue, q2.f_2.h);
                    c1.u_2.F(composerValue, boxModifier, q2.f_2.d);
                    m5_2.a(z1_2.l(colors, 26), section.ink, (float) 2.5, 0L, 0, 0.0F, composerValue, 390, 56);
                    composerValue.p(true);
                    composerValue.p(false);
                }
            }
        } else {
            composerValue.V();
        }
        return eb.a0_2.a;
    }

    /**
     * Single entry for every kind. The fields are copied into locals once, and each case casts
     * scope to the shape it was registered under: item, ModalBottomSheet, BoxWithConstraints,
     * CardBlock or Group. Every branch returns unit.
     */
    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        int caseId = kind;
        q1.o_2 colors = q1.o_2.b;
        int two = 2;
        Object empty = c1.o_2.a;
        Object unit = eb.a0_2.a;
        Object lambda = this.third;
        Object second = this.second;
        Object first = this.first;
        // Used only in the default branch, where it is the value taken when the column bits equal
        // 4.
        boolean flag = true;
        switch (caseId) {
            case 0:
                {
                    // Kind 0 draws the thread's greeting as an assistant message with id
                    // "greeting". The third argument of MessageItem is the result of ub.j_2.b on
                    // greetingName and "greeting", and onCopy goes through unchanged.
                    TalkThread thread = (TalkThread) first;
                    String greetingName = (String) second;
                    tb.c_2 onCopy = (tb.c_2) lambda;
                    a0.d_2 item = (a0.d_2) scope;
                    c1.t_2 composerItem = (c1.t_2) composer;
                    int flags = (Integer) changed;
                    ub.j_2.f(item, "$this$item");
                    if (composerItem.S(flags & 1, (flags & 0x11) != 16)) {
                        String text;
                        // A null author greeting becomes an empty string, so the message is still
                        // drawn, with no text, rather than receiving null.
                        TalkScreensKt.MessageItem(new TalkMessage("greeting", "assistant", (text = thread.author.greeting) == null ? "" : text), thread,
                                ub.j_2.b(greetingName, "greeting"), onCopy, composerItem, 0);
                    } else {
                        composerItem.V();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 passes the label, the sendErrorCode of the TalkState held in first,
                    // and the click callback to EmailConfirmBanner. Note that the label comes from
                    // second and the state from first.
                    String label = (String) second;
                    TalkState downloads = (TalkState) first; // TalkScreenContent's send-error row: (error, state, onDismissError)
                    tb.a_2 onClick = (tb.a_2) lambda;
                    a0.d_2 item = (a0.d_2) scope;
                    c1.t_2 composerItem = (c1.t_2) composer;
                    int flags = (Integer) changed;
                    ub.j_2.f(item, "$this$item");
                    if (composerItem.S(flags & 1, (flags & 0x11) != 16)) {
                        TalkScreensKt.EmailConfirmBanner(label, downloads.sendErrorCode, onClick, composerItem, 0);
                    } else {
                        composerItem.V();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 draws a search field whose text is listState.q. The captured onOpen
                    // is both the field's callback and part of the ContentLambdaDispatcher of kind
                    // 3 used for its trailing content.
                    TalkListState listState = (TalkListState) first; // ContentBuilder 0's search row
                    v1.l_2 stories = (v1.l_2) second;
                    tb.c_2 onOpen = (tb.c_2) lambda;
                    a0.d_2 item = (a0.d_2) scope;
                    c1.t_2 composerItem = (c1.t_2) composer;
                    int flags = (Integer) changed;
                    ub.j_2.f(item, "$this$item");
                    if (composerItem.S(flags & 1, (flags & 0x11) != 16)) {
                        String title = listState.q;
                        g0.d_2 padding = g0.e_2.a(26);
                        h0.v0 colorsSpec = new h0.v0(0, 3, 119);
                        boolean changedStories = composerItem.h(stories);
                        Object rememberedValue = composerItem.P();
                        // The a0.v_2 of kind 7 around stories is rebuilt only when h reports
                        // stories changed. The menu below then keeps the same open-item callback
                        // across passes.
                        if (changedStories || rememberedValue == empty) {
                            rememberedValue = new a0.v_2(7, stories);
                            composerItem.l0(rememberedValue);
                        }
                        tb.c_2 onOpenItem = (tb.c_2) rememberedValue;
                        h0.u0 menu = new h0.u0(null, onOpenItem, 47);
                        r4_2 shapes = r4_2.a;
                        e3_2 themeKey = d1_2.a; // the colour scheme (AppTheme.LocalPalette): surface
                        // Both colour slots given to the colour builder are the same p colour of
                        // the theme value. Only those two slots and the B text colour are set;
                        // every other slot is x1.u_2.g.
                        long bg1 = ((c1_2) composerItem.j(themeKey)).p;
                        long bg2 = ((c1_2) composerItem.j(themeKey)).p;
                        e3_2 textKey = d1_2.a;
                        long textColor = ((c1_2) composerItem.j(textKey)).B;
                        long unset = x1.u_2.g;
                        s8_2 tc = r4_2.d((c1_2) composerItem.j(textKey), composerItem)
                                .a(unset, unset, unset, unset, bg1, bg2, unset, unset, unset, unset, null, unset, textColor, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset,
                                unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset);
                        q1.r_2 modifier = z1_2.d(colors, 1.0F);
                        float pad = 12;
                        // The field fills the width with 12 units of padding on both axes and uses
                        // the 26 unit rounded shape from g0.e_2.a as its outer shape.
                        b5_2.b(title, onOpen, y.b_2.D(modifier, pad, pad), false, null, null, ScreenItemSlots.placeholder, ScreenItemSlots.leadingIcon,
                                k1.k_2.c(-138409101, new app.pager.ContentLambdaDispatcher(3, listState, onOpen), composerItem), null, null, false, null, colorsSpec, menu, true,
                                0, 0, padding, tc, composerItem, 918552960, 12779520, 1866872);
                    } else {
                        composerItem.V();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 draws one story group with the third argument fixed to true. The list
                    // from second is handed on untouched, and the click action is a ClickAction of
                    // kind 22.
                    StoryGroup group = (StoryGroup) first;
                    List list = (List) second;
                    tb.c_2 onStory = (tb.c_2) lambda;
                    a0.d_2 item = (a0.d_2) scope;
                    c1.t_2 composerItem = (c1.t_2) composer;
                    int flags = (Integer) changed;
                    ub.j_2.f(item, "$this$item");
                    if (composerItem.S(flags & 1, (flags & 0x11) != 16)) {
                        // The story action is rebuilt when onStory or group changes. group and
                        // list are passed straight through.
                        boolean changedStory = composerItem.f(onStory) | composerItem.h(group);
                        Object rememberedValue = composerItem.P();
                        if (changedStory || rememberedValue == empty) {
                            rememberedValue = new ClickAction(22, onStory, group); // GUESS: opens the user's own group
                            composerItem.l0(rememberedValue);
                        }
                        StoriesComponents.storyGroupItem(group, list, true, (tb.a_2) rememberedValue, composerItem, 384);
                    } else {
                        composerItem.V();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4 fills the sort bottom sheet. second holds the finder state read for
                    // filters, and third holds the flag that sortPicked sets to false. The view
                    // model receives the new filters.
                    BookListViewModel viewModel = (BookListViewModel) first;
                    b1_2 sortState = (b1_2) second;
                    b1_2 stateRef = (b1_2) lambda;
                    y.v_2 sheet = (y.v_2) scope;
                    c1.t_2 composerItem = (c1.t_2) composer;
                    int flags = (Integer) changed;
                    ub.j_2.f(sheet, "$this$ModalBottomSheet");
                    if (composerItem.S(flags & 1, (flags & 0x11) != 16)) {
                        String sortTitle = Strings.translate("Sort by", new eb.j_2[0], composerItem);
                        composerItem.b0(-1499645289);
                        Iterable keys = BookPlayerUiKt.getSortKeys();
                        ArrayList filtered = new ArrayList<>();
                        // Price-based sort keys are left out of this sheet.
                        for (Object item : keys) {
                            Object candidate;
                            Object kept = candidate = item;
                            // A key stays only when cc.v_2.l0 with "price" and false returns false
                            // for it. The remaining keys keep the order of getSortKeys.
                            if (!cc.v_2.l0((String) candidate, "price", false)) {
                                filtered.add(kept);
                            }
                        }
                        // Builds pairs of (key, translated label). sortSheet later compares the
                        // key half with the selected key and shows the label half.
                        ArrayList options = new ArrayList<>(fb.m.X(filtered, 10));
                        int size = filtered.size();
                        int index = 0;
                        while (index < size) {
                            Object item = filtered.get(index);
                            index++;
                            String key = (String) item;
                            String label = BookPlayerUiKt.sortLabel(key, composerItem, 0);
                            options.add(new eb.j_2(key, label));
                        }
                        composerItem.p(false);
                        String current = ((FinderState) sortState.getValue()).filters.sort;
                        // When the filters carry no sort, "popular" counts as selected. That
                        // option is marked even though the filters hold null.
                        String selected = current == null ? "popular" : current;
                        // The picked-sort action captures viewModel, sortState and stateRef, but
                        // is rebuilt only when the view model or the sort state holder changes.
                        boolean changedSort = composerItem.h(viewModel) | composerItem.f(sortState);
                        Object rememberedValue = composerItem.P();
                        if (changedSort || rememberedValue == empty) {
                            // The current filters are read at tap time, not at build time, so any
                            // other filter edits made after this pass are kept in the copy. The
                            // flag is cleared only after setFilter returns.
                            rememberedValue = (tb.c_2) key -> { // SortPicked: the picked sort goes into the filters, the sheet closes
                                viewModel.setFilter(app.library.FinderFilters.copy(((FinderState) sortState.getValue()).filters, null, null, null, (String) key, false, false, false, 239));
                                stateRef.setValue(false);
                                return eb.a0_2.a;
                            };
                            composerItem.l0(rememberedValue);
                        }
                        sortSheet(sortTitle, options, selected, (tb.c_2) rememberedValue, composerItem); // LibraryScreensKt.SortSheet
                    } else {
                        composerItem.V();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5 draws the talk section under the author's name. Its action calls
                    // actions.onTalk with the captured TalkLink.
                    BookDetail detail = (BookDetail) first;
                    BookScreenCallbacks actions = (BookScreenCallbacks) second;
                    TalkLink link = (TalkLink) lambda;
                    a0.d_2 item = (a0.d_2) scope;
                    c1.t_2 composerItem = (c1.t_2) composer;
                    int flags = (Integer) changed;
                    ub.j_2.f(item, "$this$item");
                    if (composerItem.S(flags & 1, (flags & 0x11) != 16)) {
                        String name = detail.author.name;
                        // Rebuilt when either actions or link changes, because the action captures
                        // both. With only one key, a stale link or callback could be invoked.
                        boolean changedLink = composerItem.f(actions) | composerItem.f(link);
                        Object rememberedValue = composerItem.P();
                        if (changedLink || rememberedValue == empty) {
                            rememberedValue = (tb.a_2) () -> actions.onTalk.invoke(link); // BookActionLambda 1: talk to the book's author
                            composerItem.l0(rememberedValue);
                        }
                        BookDetailContent.TalkSection(name, (tb.a_2) rememberedValue, composerItem, 0);
                    } else {
                        composerItem.V();
                    }
                    return unit;
                }
            case 6:
                {
                    // Kind 6 passes the book, the cartBusy flag of the BookState and the callbacks
                    // to BookDetailSection.
                    BookDetail detail = (BookDetail) first;
                    app.library.BookState bookState = (app.library.BookState) second; // BookScreenState: its status is the market's busy flag
                    BookScreenCallbacks actions = (BookScreenCallbacks) lambda;
                    a0.d_2 item = (a0.d_2) scope;
                    c1.t_2 composerItem = (c1.t_2) composer;
                    int flags = (Integer) changed;
                    ub.j_2.f(item, "$this$item");
                    if (composerItem.S(flags & 1, (flags & 0x11) != 16)) {
                        app.library.BookDetailScreens.BookDetailSection(detail, bookState.cartBusy, actions, composerItem, 0); // LibraryScreensKt.BookHeader: the book's actions
                    } else {
                        composerItem.V();
                    }
                    return unit;
                }
            case 7:
                {
                    // Kind 7 fills a bottom sheet with CategoryPicker for the tree. The label and
                    // the onSelect callback go through unchanged.
                    CategoryTree tree = (CategoryTree) first;
                    String label = (String) second;
                    tb.e_2 onSelect = (tb.e_2) lambda;
                    y.v_2 sheet = (y.v_2) scope;
                    c1.t_2 composerItem = (c1.t_2) composer;
                    int flags = (Integer) changed;
                    ub.j_2.f(sheet, "$this$ModalBottomSheet");
                    if (composerItem.S(flags & 1, (flags & 0x11) != 16)) {
                        BookDetailContent.CategoryPicker(tree, label, onSelect, composerItem, 0); // LibraryScreensKt.CategorySheet
                    } else {
                        composerItem.V();
                    }
                    return unit;
                }
            case 8:
                {
                    // Kind 8 draws a column with a "Continue" section title, whose action text "My
                    // library" runs onContinue, and then a horizontal row of continue cards built
                    // by libraryRow of kind 2.
                    tb.a_2 onContinue = (tb.a_2) first;
                    LibraryHome home = (LibraryHome) second;
                    tb.c_2 onHome = (tb.c_2) lambda;
                    a0.d_2 item = (a0.d_2) scope;
                    c1.t_2 composerItem = (c1.t_2) composer;
                    int flags = (Integer) changed;
                    ub.j_2.f(item, "$this$item");
                    if (composerItem.S(flags & 1, (flags & 0x11) != 16)) {
                        y.u_2 measure = y.t_2.a(y.h_2.c, q1.c_2.t, composerItem, 0);
                        int hash = Long.hashCode(composerItem.T);
                        q1_2 ctx = composerItem.l();
                        q1.r_2 modifier = q1.a_2.c(composerItem, colors);
                        q2.g_2.e.getClass();
                        q2.e_2 factory = q2.f_2.b;
                        composerItem.e0();
                        if (composerItem.S) {
                            composerItem.k(factory);
                        } else {
                            composerItem.o0();
                        }
                        c1.u_2.F(composerItem, measure, q2.f_2.f);
                        c1.u_2.F(composerItem, ctx, q2.f_2.e);
                        c1.u_2.x(composerItem, hash, q2.f_2.g);
                        c1.u_2.B(composerItem, q2.f_2.h);
                        c1.u_2.F(composerItem, modifier, q2.f_2.d);
                        AppComponentsKt.SectionTitle(Strings.translate("Continue", new eb.j_2[0], composerItem), null,
                                Strings.translate("My library", new eb.j_2[0], composerItem), onContinue, composerItem, 0, 2);
                        y.q1_2 padding = y.b_2.d(16, 0.0F, 2);
                        y.f_2 arrangement = y.h_2.g(12);
                        boolean changedHome = composerItem.h(home) | composerItem.f(onHome);
                        Object rememberedValue = composerItem.P();
                        // The row content captures home.continueItems. It is rebuilt when home or
                        // onHome changes, so the card count follows the current continueItems
                        // list.
                        if (changedHome || rememberedValue == empty) {
                            rememberedValue = libraryRow(2, home.continueItems, onHome); // LibraryRowContent 3: the continue cards
                            composerItem.l0(rememberedValue);
                        }
                        // The row has 16 units of horizontal padding and a 12 unit spacing between
                        // items. The content lambda supplies one entry per item.
                        a.a_2.d(null, null, padding, arrangement, null, null, false, null, (tb.c_2) rememberedValue, composerItem, 24960, 491);
                        composerItem.p(true);
                    } else {
                        composerItem.V();
                    }
                    return unit;
                }
            case 9:
                {
                    // Kind 9 mirrors kind 8 for categories. It uses "Categories" with a "See all"
                    // action, 8 unit spacing, and libraryRow of kind 3 over homeState.categories.
                    tb.a_2 onSeeAll = (tb.a_2) first;
                    LibraryState homeState = (LibraryState) second;
                    tb.c_2 onCategory = (tb.c_2) lambda;
                    a0.d_2 item = (a0.d_2) scope;
                    c1.t_2 composerItem = (c1.t_2) composer;
                    int flags = (Integer) changed;
                    ub.j_2.f(item, "$this$item");
                    if (composerItem.S(flags & 1, (flags & 0x11) != 16)) {
                        y.u_2 measure = y.t_2.a(y.h_2.c, q1.c_2.t, composerItem, 0);
                        int hash = Long.hashCode(composerItem.T);
                        q1_2 ctx = composerItem.l();
                        q1.r_2 modifier = q1.a_2.c(composerItem, colors);
                        q2.g_2.e.getClass();
                        q2.e_2 factory = q2.f_2.b;
                        composerItem.e0();
                        if (composerItem.S) {
                            composerItem.k(factory);
                        } else {
                            composerItem.o0();
                        }
                        c1.u_2.F(composerItem, measure, q2.f_2.f);
                        c1.u_2.F(composerItem, ctx, q2.f_2.e);
                        c1.u_2.x(composerItem, hash, q2.f_2.g);
                        c1.u_2.B(composerItem, q2.f_2.h);
                        c1.u_2.F(composerItem, modifier, q2.f_2.d);
                        AppComponentsKt.SectionTitle(Strings.translate("Categories", new eb.j_2[0], composerItem), null,
                                Strings.translate("See all", new eb.j_2[0], composerItem), onSeeAll, composerItem, 0, 2);
                        y.q1_2 padding = y.b_2.d(16, 0.0F, 2);
                        y.f_2 arrangement = y.h_2.g(8);
                        boolean changedState = composerItem.h(homeState) | composerItem.f(onCategory);
                        Object rememberedValue = composerItem.P();
                        if (changedState || rememberedValue == empty) {
                            rememberedValue = libraryRow(3, homeState.categories, onCategory); // LibraryRowContent 2: the category chips
                            composerItem.l0(rememberedValue);
                        }
                        a.a_2.d(null, null, padding, arrangement, null, null, false, null, (tb.c_2) rememberedValue, composerItem, 24960, 491);
                        composerItem.p(true);
                    } else {
                        composerItem.V();
                    }
                    return unit;
                }
            case 10:
                {
                    // Kind 10 draws the now-playing details inside a box-constrained scope. The
                    // order is the artwork, an optional book title, the source title and subtitle,
                    // an optional narrator line, an optional offline badge and an optional error.
                    PlayerControllers controllers = (PlayerControllers) first;
                    NowPlaying source = (NowPlaying) second;
                    PlayerUiState playerState = (PlayerUiState) lambda;
                    y.s_2 boxScope = (y.s_2) scope;
                    c1.t_2 composerItem = (c1.t_2) composer;
                    int flags = (Integer) changed;
                    ub.j_2.f(boxScope, "$this$BoxWithConstraints");
                    // Same flag fill as in drawReadPage. The bits for boxScope are set only when
                    // the caller left bits 1 and 2 clear.
                    if ((flags & 6) == 0) {
                        flags |= composerItem.f(boxScope) ? 4 : 2;
                    }
                    if (composerItem.S(flags & 1, (flags & 0x13) != 18)) {
                        // Artwork size depends on whether the box is wider than tall.
                        float artSize;
                        // When n3.f_2.a on c() and b() is positive, the art is 55% of b(). For
                        // example, with c() 800 and b() 400 the size is 220.
                        if (n3.f_2.a(boxScope.c(), boxScope.b()) > 0) {
                            artSize = boxScope.b() * 0.55F;
                        } else {
                            // In the other case, the art is the smaller of 62% of c() and 48% of
                            // b(). For example, c() 400 and b() 800 give 248 and 384, so 248 is
                            // used.
                            float widthCandidate = boxScope.c() * 0.62F;
                            n3.f_2 widthDp = new n3.f_2(widthCandidate);
                            float heightCandidate = boxScope.b() * 0.48F;
                            n3.f_2 heightDp = new n3.f_2(heightCandidate);
                            // compareTo picks heightDp only when widthDp ranks above it, so ties
                            // keep widthDp.
                            artSize = (widthDp.compareTo(heightDp) > 0 ? heightDp : widthDp).h;
                        }
                        q1.r_2 content = y.b_2.E(s.o_2.r(z1_2.c, s.o_2.q(composerItem), true), 24, 0.0F, 2);
                        q1.h_2 vertical = q1.c_2.u;
                        y.u_2 measure = y.t_2.a(y.h_2.e, vertical, composerItem, 54);
                        int hash = Long.hashCode(composerItem.T);
                        q1_2 ctx = composerItem.l();
                        q1.r_2 modifier = q1.a_2.c(composerItem, content);
                        q2.g_2.e.getClass();
                        q2.e_2 factory = q2.f_2.b;
                        composerItem.e0();
                        if (composerItem.S) {
                            composerItem.k(factory);
                        } else {
                            composerItem.o0();
                        }
                        q2.d_2 setMeasure = q2.f_2.f;
                        c1.u_2.F(composerItem, measure, setMeasure);
                        q2.d_2 setCtx = q2.f_2.e;
                        c1.u_2.F(composerItem, ctx, setCtx);
                        Integer hashBox = hash;
                        q2.d_2 setHash = q2.f_2.g;
                        c1.u_2.x(composerItem, hashBox, setHash);
                        q2.c_2 setApplier = q2.f_2.h;
                        c1.u_2.B(composerItem, setApplier);
                        q2.d_2 setModifier = q2.f_2.d;
                        c1.u_2.F(composerItem, modifier, setModifier);
                        y.b_2.g(composerItem, z1_2.f(colors, 8));
                        // A bound method reference, so each pass wraps the current openPage of the
                        // captured controllers. The artwork box is clickable with the translated
                        // "Open the page" label.
                        tb.a_2 openPage = controllers.openPage::invoke;
                        q1.r_2 openModifier = s.o_2.k(colors, false, Strings.translate("Open the page", new eb.j_2[0], composerItem), openPage, 13);
                        o2.r0_2 rowPolicy = y.n_2.d(q1.c_2.h, false);
                        int hashRow = Long.hashCode(composerItem.T);
                        q1_2 ctxRow = composerItem.l();
                        q1.r_2 rowModifier = q1.a_2.c(composerItem, openModifier);
                        composerItem.e0();
                        if (composerItem.S) {
                            composerItem.k(factory);
                        } else {
                            composerItem.o0();
                        }
                        c1.u_2.F(composerItem, rowPolicy, setMeasure);
                        c1.u_2.F(composerItem, ctxRow, setCtx);
                        q9.l_2.m(hashRow, composerItem, setHash, composerItem, setApplier);
                        c1.u_2.F(composerItem, rowModifier, setModifier);
                        // The artwork is drawn at the size computed above. The 18 passed after
                        // null is its own argument and is unrelated to the spacers.
                        PlayerScreenKt.renderNowPlaying(source, artSize, null, 18, (app.flow.Composer) composerItem, 3072, 4);
                        composerItem.p(true);
                        y.b_2.g(composerItem, z1_2.f(colors, 22));
                        // The book title row appears only when source.kind equals "book" and
                        // source.book is not null. For other kinds, or a null book, only the group
                        // markers are emitted.
                        if (ub.j_2.b(source.kind, "book")) {
                            composerItem.b0(-1936382912);
                            com.dallelio.app.core.model.BookCard item = source.book;
                            if (item == null) {
                                composerItem.b0(101671873);
                                composerItem.p(false);
                            } else {
                                composerItem.b0(101671874);
                                String itemTitle = item.title;
                                b3.r0_2 titleStyle = ((v9_2) composerItem.j(w9_2.a)).m;
                                f9_2.b(itemTitle, null, AppColors.accent, 0L, null, null, null, 0L, null, new m3.k_2(3), 0L, 2, false,
                                        2, 0, null, titleStyle, composerItem, 384, 24960, 109562);
                                y.b_2.g(composerItem, z1_2.f(colors, 6));
                                composerItem.p(false);
                            }
                        } else {
                            composerItem.b0(92027061);
                        }
                        composerItem.p(false);
                        String sourceTitle = source.title;
                        long titleColor = PlayerSheetKt.whiteColor;
                        // The font family is chosen from the title text itself by Fonts.forText.
                        // The title shows in up to two lines at size 24 with line height 30.
                        f3.m fontFamily = Fonts.forText(sourceTitle);
                        f3.v_2 weight = f3.v_2.n;
                        long titleSize = b8.g0_2.w(24);
                        long lineHeight = b8.g0_2.w(30);
                        f9_2.b(sourceTitle, null, titleColor, titleSize, null, weight, fontFamily, 0L, null, new m3.k_2(3), lineHeight, 2, false, 3, 0, null, null,
                                composerItem, 1597824, 25008, 238378);
                        y.b_2.g(composerItem, z1_2.f(colors, 4));
                        String subtitle = source.subtitle;
                        e3_2 styleKey = w9_2.a;
                        b3.r0_2 subStyle = ((v9_2) composerItem.j(styleKey)).j;
                        long subColor = PlayerSheetKt.mutedColor;
                        f9_2.b(subtitle, null, subColor, 0L, null, null, null, 0L, null, new m3.k_2(3), 0L, 0, false, 2, 0, null,
                                subStyle, composerItem, 384, 24576, 113658);
                        String readBy = source.narrator;
                        // The narrator line is drawn only when source.narrator is set. Its colour
                        // is the muted colour at 0.6 alpha, and its text is "Read by {name}" with
                        // the narrator substituted.
                        if (readBy == null) {
                            composerItem.b0(102664183);
                        } else {
                            composerItem.b0(102664184);
                            String readByText = Strings.translate("Read by {name}", new eb.j_2[]{new eb.j_2("name", readBy)}, composerItem);
                            b3.r0_2 readStyle = ((v9_2) composerItem.j(styleKey)).l;
                            f9_2.b(readByText, null, x1.u_2.b(0.6F, subColor), 0L, null, null, null, 0L, null, new m3.k_2(3), 0L, 0,
                                    false, 0, 0, null, readStyle, composerItem, 384, 0, 130042);
                        }
                        composerItem.p(false);
                        // The badge shows only when playerState.offline is true. It is a pill with
                        // a 50 percent corner, a 0.12 alpha tint, the accent icon at size 15 and
                        // the "Kept on this phone" text.
                        if (playerState.offline) {
                            composerItem.b0(102873031);
                            y.b_2.g(composerItem, z1_2.f(colors, 10));
                            g0.d_2 shape = g0.e_2.a;
                            g0.c_2 corner = new g0.c_2(50);
                            q1.r_2 badgeModifier = y.b_2.D(s.o_2.f(u1.h_2.b(colors, new g0.d_2(corner, corner, corner, corner)),
                                    x1.u_2.b(0.12F, x1.u_2.c), x1.b0_2.b), 12, 5);
                            q1.i_2 centerH = q1.c_2.r;
                            y.v1_2 rowMeasure = u1_2.a(y.h_2.a, centerH, composerItem, 48);
                            int hashBadge = Long.hashCode(composerItem.T);
                            q1_2 ctxBadge = composerItem.l();
                            q1.r_2 badgeMod = q1.a_2.c(composerItem, badgeModifier);
                            composerItem.e0();
                            if (composerItem.S) {
                                composerItem.k(factory);
                            } else {
                                composerItem.o0();
                            }
                            c1.u_2.F(composerItem, rowMeasure, setMeasure);
                            c1.u_2.F(composerItem, ctxBadge, setCtx);
                            q9.l_2.m(hashBadge, composerItem, setHash, composerItem, setApplier);
                            c1.u_2.F(composerItem, badgeMod, setModifier);
                            d2.f_2 icon = c8.v_2.v();
                            long iconTint = AppColors.accent;
                            m2.b(icon, null, z1_2.l(colors, 15), iconTint, composerItem, 3504, 0);
                            y.b_2.g(composerItem, z1_2.p(colors, 6));
                            f9_2.b(Strings.translate("Kept on this phone", new eb.j_2[0], composerItem), null, titleColor, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, ((v9_2) composerItem.j(styleKey)).n, composerItem, 384, 0, 131066);
                            composerItem.p(true);
                        } else {
                            composerItem.b0(92027061);
                        }
                        composerItem.p(false);
                        String errorText = playerState.error;
                        // The error text is drawn only when playerState.error is not null, after a
                        // 10 unit spacer and in the k style of the theme.
                        if (errorText == null) {
                            composerItem.b0(103569755);
                        } else {
                            composerItem.b0(103569756);
                            y.b_2.g(composerItem, z1_2.f(colors, 10));
                            b3.r0_2 errorStyle = ((v9_2) composerItem.j(styleKey)).k;
                            f9_2.b(errorText, null, x1.b0_2.d(4294948032L), 0L, null, null, null, 0L, null, new m3.k_2(3), 0L,
                                    0, false, 0, 0, null, errorStyle, composerItem, 384, 0, 130042);
                        }
                        composerItem.p(false);
                        composerItem.p(true);
                    } else {
                        composerItem.V();
                    }
                    return unit;
                }
            case 11:
                {
                    // Kind 11 fills a bottom sheet with a title and one clickable row per option.
                    // Here options holds (label, selected) pairs, unlike the (key, label) pairs of
                    // kind 4, and title is read from second.
                    String title = (String) second;
                    ArrayList options = (ArrayList) first;
                    tb.c_2 onPick = (tb.c_2) lambda;
                    y.v_2 sheet = (y.v_2) scope;
                    c1.t_2 composerItem = (c1.t_2) composer;
                    int flags = (Integer) changed;
                    ub.j_2.f(sheet, "$this$ModalBottomSheet");
                    if (composerItem.S(flags & 1, (flags & 0x11) != 16)) {
                        q1.r_2 listModifier = y.b_2.G(y.b_2.w(z1_2.d(colors, 1.0F)), 0.0F, 0.0F, 0.0F, 12, 7);
                        y.u_2 measure = y.t_2.a(y.h_2.c, q1.c_2.t, composerItem, 0);
                        int hash = Long.hashCode(composerItem.T);
                        q1_2 ctx = composerItem.l();
                        q1.r_2 modifier = q1.a_2.c(composerItem, listModifier);
                        q2.g_2.e.getClass();
                        q2.e_2 factory = q2.f_2.b;
                        composerItem.e0();
                        if (composerItem.S) {
                            composerItem.k(factory);
                        } else {
                            composerItem.o0();
                        }
                        c1.u_2.F(composerItem, measure, q2.f_2.f);
                        c1.u_2.F(composerItem, ctx, q2.f_2.e);
                        c1.u_2.x(composerItem, hash, q2.f_2.g);
                        c1.u_2.B(composerItem, q2.f_2.h);
                        c1.u_2.F(composerItem, modifier, q2.f_2.d);
                        b3.r0_2 titleStyle = ((v9_2) composerItem.j(w9_2.a)).g;
                        float gap = 20;
                        f9_2.b(title, y.b_2.D(colors, gap, 6), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composerItem, 48, 0, 131068);
                        composerItem.b0(1848177670);
                        int size = options.size();
                        int index = 0;
                        int position = 0;
                        while (position < size) {
                            Object item = options.get(position);
                            position++;
                            int next = index + 1;
                            // index counts up from 0 alongside position. It can only turn negative
                            // by wrapping past Integer.MAX_VALUE, in which case the call is made
                            // and null is thrown.
                            if (index < 0) {
                                android.support.v4.media.session.b_2.R();
                                throw null;
                            }
                            eb.j_2 option = (eb.j_2) item;
                            String optionLabel = (String) option.h;
                            // The second half of each pair must be a Boolean. Any other type fails
                            // the cast here.
                            boolean selected = (Boolean) option.i;
                            q1.r_2 rowModifier = z1_2.d(colors, 1.0F);
                            // Each row's click action is rebuilt when onPick or that row's index
                            // changes. Row 2, for example, keeps an action that reports 2 until
                            // one of those changes.
                            boolean changedPick = composerItem.f(onPick) | composerItem.d(index);
                            Object rememberedValue = composerItem.P();
                            if (changedPick || rememberedValue == empty) {
                                rememberedValue = optionPicked(onPick, index); // OptionPicked
                                composerItem.l0(rememberedValue);
                            }
                            // The whole row is clickable, with the same 20 unit horizontal gap as
                            // the title and 14 units vertically.
                            q1.r_2 clickable = y.b_2.D(s.o_2.k(rowModifier, false, null, (tb.a_2) rememberedValue, 15), gap, 14);
                            q1.i_2 centerV = q1.c_2.r;
                            y.v1_2 rowMeasure = u1_2.a(y.h_2.a, centerV, composerItem, 48);
                            int hashRow = Long.hashCode(composerItem.T);
                            q1_2 ctxRow = composerItem.l();
                            q1.r_2 rowMod = q1.a_2.c(composerItem, clickable);
                            q2.g_2.e.getClass();
                            q2.e_2 factory2 = q2.f_2.b;
                            composerItem.e0();
                            if (composerItem.S) {
                                composerItem.k(factory2);
                            } else {
                                composerItem.o0();
                            }
                            c1.u_2.F(composerItem, rowMeasure, q2.f_2.f);
                            c1.u_2.F(composerItem, ctxRow, q2.f_2.e);
                            c1.u_2.x(composerItem, hashRow, q2.f_2.g);
                            c1.u_2.B(composerItem, q2.f_2.h);
                            c1.u_2.F(composerItem, rowMod, q2.f_2.d);
                            b3.r0_2 labelStyle = ((v9_2) composerItem.j(w9_2.a)).h;
                            if (!(1.0F > 0.0)) {
                                z.a_2.a("invalid weight; must be greater than zero");
                            }
                            f1_2 weight = new f1_2(1.0F, true);
                            long labelColor;
                            // Selected rows take colour a of the theme value, while others take q.
                            // The label fills the remaining width through a weight of 1.0.
                            if (selected) {
                                composerItem.b0(2130199834);
                                labelColor = ((c1_2) composerItem.j(d1_2.a)).a;
                                composerItem.p(false);
                            } else {
                                composerItem.b0(2130201084);
                                labelColor = ((c1_2) composerItem.j(d1_2.a)).q;
                                composerItem.p(false);
                            }
                            f9_2.b(optionLabel, weight, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerItem,
                                    0, 0, 131064);
                            // Only selected rows get a trailing icon, tinted with the same colour
                            // a as the selected label.
                            if (selected) {
                                composerItem.b0(2130202396);
                                m2.b(b8.g0_2.r(), null, null, ((c1_2) composerItem.j(d1_2.a)).a, composerItem, 48, 4);
                            } else {
                                composerItem.b0(1591702351);
                            }
                            composerItem.p(false);
                            composerItem.p(true);
                            index = next;
                        }
                        composerItem.p(false);
                        composerItem.p(true);
                    } else {
                        composerItem.V();
                    }
                    return unit;
                }
            case 12:
                {
                    // Kind 12 lists episodes inside a CardBlock. third is the play callback and
                    // second is the queue callback, matching the three-argument constructor that
                    // stores them that way.
                    List episodes = (List) first;
                    tb.c_2 onPlay = (tb.c_2) lambda;
                    tb.c_2 onQueue = (tb.c_2) second;
                    y.v_2 column = (y.v_2) scope;
                    c1.t_2 composerItem = (c1.t_2) composer;
                    int flags = (Integer) changed;
                    ub.j_2.f(column, "$this$CardBlock");
                    if (composerItem.S(flags & 1, (flags & 0x11) != 16)) {
                        Iterator iterator = episodes.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int next = index + 1;
                            if (index < 0) {
                                android.support.v4.media.session.b_2.R();
                                throw null;
                            }
                            Episode episode = (Episode) item;
                            // Reads a pair of playing and buffering flags for this episode, used
                            // to draw the row's state.
                            eb.j_2 states = PodcastScreensKt.playbackFlags(episode, composerItem);
                            boolean isPlaying = (Boolean) states.h;
                            boolean isBuffering = (Boolean) states.i;
                            // Play and queue actions are separate EpisodeAction objects of kinds 1
                            // and 2. Each is rebuilt when its callback or the episode changes.
                            boolean changedPlay = composerItem.f(onPlay) | composerItem.f(episode);
                            Object rememberedValue = composerItem.P();
                            if (changedPlay || rememberedValue == empty) {
                                rememberedValue = new EpisodeAction(onPlay, episode, 1);
                                composerItem.l0(rememberedValue);
                            }
                            tb.a_2 playAction = (tb.a_2) rememberedValue;
                            boolean changedQueue = composerItem.f(onQueue) | composerItem.f(episode);
                            Object queueValue = composerItem.P();
                            if (changedQueue || queueValue == empty) {
                                queueValue = new EpisodeAction(onQueue, episode, 2);
                                composerItem.l0(queueValue);
                            }
                            // The row receives null and two false flags in the fourth to sixth
                            // positions, followed by the playing and buffering flags read above.
                            PodcastScreensKt.EpisodeRow(episode, playAction, (tb.a_2) queueValue, null, false, false, isPlaying, isBuffering, composerItem, 0,
                                    56);
                            // A divider goes between rows, not after the last one.
                            if (index < android.support.v4.media.session.b_2.x(episodes)) {
                                composerItem.b0(491947407);
                                // The divider is indented 86 units from the start and coloured
                                // with B of the theme value.
                                y0.v_2.f(y.b_2.G(q1.o_2.b, 86, 0.0F, 0.0F, 0.0F, 14), 0.0F, ((c1_2) composerItem.j(d1_2.a)).B, composerItem,
                                        6, 2);
                            } else {
                                composerItem.b0(-1939506985);
                            }
                            composerItem.p(false);
                            index = next;
                        }
                    } else {
                        composerItem.V();
                    }
                    return unit;
                }
            case 13:
                // Kind 13 delegates so that the show header's casts stay out of this switch.
                return drawShowItem(scope, composer, changed);
            case 14:
                return drawReadPage(scope, composer, changed);
            default:
                {
                    // Default branch for any kind other than 0 to 14. It draws a settings group
                    // with a notifications row and a language row split by a divider, and it is
                    // cast to the Group scope.
                    Context context = (Context) first;
                    LocalizedStrings localized = (LocalizedStrings) second;
                    app.nav.NavCallbacks nav = (app.nav.NavCallbacks) lambda; // the settings hub's navigator
                    y.v_2 column = (y.v_2) scope;
                    c1.t_2 composerItem = (c1.t_2) composer;
                    int flags = (Integer) changed;
                    ub.j_2.f(column, "$this$Group");
                    // Uses two instead of a literal 2, with the same effect as the fill in
                    // drawReadPage.
                    if ((flags & 6) == 0) {
                        flags |= composerItem.f(column) ? 4 : two;
                    }
                    if (composerItem.S(flags & 1, (flags & 0x13) != 18)) {
                        d2.f_2 notifIcon = w0.b_2.f();
                        String notifTitle = Strings.translate("Notifications on this phone", new eb.j_2[0], composerItem);
                        String notifBody = Strings.translate("New messages, friend requests and notices", new eb.j_2[0], composerItem);
                        long notifColor = AppColors.primary;
                        x1.u_2 notifTint = new x1.u_2(notifColor);
                        // Counts as changed when the context differs or when flags masked with 0xe
                        // equal 4. For example, a first fill that set 4 for the column forces a
                        // new action.
                        boolean changedCtx = composerItem.h(context) | ((flags & 0xe) != 4 ? false : flag);
                        Object rememberedValue = composerItem.P();
                        if (changedCtx || rememberedValue == empty) {
                            // The notifications action captures both the context and the column
                            // scope, which is why the column bits are part of its change check.
                            rememberedValue = new ClickAction(26, context, column); // the system notification settings
                            composerItem.l0(rememberedValue);
                        }
                        AppComponentsKt.SectionHeader(notifIcon, notifTitle, notifBody, null, notifTint, (tb.a_2) rememberedValue, composerItem, 24576, 8);
                        Dividers.RowDivider(0, composerItem);
                        d2.f_2 langIcon = w0.i_2.b();
                        String langTitle = Strings.translate("Language", new eb.j_2[0], composerItem);
                        // The language row shows the display name of the current locale as its
                        // value text.
                        String langValue = localized.locale.displayName;
                        long langColor = AppColors.secondary;
                        x1.u_2 langTint = new x1.u_2(langColor);
                        boolean changedNav = composerItem.h(nav);
                        Object navValue = composerItem.P();
                        if (changedNav || navValue == empty) {
                            // Rebuilt only when nav changes. The "language" string is fixed, so it
                            // needs no key.
                            navValue = new ClickAction(25, nav, "language"); // the language route
                            composerItem.l0(navValue);
                        }
                        AppComponentsKt.SectionHeader(langIcon, langTitle, langValue, null, langTint, (tb.a_2) navValue, composerItem, 24576, 8);
                    } else {
                        composerItem.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * The same fields are assigned as in the general constructor. It only fixes second's static
     * type to String and third's to Function0, with second listed before first.
     */
    public ScreenContentLambda(String second, Object first, kotlin.jvm.functions.Function0 third, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Episode constructor with kind fixed to 12. The first callback becomes third and the second
     * becomes second, which is how kind 12 reads them as onPlay and onQueue.
     */
    public ScreenContentLambda(List first, tb.c_2 third, tb.c_2 second) {
        this.kind = 12;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /** OptionPicked: a tap on option row index picks that index. */
    private static tb.a_2 optionPicked(tb.c_2 onPick, int index) {
        // index is captured by value, so each row's action keeps the position it was built for.
        return () -> onPick.b(index);
    }

    /** RetryAction: a retry bumps the page's load counter, which is a key of the load effect. */
    private static tb.a_2 retryAction(c1.h1_2 counter) {
        return () -> {
            // Reads and writes the same counter, so every tap raises the value by one. For
            // example, 0 becomes 1, which changes the keys array in drawReadPage.
            counter.i(counter.h() + 1);
            return eb.a0_2.a;
        };
    }

    /** RetryLabel: the retry button's text in the paper's ink. */
    private static tb.e_2 retryLabel(PageSection section) {
        return (composer, changed) -> {
            c1.t_2 c = (c1.t_2) composer;
            // Here the group is skipped only when changed masked with 3 equals 2. For example, 2
            // skips to V() while 0 or 3 draws the text.
            if (c.S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                f9_2.b(Strings.translate("Try again", new eb.j_2[0], c), null, section.ink, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, c, 0, 0, 262138);
            } else {
                c.V();
            }
            return eb.a0_2.a;
        };
    }

    /** LibraryRowContent: the home's LazyRow of one item per entry, drawn by ItemContent's kind (2 continue card, 3 category). */
    private static tb.c_2 libraryRow(int itemKind, List items, tb.c_2 onClick) {
        // Emits items.size() entries. Each one is drawn by an ItemContent of itemKind over the
        // same list and callback, so an empty list emits no entries.
        return scope -> {
            ((a0.l_2) scope).q(items.size(), null, null, new k1.e_2(802480018, new ItemContent(itemKind, items, onClick), true));
            return eb.a0_2.a;
        };
    }

    /** LibraryScreensKt.SortSheet: the sheet's title, then one button per (key, label) option; the chosen one is marked. */
    private static void sortSheet(String title, List options, String selected, tb.c_2 onPick, c1.t_2 composer) {
        // The options must be eb.j_2 pairs of (key, label). Each option becomes a button whose
        // click calls onPick with its key.
        f9_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        for (Object item : options) {
            eb.j_2 option = (eb.j_2) item;
            String key = (String) option.h;
            String label = ub.j_2.b(key, selected) ? "\u2713 " + option.i : (String) option.i;
            // Each button's content group is keyed by key.hashCode(), so two options with the same
            // key share that group key.
            y0.v_2.o((tb.a_2) () -> onPick.b(key), null, false, null, null, null, new k1.e_2(key.hashCode(), (tb.e_2) (c, ch) -> {
                f9_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (c1.t_2) c, 0, 0, 262142);
                return eb.a0_2.a;
            }, true), composer, 805306374, 510);
        }
    }
}
