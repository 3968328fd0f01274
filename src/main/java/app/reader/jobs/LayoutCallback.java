/*
 * Captures every argument of a composable call, and when g runs with a composer it calls
 * android.support.v4.media.session.b_2.a again with the same values plus that composer. The last
 * three arguments of that call are derived from $minLines, $maxLines and the stored $$changed.
 */
package app.reader.jobs;

import a0.j0_2;

import app.tasks.m1_2;

import y.o1_2;

public final class LayoutCallback implements tb.e_2 {
    public final y.e_2 $onChange;
    public final y.g_2 $interactionSource;
    public final q1.i_2 $cursorBrush;
    public final tb.c_2 $onDone;
    public final j0_2 $state;
    public final q1.r_2 $measureScope;
    public final m1_2 $textStyle;
    public final boolean $singleLine;
    public final s.j_2 $keyboardOptions;
    public final int $minLines;
    public final int $maxLines;
    public final q1.d_2 $filter;
    public final o1_2 $density;
    public final boolean $enabled;
    public final boolean $readOnly;
    public final int $$changed;

    /**
     * The parameter order differs from the field declaration order, so callers must follow this
     * constructor's order.
     */
    public LayoutCallback(q1.r_2 measureScope, j0_2 state, o1_2 density, boolean enabled, boolean readOnly, m1_2 textStyle, boolean singleLine, s.j_2 keyboardOptions, q1.d_2 filter, y.g_2 interactionSource, q1.i_2 cursorBrush, y.e_2 onChange, tb.c_2 onDone, int minLines, int maxLines, int changed) {
        this.$measureScope = measureScope;
        this.$state = state;
        this.$density = density;
        this.$enabled = enabled;
        this.$readOnly = readOnly;
        this.$textStyle = textStyle;
        this.$singleLine = singleLine;
        this.$keyboardOptions = keyboardOptions;
        this.$filter = filter;
        this.$interactionSource = interactionSource;
        this.$cursorBrush = cursorBrush;
        this.$onChange = onChange;
        this.$onDone = onDone;
        this.$minLines = minLines;
        this.$maxLines = maxLines;
        this.$$changed = changed;
    }

    /**
     * Returns eb.a0_2.a, the same value ActionRunner returns as its unit result.
     */
    @Override // tb.e_2
    public final Object g(Object composer, Object changedFlags) {
        c1.t_2 currentComposer = (c1.t_2) composer;
        // $minLines gets bit 1 set before it goes through c1.u_2.I, while $maxLines goes through
        // as is; both results, then $$changed, are the final three arguments.
        int changed = c1.u_2.I(this.$minLines | 1);
        int changed1 = c1.u_2.I(this.$maxLines);
        android.support.v4.media.session.b_2.a(this.$measureScope, this.$state, this.$density, this.$enabled, this.$readOnly, this.$textStyle, this.$singleLine, this.$keyboardOptions, this.$filter, this.$interactionSource, this.$cursorBrush, this.$onChange, this.$onDone, currentComposer, changed, changed1, this.$$changed);
        return eb.a0_2.a;
    }
}
