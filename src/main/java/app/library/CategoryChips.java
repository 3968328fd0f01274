/*
 * Supplies four composable bodies for a book screen, choosing one by classId and passing the same
 * detail and callbacks object to each. Ids 0 to 2 are list items that delegate to the characters
 * section, the main detail content and the detail tags. Any other id lays out one button per
 * category in a flow row, each clicking through an action bound to the callbacks and that
 * category. Every body checks the change flags first and skips its group when told not to run.
 */
package app.library;

import app.convert.ComposeLambdaDispatcher;
import app.flow.Composer;
import app.flow.ComposerEmpty;
import app.pager.ActionTask;
import app.reader.jobs.LazyItemScope;
import com.dallelio.app.core.model.BookDetail;
import com.dallelio.app.core.model.Category;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdas;
import layout.AlignmentKt;
import layout.FlowRowScope;
import material.ButtonKt2;
import kotlin.Unit;
import ui.Colors;

public final class CategoryChips implements tb.f_2 {
    // Selects which of the merged lambdas this instance runs.
    public final int classId;
    public final BookDetail detail;
    public final BookScreenCallbacks viewModel;

    public CategoryChips(BookDetail bookDetail, BookScreenCallbacks bookScreenCallbacks, int i) {
        this.classId = i;
        this.detail = bookDetail;
        this.viewModel = bookScreenCallbacks;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Flags whose bits 0 and 4 read 16 skip the body through skipCurrentGroup.
                // Otherwise the delegate is called with this composer and flags 0, and it receives
                // detail and viewModel as stored.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    BookDetailContent.CharactersSection(this.detail, this.viewModel, composer, 0);
                    break;
                } else {
                    composer.skipCurrentGroup();
                    break;
                }
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    bookdetail.BookDetailScreenKt.BookDetailContent(this.detail, this.viewModel, composer2, 0);
                    break;
                } else {
                    composer2.skipCurrentGroup();
                    break;
                }
            case 2:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    BookDetailContent.DetailTags(this.detail, this.viewModel, composer3, 0);
                    break;
                } else {
                    composer3.skipCurrentGroup();
                    break;
                }
            default:
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Buttons follow the order of detail.categories, and an empty list renders
                    // nothing inside the row.
                    for (final Category category : this.detail.categories) {
                        final BookScreenCallbacks bookScreenCallbacks = this.viewModel;
                        // The non-short-circuit | makes both changed calls run on every pass, even
                        // when the first already reports a change. The click action is rebuilt
                        // when either the callbacks or the category differ from the last pass, or
                        // when the slot is still EMPTY.
                        boolean changed = composer4.changed(bookScreenCallbacks) | composer4.changed(category);
                        Object rememberedValue = composer4.rememberedValue();
                        if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                            rememberedValue = new ActionTask(19, bookScreenCallbacks, category);
                            composer4.updateRememberedValue(rememberedValue);
                        }
                        // Each button is at least 40 tall. Its content lambda captures the same
                        // category as its click action, so label and action always refer to one
                        // category.
                        ButtonKt2.Button((Function0) rememberedValue, ComposableLambdas.composableLambda(-2032407566, new ComposeLambdaDispatcher(17, category), composer4), AlignmentKt.heightIn(Colors.companion, 40, 0.0f, 2), false, null, null, null, null, null, composer4, 432, 2040);
                    }
                    break;
                } else {
                    composer4.skipCurrentGroup();
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        // b forwards to invoke, so calls through tb.f_2 and through Function3 behave the same.
        return invoke(p1, p2, p3);
    }
}
