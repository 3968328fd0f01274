/*
 * Renders one position of the pager. It looks up that position's list of page indices and wraps a
 * full-size box in a pointer-input modifier driven by a BookPointerHandler. In fullscreen the box
 * shows the whole spread through ReaderScreenKt.Spread; otherwise it shows only the spread's first
 * page through AppUtils.ReaderPage in single-page mode. The modifier is keyed on the state's
 * pointerInputKey and the orientation flag.
 */
package app.reader.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.flow.q1_2;

import app.bootstrap.AppUtils;

import com.dallelio.app.core.model.ReadPage;

import java.util.List;

import o2.r0_2;

import y.z1_2;

public final class PagerPageContent implements tb.g_2 {
    public final List $pages;
    public final ReaderState $uiState;
    public final boolean $isVertical;
    public final fc.z_2 $coroutineScope;
    public final d0.c_2 $pagerState;
    public final tb.c_2 $onPageChange;
    public final boolean $fullscreen;
    public final ReaderPrefs $pageStyle;
    public final PageImageLoader $pageActions;
    public final tb.c_2 $onPageTap;
    public final tb.a_2 $onBack;
    public final tb.a_2 $onShare;
    public final tb.a_2 $onSettings;

    public PagerPageContent(d0.c_2 pagerState, fc.z_2 coroutineScope, List pages, tb.a_2 onBack, tb.a_2 onShare,
            tb.a_2 onSettings, tb.c_2 onPageChange, tb.c_2 onPageTap, PageImageLoader pageActions, ReaderPrefs pageStyle,
            ReaderState uiState, boolean isVertical, boolean fullscreen) {
        this.$pages = pages;
        this.$uiState = uiState;
        this.$isVertical = isVertical;
        this.$coroutineScope = coroutineScope;
        this.$pagerState = pagerState;
        this.$onPageChange = onPageChange;
        this.$fullscreen = fullscreen;
        this.$pageStyle = pageStyle;
        this.$pageActions = pageActions;
        this.$onPageTap = onPageTap;
        this.$onBack = onBack;
        this.$onShare = onShare;
        this.$onSettings = onSettings;
    }

    @Override
    public final Object m(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        d0.x_2 pagerScope = (d0.x_2) scopeArg;
        int page = (Integer) pageArg;
        c1.t_2 composer = (c1.t_2) composerArg;
        ((Integer) changedArg).getClass();
        ub.j_2.f(pagerScope, "$this$HorizontalPager");
        List pages = $pages;
        // Each entry of $pages is itself a list of page indices. A null lookup falls back to
        // fb.s_2.h, so the code that follows always has a list.
        List spread = (List) fb.l_2.l0(page, pages);
        List pageIndices = spread == null ? fb.s_2.h : spread;
        y.c0_2 fillMaxSize = z1_2.c;
        ReaderState uiState = $uiState;
        Boolean inputKey = uiState.pointerInputKey;
        boolean isVertical = $isVertical;
        Boolean isVerticalKey = isVertical;
        fc.z_2 coroutineScope = $coroutineScope;
        boolean scopeChanged = composer.h(coroutineScope);
        d0.c_2 pagerState = $pagerState;
        // Every value BookPointerHandler captures is checked here: scope, pager state, pages, ui
        // state, onPageChange and orientation. The stored handler is therefore replaced once any
        // of them changes.
        boolean stateChanged = scopeChanged | composer.f(pagerState) | composer.h(pages) | composer.h(uiState);
        tb.c_2 onPageChange = $onPageChange;
        boolean anyChanged = stateChanged | composer.f(onPageChange) | composer.g(isVertical);
        Object handlerSlot = composer.P();
        if (anyChanged || handlerSlot == c1.o_2.a) {
            BookPointerHandler pointerHandler = new BookPointerHandler(uiState, onPageChange, isVertical,
                    coroutineScope, pagerState, pages);
            composer.l0(pointerHandler);
            handlerSlot = pointerHandler;
        }
        q1.r_2 pointerModifier = k2.h0_2.b(fillMaxSize, inputKey, isVerticalKey, (PointerInputEventHandler) handlerSlot);
        r0_2 boxPolicy = y.n_2.d(q1.c_2.h, false);
        int keyHash = Long.hashCode(composer.T);
        q1_2 locals = composer.l();
        q1.r_2 materialized = q1.a_2.c(composer, pointerModifier);
        q2.g_2.e.getClass();
        q2.e_2 nodeFactory = q2.f_2.b;
        composer.e0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        c1.u_2.F(composer, boxPolicy, q2.f_2.f);
        c1.u_2.F(composer, locals, q2.f_2.e);
        c1.u_2.x(composer, keyHash, q2.f_2.g);
        c1.u_2.B(composer, q2.f_2.h);
        c1.u_2.F(composer, materialized, q2.f_2.d);
        boolean fullscreen = $fullscreen;
        ReaderPrefs pageStyle = $pageStyle;
        PageImageLoader pageActions = $pageActions;
        tb.c_2 onPageTap = $onPageTap;
        tb.a_2 onBack = $onBack;
        tb.a_2 onShare = $onShare;
        tb.a_2 onSettings = $onSettings;
        if (fullscreen) {
            composer.b0(1204414868);
            ReaderScreenKt.Spread(pageIndices, uiState, pageStyle, pageActions, onPageTap, onBack, onShare,
                    onSettings, composer, 0);
            composer.p(false);
        } else {
            composer.b0(-1317730178);
            // Outside fullscreen only the spread's first index is drawn. An empty spread yields
            // null and emits just an empty group under key -1317730179.
            Number firstIndex = (Integer) fb.l_2.k0(pageIndices);
            if (firstIndex == null) {
                composer.b0(-1317730179);
                composer.p(false);
            } else {
                composer.b0(-1317730178);
                int pageIndex = firstIndex.intValue();
                // Each index in a spread must be valid for uiState.pages, or get throws
                // IndexOutOfBoundsException.
                ReadPage readPage = (ReadPage) uiState.pages.get(pageIndex);
                q1.r_2 pageModifier = y.b_2.w(y.b_2.H(q1.o_2.b));
                // The callbacks are cast to Kotlin function types here, so the objects passed in
                // must implement Function1 or Function0. Otherwise a ClassCastException follows.
                AppUtils.ReaderPage(pageIndex, readPage, uiState, pageStyle, PageMode.Single, pageActions,
                        (kotlin.jvm.functions.Function1) onPageTap, (kotlin.jvm.functions.Function0) onBack, (kotlin.jvm.functions.Function0) onShare, (kotlin.jvm.functions.Function0) onSettings, pageModifier, composer, 24576);
                composer.p(false);
            }
            composer.p(false);
        }
        composer.p(true);
        return eb.a0_2.a;
    }
}
