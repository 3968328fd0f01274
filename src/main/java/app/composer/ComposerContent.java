/*
 * Draws two small slots of the composer from a ComposerState: case 0 draws the trailing icon of
 * the book search field, and any other case draws a busy spinner. In both cases the body is
 * skipped through skipGroup when shouldRun, given the low bits of changed, says nothing needs
 * drawing.
 */
package app.composer;

import app.flow.UiComposer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import icons.SearchIcon;

import layout.AlignmentKt;

import material.IconKt;
import material.ProgressIndicators;

import ui.Colors;

import vectors.ClearIcon;

public final class ComposerContent implements tb.e_2 {
    public final int caseIndex;
    public final ComposerState state;

    public ComposerContent(ComposerState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    Object icon;
                    // An empty query shows the search icon. Any typed text, even a single space,
                    // shows the clear icon instead.
                    if (this.state.bookQuery.length() == 0) {
                        icon = SearchIcon.get();
                    } else {
                        icon = ClearIcon.get();
                    }
                    IconKt.icon(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // Each branch opens a group with its own key and the shared endGroup closes
                    // it, so both paths leave the group structure balanced.
                    if (this.state.searching) {
                        composer.startGroup(-968047752);
                        // Shown only while searching is true, sized 18.
                        ProgressIndicators.circular(AlignmentKt.size(Colors.empty, 18), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                    } else {
                        composer.startGroup(34198765);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
