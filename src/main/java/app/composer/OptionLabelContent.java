/*
 * Holds an int and renders one of several composables with it, picked by caseIndex. Case 0 shows a
 * translated poll answer label, case 1 shows the books waiting card, and any other case shows the
 * story viewer. Cases other than 0 call their target with fresh changed flags and never look at
 * the incoming changed value.
 */
package app.composer;

import app.checkout.CheckoutScreens;
import app.flow.ComposeFlags;
import app.flow.UiComposer;
import app.i18n.Translations;
import app.story.StoryComposables;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;


public final class OptionLabelContent implements tb.e_2 {
    public final int caseIndex;
    public final int index;

    /**
     * extra is accepted but not stored.
     */
    public OptionLabelContent(int index, int extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.index = index;
    }

    /**
     * Shorthand for case 0, the answer label.
     */
    public OptionLabelContent(int index) {
        this.caseIndex = 0;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changedFlags;
        switch (this.caseIndex) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // The label number is one-based: index 0 produces n = 1, so the first answer
                    // reads Answer 1.
                    y0.f9_2.b(Translations.translate("Answer {n}", new Pair[]{new Pair("n", Integer.valueOf(this.index + 1))}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                // Only the lowest bit is passed to updateChangedFlags, since no earlier flags are
                // carried in.
                changedFlags = ComposeFlags.updateChangedFlags(1);
                // (no caller builds this case; showPreview is taken as the checkout file's one (int, changed) composable)
                CheckoutScreens.booksWaitingCard(this.index, changedFlags, (UiComposer) obj);
                return Unit.INSTANCE;
            case 2:
                ((Integer) obj2).intValue();
                changedFlags = ComposeFlags.updateChangedFlags(1);
                // Cases 2, 3 and default all call StoryViewer in the same way.
                StoryComposables.StoryViewer(this.index, changedFlags, (UiComposer) obj);
                return Unit.INSTANCE;
            case 3:
                ((Integer) obj2).intValue();
                changedFlags = ComposeFlags.updateChangedFlags(1);
                StoryComposables.StoryViewer(this.index, changedFlags, (UiComposer) obj);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                changedFlags = ComposeFlags.updateChangedFlags(1);
                StoryComposables.StoryViewer(this.index, changedFlags, (UiComposer) obj);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
