/*
 * Fills a modal bottom sheet's column with a translated "Chapters" heading and a full-width,
 * inset-padded sheet body. The body's content is a ChapterSheetLambda built from the chapter list,
 * the current index, the selection callback and the set of opened ids. That content object is kept
 * in the composer's remembered slot and is rebuilt only when one of those four inputs reports a
 * change, so recompositions with equal inputs reuse it.
 */
package app.player;

import app.convert.TextStyle;

import app.flow.ChapterSheetLambda;
import app.flow.Composer;
import app.flow.ComposerEmpty;

import kotlin.Pair;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Set;

import app.ui.core.EmptyModifier;
import app.ui.core.Modifier;

import app.layout.ColumnScope;
import app.layout.AlignmentKt;
import app.layout.PaddingKt;

import material.TextKt;
import app.ui.material.ThemeColors2;
import app.ui.material.LocalThemeExtras;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.i18n.Translations;
import app.ui.refresh.PullToRefreshKt;

public final class ChaptersSheetContent implements Function3 {
    public final ArrayList chapters;
    public final int currentIndex;
    public final Function1 onChapterSelected;
    public final Set openedIds;

    public ChaptersSheetContent(ArrayList chapters, int currentIndex, Function1 onChapterSelected, Set openedIds) {
        this.chapters = chapters;
        this.currentIndex = currentIndex;
        this.onChapterSelected = onChapterSelected;
        this.openedIds = openedIds;
    }

    @Override
    public final Object invoke(Object sheet, Object composer, Object changed) {
        ColumnScope scope = (ColumnScope) sheet;
        Composer composer2 = (Composer) composer;
        int intValue = (Integer) changed;
        Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
        // The body runs only when shouldExecute agrees: changed = 16 gives (16 & 0x11) == 16 and
        // passes false, while changed = 17 passes true.
        if (composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            String title = Translations.translate("Chapters", new Pair[0], composer2);
            TextStyle style = ((ThemeColors2) composer2.consume(LocalThemeExtras.local)).titleStyle;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            TextKt.Text(title, PaddingKt.padding(modifier, 20, 6), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer2, 48,
                    0, 131068);
            Modifier list = PaddingKt.insetsPadding(AlignmentKt.fillMaxWidth(modifier, 1.0F));
            ArrayList chapterList = chapters;
            // The checks are joined with | rather than ||, so all four change calls run on every
            // pass, in the same order.
            boolean chaptersChanged = composer2.changedInstance(chapterList);
            int index = this.currentIndex;
            boolean indexChanged = chaptersChanged | composer2.changedInt(index);
            Function1 onSelected = this.onChapterSelected;
            boolean selectedChanged = indexChanged | composer2.changed(onSelected);
            Set ids = this.openedIds;
            boolean idsChanged = selectedChanged | composer2.changedInstance(ids);
            Object lambda = composer2.rememberedValue();
            // The Empty sentinel means nothing was stored yet, so the first pass always builds the
            // content.
            if (idsChanged || lambda == ComposerEmpty.Empty) {
                lambda = new ChapterSheetLambda(chapterList, index, onSelected, ids);
                composer2.updateRememberedValue(lambda);
            }
            PullToRefreshKt.ModalBottomSheet(list, null, null, false, null, null, null, false, null, (Function1) lambda, composer2, 0, 510);
        } else {
            // When the body is skipped, nothing is drawn and the remembered content is not
            // touched.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
