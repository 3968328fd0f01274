/*
 * Sets up the pager that hosts the reader pages. When the check on the change flags passes, it
 * hands b8.g0_2.a the pager state, a full-size modifier, a cached page-key function and a
 * PagerPageContent built from all captured fields. When the check fails, it calls V and emits
 * nothing.
 */
package app.reader.ui;


import java.util.List;

import y.z1_2;

public final class ReaderContent implements tb.e_2 {
    public final d0.c_2 $pagerState;
    public final List pages;
    public final ReaderState $uiState;
    public final boolean $isVertical;
    public final fc.z_2 $coroutineScope;
    public final tb.c_2 $onPageChange;
    public final boolean $fullscreen;
    public final ReaderPrefs $pageStyle;
    public final PageImageLoader $pageActions;
    public final tb.c_2 $onPageTap;
    public final tb.a_2 $onBack;
    public final tb.a_2 $onShare;
    public final tb.a_2 $onOpenSettings;

    public ReaderContent(d0.c_2 pagerState, fc.z_2 coroutineScope, List pages, tb.a_2 onBack, tb.a_2 onShare,
            tb.a_2 onOpenSettings, tb.c_2 onPageChange, tb.c_2 onPageTap, PageImageLoader pageActions, ReaderPrefs pageStyle,
            ReaderState uiState, boolean isVertical, boolean fullscreen) {
        this.$pagerState = pagerState;
        this.pages = pages;
        this.$uiState = uiState;
        this.$isVertical = isVertical;
        this.$coroutineScope = coroutineScope;
        this.$onPageChange = onPageChange;
        this.$fullscreen = fullscreen;
        this.$pageStyle = pageStyle;
        this.$pageActions = pageActions;
        this.$onPageTap = onPageTap;
        this.$onBack = onBack;
        this.$onShare = onShare;
        this.$onOpenSettings = onOpenSettings;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        int changed = (Integer) changedArg;
        // The test uses the low bit of changed and whether its two low bits equal 2. For changed
        // 2, the second argument is false.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            y.c0_2 fillMaxSize = z1_2.c;
            List pages = this.pages;
            boolean pagesChanged = composer.h(pages);
            Object keySlot = composer.P();
            if (pagesChanged || keySlot == c1.o_2.a) {
                // The key function is rebuilt when the check on the pages list reports a change,
                // so it always wraps the current list.
                keySlot = new IndexedListFunction(1, pages);
                composer.l0(keySlot);
            }
            tb.c_2 pageKey = (tb.c_2) keySlot;
            d0.c_2 pagerState = $pagerState;
            fc.z_2 coroutineScope = $coroutineScope;
            tb.a_2 onBack = $onBack;
            tb.a_2 onShare = $onShare;
            tb.a_2 onOpenSettings = $onOpenSettings;
            tb.c_2 onPageChange = $onPageChange;
            tb.c_2 onPageTap = $onPageTap;
            PageImageLoader pageActions = $pageActions;
            ReaderPrefs pageStyle = $pageStyle;
            ReaderState uiState = $uiState;
            boolean isVertical = $isVertical;
            boolean fullscreen = $fullscreen;
            // The page lambda is built fresh on every call from the same thirteen captured values;
            // only the key function is cached.
            b8.g0_2.a(pagerState, fillMaxSize, null, null, 1, 0.0F, null, null, false, pageKey, null, null, null,
                    k1.k_2.c(1878767629, new PagerPageContent(pagerState, coroutineScope, pages, onBack, onShare,
                            onOpenSettings, onPageChange, onPageTap, pageActions, pageStyle, uiState, isVertical,
                            fullscreen), composer),
                    composer, 24624);
        } else {
            composer.V();
        }
        return eb.a0_2.a;
    }
}
