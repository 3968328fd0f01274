/*
 * Builds one measured item per index for a lazy list layout. The constructor captures the list's
 * layout settings and computes constraintsBits once from the parent constraints and the reverse
 * flag. createItem looks up the index's key and content type from the items provider and gets
 * placeables from D with the given constraints. It wraps these in a y_2 together with the current
 * layout direction and the item provider's n.
 */
package app.reader.jobs;

import a0.j0_2;
import a0.y_2;

import java.util.List;

public final class MeasuredItemFactory extends a6.e_2 {
    public final int $beforeContentPadding;
    public final int $crossAxisSize;
    public final c0.g0_2 $density;
    public final c0.g0_2 $density2;
    public final int $itemCount;
    public final j0_2 $itemProvider;
    public final CachedItemProvider $itemsProvider;
    public final q1.i_2 $lazyLayoutItems;
    public final q1.d_2 $measureScope;
    public final long $constraints;
    public final boolean $reverseLayout;
    public final int $spacing;
    public final boolean $vertical;

    public MeasuredItemFactory(long parentConstraints, boolean reverseLayout, CachedItemProvider itemsProvider, c0.g0_2 density, int itemCount, int spacing, q1.d_2 measureScope, q1.i_2 lazyLayoutItems, boolean vertical, int crossAxisSize, int beforeContentPadding, long constraints, j0_2 itemProvider) {
        super(1);
        this.$reverseLayout = reverseLayout;
        // $density and $density2 hold the same density argument; D reads $density, and the layout
        // direction comes from $density2.
        this.$density2 = density;
        this.$itemCount = itemCount;
        this.$spacing = spacing;
        this.$measureScope = measureScope;
        this.$lazyLayoutItems = lazyLayoutItems;
        this.$vertical = vertical;
        this.$crossAxisSize = crossAxisSize;
        this.$beforeContentPadding = beforeContentPadding;
        this.$constraints = constraints;
        this.$itemProvider = itemProvider;
        this.$itemsProvider = itemsProvider;
        this.$density = density;
        // Leaves the main axis unbounded and keeps the parent's cross-axis limit.
        this.constraintsBits = n3.b_2.b(reverseLayout ? n3.a_2.h(parentConstraints) : Integer.MAX_VALUE, this.$reverseLayout ^ true ? n3.a_2.g(parentConstraints) : Integer.MAX_VALUE, 5);
    }

    /**
     * Computed once in the constructor; the parent constraints themselves are not kept.
     */
    public final long constraintsBits;

    public final y_2 createItem(int index, long constraints) {
        Object itemIndex = this.$itemsProvider.getKey(index);
        Object key = this.$itemsProvider.items.contentType(index);
        List placeables = D(this.$density, index, constraints);
        // Only the last item has no trailing spacing: with 10 items and spacing 8, index 9 gets 0
        // and indices 0 to 8 get 8.
        int spacing = index == this.$itemCount - 1 ? 0 : this.$spacing;
        n3.m layoutDirection = this.$density2.i.getLayoutDirection();
        // n is read each time an item is created, so every item takes the value current at that
        // moment.
        c0.y_2 mainAxisPosition = this.$itemProvider.n;
        return new y_2(index, placeables, this.$reverseLayout, this.$measureScope, this.$lazyLayoutItems, layoutDirection, this.$vertical, this.$crossAxisSize, this.$beforeContentPadding, spacing, this.$constraints, itemIndex, key, mainAxisPosition, constraints);
    }
}
