/*
 * Captures the arguments of one PostComposer.BookSourceSection call, so the section can be run
 * again later with the same state, callbacks, enabled flag and defaults.
 */
package app.composer;

import app.flow.ComposeFlags;
import app.flow.UiComposer;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposerStateContent implements tb.e_2 {
    public final int changed;
    public final int defaults;
    public final boolean enabled;
    public final Function1 onQuery;
    public final Function1 onSelect;
    public final ComposerState state;

    public ComposerStateContent(ComposerState state, Function1 onSelect, Function1 onQuery, boolean enabled, int changed, int defaults) {
        this.state = state;
        this.onSelect = onSelect;
        this.onQuery = onQuery;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        // The incoming changed value is unboxed and ignored. The stored changed, with bit 1 set
        // and passed through updateChangedFlags, is used instead.
        int changedFlags = ComposeFlags.updateChangedFlags(this.changed | 1);
        PostComposer.BookSourceSection(this.state, this.onSelect, this.onQuery, this.enabled, composer, changedFlags, this.defaults);
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
