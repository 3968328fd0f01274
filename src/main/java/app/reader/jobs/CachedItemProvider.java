/*
 * Adapts an AuthorViewModel to the ItemProvider contract for a lazy list. Item count, keys and
 * per-index composition come from `items`, while getItemAt first asks keyIndexMap and falls back
 * to `items`. Content composes one item inside a restart group. When the composer hands back a
 * scope update, Content stores a kind-0 ComposeLambda that calls Content again with the same index
 * and item. Equality and hashing look only at `items`, so two providers that wrap the same view
 * model compare equal whatever their other fields hold.
 */
package app.reader.jobs;

import app.flow.Composer;
import app.flow.ScopeUpdate;
import app.items.ItemContainer;
import app.items.ItemProvider;
import app.room.schema.RoomSchemaHelper;
import checks.Intrinsics;
import composables.ComposableLambdas;

public final class CachedItemProvider implements ItemProvider {
    public final ReaderViewModel source;
    public final AuthorViewModel items;
    public final LazyItemScope keyProvider;
    public final RoomSchemaHelper keyIndexMap;

    public CachedItemProvider(
            final ReaderViewModel source,
            final AuthorViewModel items,
            final LazyItemScope keyProvider,
            final RoomSchemaHelper keyIndexMap
    ) {
        this.source = source;
        this.items = items;
        this.keyProvider = keyProvider;
        this.keyIndexMap = keyIndexMap;
    }

    @Override
    public final int getItemCount() {
        return items.state().count;
    }

    /**
     * Uses the element that keyIndexMap holds for the index and asks items.getItem only when that
     * lookup is null, so the map can override the view model per index.
     */
    @Override
    public final Object getItemAt(int index) {
        final Object key = keyIndexMap.getElement(index);
        return key != null ? key : items.getItem(index);
    }

    @Override
    public final Object getKey(int index) {
        return items.getKeyAt(index);
    }

    @Override
    public final int getIndexOf(Object key) {
        return keyIndexMap.indexOf(key);
    }

    @Override
    public final void Content(final int index, final Object item, final Composer composer, final int changed) {
        composer.startRestartGroup(-462424778);
        // Each input adds one of a pair of bits: index gives 0x4 when changed and 0x2 otherwise,
        // item gives 0x20 or 0x10, and this gives 0x100 or 0x80, all ORed with the caller's own
        // flags.
        final int changedInternal = (composer.changed(index) ? 0x4 : 0x2) | changed |
                (composer.changed(item) ? 0x20 : 0x10) |
                (composer.changedInstance(this) ? 0x100 : 0x80);
        // 0x92 is the pattern when index, item and this are all reported unchanged, so the second
        // argument is false only in that case and bit 0 of the flags alone then decides.
        if (composer.shouldExecute(changedInternal & 1, (changedInternal & 0x93) != 0x92)) {
            // The shifts swap the index and item bits into render's parameter order, item first.
            // For example, changedInternal 0x94 gives (0x12 & 0xe) = 0x2 and (0x4A0 & 0x70) =
            // 0x20, so render receives 0xc22.
            ItemContainer.render(
                    item,
                    index,
                    source.state,
                    ComposableLambdas.composableLambda(-824725566, new BookDetailActions(this, index, 0), composer),
                    composer,
                    (0xe & changedInternal >> 0x3) | 0xc00 | (0x70 & changedInternal << 0x3)
            );
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Passes the original `changed` rather than changedInternal, so a restart recomputes
            // the change bits against the composer's current slots.
            scopeUpdate.block = new ComposeLambda(this, index, item, changed, 0);
        }
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        // Only `items` takes part in the comparison, which matches hashCode below.
        if (!(other instanceof CachedItemProvider)) return false;
        return Intrinsics.areEqual(items, ((CachedItemProvider) other).items);
    }

    @Override
    public final int hashCode() {
        return items.hashCode();
    }

}

/** The item content (toolkit): the provider's item at index, composed through the list's LazyListScope (a0.l_2). */
final class BookDetailActions implements tb.e_2 {
    private final CachedItemProvider provider;
    private final int index;

    BookDetailActions(CachedItemProvider provider, int index, int kind) {
        this.provider = provider;
        this.index = index;
    }

    @Override
    public Object g(Object composer, Object changed) {
        provider.items.composeItem(index, composer);
        return kotlin.Unit.INSTANCE;
    }
}
