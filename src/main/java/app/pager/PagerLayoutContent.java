/*
 * Holds the arguments of one pager layout call and replays them when invoked as a two-argument
 * lambda. g() takes the composer from its first argument, ignores the second, and passes the
 * stored values to b8.g0_2.b with that composer. The two stored ints are not passed as layout
 * values: they become the two trailing masks after conversion through c1.u_2.I. The fields are
 * final, so every invocation repeats the same call.
 */
package app.pager;

import app.pager.c_2;
import app.pager.d0_2;

import app.tasks.m1_2;

import y.o1_2;

public final class PagerLayoutContent implements tb.e_2 {
    public final q1.r_2 scope;
    public final d0_2 dataSource;
    public final c_2 pageSource;
    public final o1_2 density;
    public final m1_2 fontState;
    public final boolean clipToBounds;
    public final s.j_2 scrollState;
    public final y.g_2 flingBehavior;
    public final y.e_2 overscroll;
    public final tb.c_2 onPageChanged;
    public final int pageCount;
    public final int pageSpacing;

    public PagerLayoutContent(q1.r_2 scope, d0_2 dataSource, c_2 pageSource, o1_2 density,
            m1_2 fontState, boolean clipToBounds, s.j_2 scrollState, y.g_2 flingBehavior,
            y.e_2 overscroll, tb.c_2 onPageChanged, int pageCount, int pageSpacing) {
        this.scope = scope;
        this.dataSource = dataSource;
        this.pageSource = pageSource;
        this.density = density;
        this.fontState = fontState;
        this.clipToBounds = clipToBounds;
        this.scrollState = scrollState;
        this.flingBehavior = flingBehavior;
        this.overscroll = overscroll;
        this.onPageChanged = onPageChanged;
        this.pageCount = pageCount;
        this.pageSpacing = pageSpacing;
    }

    @Override
    public Object g(Object arg0, Object arg1) {
        c1.t_2 composer = (c1.t_2) arg0;
        // Bit 0 of the pageCount field is forced on before conversion; pageSpacing is converted
        // unchanged.
        int changed = c1.u_2.I(this.pageCount | 1);
        int i2 = c1.u_2.I(this.pageSpacing);
        q1.r_2 modifier = this.scope;
        d0_2 dataSource = this.dataSource;
        c_2 pageSource = this.pageSource;
        o1_2 density = this.density;
        m1_2 fontState = this.fontState;
        s.j_2 scrollState = this.scrollState;
        y.g_2 flingBehavior = this.flingBehavior;
        y.e_2 overscroll = this.overscroll;
        // clipToBounds and onPageChanged are read straight from the fields; the other values go
        // through the locals above, and the argument order must match b8.g0_2.b.
        b8.g0_2.b(modifier, dataSource, pageSource, density, fontState, this.clipToBounds, scrollState, flingBehavior, overscroll, this.onPageChanged, composer, changed, i2);
        return eb.a0_2.a;
    }
}
