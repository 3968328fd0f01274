/*
 * Fills a modal bottom sheet with the reader's contents list. Under the change-flag check, it
 * caches a SheetCallbacks object built from onDismiss, the coroutine scope, the pager state, the
 * chapters and the preview flag. It passes that object as the selection callback to
 * ReaderScreenKt.ReaderContents, along with the state, colours and selected page.
 */
package app.reader.ui;


import java.util.ArrayList;

public final class SettingsSheetContent implements tb.f_2 {
    public final ReaderState $uiState;
    public final PageSection $colors;
    public final int $selectedPage;
    public final tb.c_2 $onDismiss;
    public final fc.z_2 $coroutineScope;
    public final d0.c_2 $pagerState;
    public final ArrayList $chapters;
    public final boolean $isPreview;

    public SettingsSheetContent(ReaderState uiState, PageSection colors, int selectedPage, tb.c_2 onDismiss,
            fc.z_2 coroutineScope, d0.c_2 pagerState, ArrayList chapters, boolean isPreview) {
        this.$uiState = uiState;
        this.$colors = colors;
        this.$selectedPage = selectedPage;
        this.$onDismiss = onDismiss;
        this.$coroutineScope = coroutineScope;
        this.$pagerState = pagerState;
        this.$chapters = chapters;
        this.$isPreview = isPreview;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        y.v_2 sheetScope = (y.v_2) scopeArg;
        c1.t_2 composer = (c1.t_2) composerArg;
        int changed = (Integer) changedArg;
        ub.j_2.f(sheetScope, "$this$ModalBottomSheet");
        // The mask 0x11 keeps bits 0 and 4. The second argument is false only when changed & 0x11
        // equals 16, that is, bit 4 set and bit 0 clear.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            tb.c_2 onDismiss = this.$onDismiss;
            boolean dismissChanged = composer.f(onDismiss);
            fc.z_2 coroutineScope = this.$coroutineScope;
            boolean scopeChanged = dismissChanged | composer.h(coroutineScope);
            d0.c_2 pagerState = this.$pagerState;
            boolean pagerChanged = scopeChanged | composer.f(pagerState);
            ArrayList chapters = this.$chapters;
            boolean chaptersChanged = pagerChanged | composer.h(chapters);
            boolean isPreview = this.$isPreview;
            boolean anyChanged = chaptersChanged | composer.g(isPreview);
            Object callbackSlot = composer.P();
            // SheetCallbacks is rebuilt when the check on any of its five captured values reports
            // a change. The cached object must implement tb.c_2 for the cast that follows.
            if (anyChanged || callbackSlot == c1.o_2.a) {
                SheetCallbacks callbacks = new SheetCallbacks(onDismiss, coroutineScope, pagerState, chapters, isPreview);
                composer.l0(callbacks);
                callbackSlot = callbacks;
            }
            tb.c_2 onSelect = (tb.c_2) callbackSlot;
            ReaderScreenKt.ReaderContents($uiState, $colors, $selectedPage, onSelect, composer, 0);
        } else {
            composer.V();
        }
        return eb.a0_2.a;
    }
}
