/*
 * Adapts ReaderScreenKt.ReaderBook to a two-argument content lambda. The constructor stores the
 * reader state, style, display flags, font size, chapter panel, image loader and callbacks, and g
 * forwards all of them in one call.
 */
package app.reader.ui;

public final class ReaderScreenContent implements tb.e_2 {
    public final ReaderState $uiState;
    public final ReaderPrefs $pageStyle;
    public final boolean $fullscreen;
    public final boolean $darkTheme;
    public final int $fontSize;
    public final tb.c_2 $onPageChange;
    public final PanelType $chapterList;
    public final PageImageLoader $pageActions;
    public final tb.c_2 $onTap;
    public final tb.c_2 $onLongPress;
    public final tb.c_2 $onBookmark;
    public final tb.c_2 $onShare;
    public final tb.c_2 $onSettings;
    public final tb.a_2 $onBack;
    public final tb.a_2 $onNext;
    public final tb.a_2 $onPrevious;

    public ReaderScreenContent(ReaderState uiState, ReaderPrefs pageStyle, boolean fullscreen, boolean darkTheme,
            int fontSize, tb.c_2 onPageChange, PanelType chapterList, PageImageLoader pageActions, tb.c_2 onTap,
            tb.c_2 onLongPress, tb.c_2 onBookmark, tb.c_2 onShare, tb.c_2 onSettings, tb.a_2 onBack, tb.a_2 onNext,
            tb.a_2 onPrevious, int changed) {
        this.$uiState = uiState;
        this.$pageStyle = pageStyle;
        this.$fullscreen = fullscreen;
        this.$darkTheme = darkTheme;
        this.$fontSize = fontSize;
        this.$onPageChange = onPageChange;
        this.$chapterList = chapterList;
        this.$pageActions = pageActions;
        this.$onTap = onTap;
        this.$onLongPress = onLongPress;
        this.$onBookmark = onBookmark;
        this.$onShare = onShare;
        this.$onSettings = onSettings;
        this.$onBack = onBack;
        this.$onNext = onNext;
        this.$onPrevious = onPrevious;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        ((Integer) changedArg).getClass();
        // ReaderBook receives the value from c1.u_2.I(1) as its flags, not the caller's
        // changedArg, so the caller's flags never reach it.
        int updatedChanged = c1.u_2.I(1);
        ReaderScreenKt.ReaderBook($uiState, this.$pageStyle, this.$fullscreen, this.$darkTheme, this.$fontSize,
                this.$onPageChange, this.$chapterList, this.$pageActions, this.$onTap, this.$onLongPress,
                this.$onBookmark, this.$onShare, this.$onSettings, this.$onBack, this.$onNext, this.$onPrevious,
                composer, updatedChanged);
        return eb.a0_2.a;
    }
}
