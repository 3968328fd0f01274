/*
 * Single-argument callback whose meaning depends on kind: with 0 it fills a list scope with one
 * row per label, otherwise it forwards a Long to q.d_2.m. The untyped fields are cast to different
 * types in each branch, so the constructor arguments must match the kind used.
 */
package app.auth;

import app.flow.d3_2;

import java.util.List;

public final class LazyListContent implements tb.c_2 {
    public final int kind;
    public final Object items;
    public final float padding;
    public final Object scope;
    public final Object viewModel;
    public final Object content;

    public LazyListContent(Object items, float padding, Object scope, Object viewModel, Object content, int kind) {
        this.kind = kind;
        this.items = items;
        this.padding = padding;
        this.scope = scope;
        this.viewModel = viewModel;
        this.content = content;
    }

    @Override
    public final Object b(Object arg) {
        switch (this.kind) {
            case 0:
                {
                    List list = (List) this.items;
                    fc.z_2 coroutineScope = (fc.z_2) this.scope;
                    a0.j0_2 listState = (a0.j0_2) this.viewModel;
                    d3_2 state = (d3_2) this.content;
                    a0.l_2 lazyListScope = (a0.l_2) arg;
                    ub.j_2.f(lazyListScope, "$this$LazyColumn");
                    // The row count is list.size(), so labels.get(index) in ListItemContent stays
                    // in range when both are given this same list.
                    int size = list.size();
                    ListItemContent itemContent = new ListItemContent(padding, coroutineScope, listState, state, list);
                    a0.l_2.r(lazyListScope, size, null, new k1.e_2(-1567649496, itemContent, true), 6);
                    break;
                }
            default:
                {
                    ub.u_2 ref = (ub.u_2) this.items;
                    q.f_2 spec = (q.f_2) this.scope;
                    q.k_2 handler = (q.k_2) this.viewModel;
                    tb.c_2 callback = (tb.c_2) this.content;
                    long value = (Long) arg;
                    // ref.h is read when b runs, not at construction, and passes through ub.j_2.c
                    // before the cast.
                    Object target = ref.h;
                    ub.j_2.c(target);
                    q.d_2.m((q.i_2) target, value, padding, spec, handler, callback);
                    break;
                }
        }
        return eb.a0_2.a;
    }
}
