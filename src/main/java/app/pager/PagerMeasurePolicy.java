/*
 * Measures one pager item at a given index and wraps the result in an s_2. For that item it looks
 * up the key through the PageItemProvider (cache first), the content type through the provider's
 * owner, and the placeables through D. It also takes a main-axis size from the slot constraints.
 * Constructor values such as the page count and the layout direction of scope are copied into
 * every result.
 */
package app.pager;

import app.pager.d0_2;
import app.pager.s_2;

import java.util.List;

public final class PagerMeasurePolicy extends a6.e_2 {
    public final d0_2 source;
    public final c0.g0_2 scope;
    public final int pageCount;
    public final int availablePx;
    public final long constraints;
    public final PageItemProvider pageItemProvider;
    public final c0.g0_2 parent;
    public final int pageSize;

    public PagerMeasurePolicy(PageItemProvider pageItemProvider, c0.g0_2 scope, int availablePx, d0_2 source,
            int pageCount, int pageSize, long constraints) {
        // The parameter availablePx is stored in field pageSize and the parameter pageSize in
        // field availablePx, so callers must pass values in this constructor's parameter order.
        super(1);
        this.scope = scope;
        this.source = source;
        this.pageCount = pageCount;
        this.availablePx = pageSize;
        this.constraints = constraints;
        this.pageItemProvider = pageItemProvider;
        this.parent = scope;
        this.pageSize = availablePx;
    }

    public s_2 measurePage(int pageIndex, long slotSize, int leadingPx, int availablePx, int limitPx) {
        PageItemProvider provider = this.pageItemProvider;
        Object key = provider.b(pageIndex);
        Object contentType = provider.owner.j(pageIndex);
        // D measures the item under the given slotSize, using parent as the measure scope.
        List placeables = D(this.parent, pageIndex, slotSize);
        int fittingHeight;
        // The size is taken from n3.a_2.j when n3.a_2.f holds. Otherwise n3.a_2.e is expected to
        // hold, and n3.a_2.i is used.
        if (n3.a_2.f(slotSize)) {
            fittingHeight = n3.a_2.j(slotSize);
        } else {
            if (!n3.a_2.e(slotSize)) {
                x.a_2.a("does not have fixed height");
            }
            fittingHeight = n3.a_2.i(slotSize);
        }
        // leadingPx and availablePx are placed after slotSize in the result; limitPx is the
        // spacing the caller computed for this item's line.
        return new s_2(pageIndex, key, fittingHeight, limitPx, this.scope.i.getLayoutDirection(), this.pageCount,
                this.availablePx, placeables, this.constraints, contentType, this.source.m, slotSize, leadingPx, availablePx);
    }
}
