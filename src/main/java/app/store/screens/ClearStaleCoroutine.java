/*
 * Runs once after a store transition settles: it hands the current item list to the page history,
 * then removes from a float cache every entry whose key is not the shown item's id. invoke builds
 * a fresh copy through create, bound to the given continuation, and runs invokeSuspend on it at
 * once. invokeSuspend has no suspension points, so the whole pass completes inside that call. The
 * state scope, item list, cache and page state are the caller's own objects, passed by reference,
 * so the additions and removals are visible to the caller.
 */
package app.store.screens;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.store.StoreContext;
import app.store.StoreItem;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.util.collection.FloatMap;
import kotlin.coroutines.Continuation;
import app.util.coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.util.scope.CoroutineScope;
import app.util.state.StateScope;

import java.util.List;

public final class ClearStaleCoroutine extends SuspendLambda implements Function2 {
    public final StateScope storeState;
    public final StoreContext $viewModel;
    public final StoreItem $selectedItem;
    public final FloatMap $cache;
    public final State $itemsState;
    public final PageState $cacheKeys;

    public ClearStaleCoroutine(StateScope storeState, StoreContext viewModel, StoreItem item, FloatMap $cache, State $itemsState, PageState $cacheKeys, Continuation continuation) {
        super(2, continuation);
        this.storeState = storeState;
        this.$viewModel = viewModel;
        this.$selectedItem = item;
        this.$cache = $cache;
        this.$itemsState = $itemsState;
        this.$cacheKeys = $cacheKeys;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope scope = (CoroutineScope) object;
        // create returns a new instance holding the same captured references; the scope argument
        // is not kept.
        ClearStaleCoroutine storeCoroutine = (ClearStaleCoroutine) create((Continuation) object2, scope);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped and Unit is returned, so callers cannot observe
        // whether anything was pruned.
        storeCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        State itemsState = this.$itemsState;
        PageState cacheKeys = this.$cacheKeys;
        return new ClearStaleCoroutine(this.storeState, this.$viewModel, this.$selectedItem, this.$cache, itemsState, cacheKeys, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure result, before any state is
        // touched.
        ResultKt.throwOnFailure(obj);
        StateScope storeState = this.storeState;
        Object previewText = storeState.state.currentValue();
        MutableState mutableState = storeState.targetState;
        // Acts only when the state's current value already equals its target, so no transition is
        // in flight, and either nothing is pending in the navigation queue or the target is the
        // selected item; otherwise the pass does nothing.
        if (Intrinsics.areEqual(previewText, mutableState.getValue()) && (this.$viewModel.navigation.pending.peek() == null || Intrinsics.areEqual(mutableState.getValue(), this.$selectedItem))) {
            for (StoreItem add : (List<StoreItem>) this.$itemsState.getValue()) {
                // Each item of the current list is handed to the page history in list order.
                this.$cacheKeys.history().add(add);
            }
            // Remove every cached offset whose key is not the current item.
            FloatMap map = this.$cache;
            long[] keys = map.metadata;
            // Index of the last metadata word; an array shorter than two words skips the scan
            // entirely.
            int lastByteIndex = keys.length - 2;
            if (lastByteIndex >= 0) {
                int i = 0;
                while (true) {
                    long value = keys[i];
                    // Only words that pass this mask test are scanned slot by slot; the others are
                    // skipped as a whole.
                    if ((~value << 7 & value & 0x8080808080808080L) != -9187201950435737472L) {
                        // Each word covers 8 slots, except the last word, which covers 7: for i
                        // below lastByteIndex the shifted sign bit is 0, giving 8; for i equal to
                        // it the bit is 1, giving 7.
                        int bitCount = 8 - (~(i - lastByteIndex) >>> 31);
                        for (int j = 0; j < bitCount; j++) {
                            // Only a low byte below 128 leads to the slot's key and value being
                            // read; other bytes are passed over.
                            if ((value & 0xffL) < 128L) {
                                // Slot index is word times 8 plus byte position; for example, word
                                // 2 at byte 5 gives slot 21.
                                int index = (i << 3) + j;
                                Object key = map.keys[index];
                                float storedValue = map.values[index];
                                // The target item is read again for every slot and compared by id
                                // with the key cast to String.
                                if (!Intrinsics.areEqual((String) key, ((StoreItem) mutableState.getValue()).id)) {
                                    map.size--;
                                    long[] metadata = map.metadata;
                                    int capacity = map.capacity;
                                    int group = index >> 3;
                                    int shift = (index & 7) << 3;
                                    // Writes 254 into the slot's byte, which is not below 128, so
                                    // later scans skip it; for slot 21, shift is 40 and bits 40 to
                                    // 47 are replaced. The same word value is also stored at
                                    // ((index - 7) & capacity) + (capacity & 7) shifted right by
                                    // 3; with capacity 15 and index 3, that is word 2.
                                    metadata[(index - 7 & capacity) + (capacity & 7) >> 3] = metadata[group] = metadata[group] & ~(255L << shift) | 254L << shift;
                                    // The key is cleared; the float stays in values but is no
                                    // longer reached through a key.
                                    map.keys[index] = null;
                                }
                            }
                            // Moves the next slot's byte into the low position for the check
                            // above.
                            value >>= 8;
                        }
                        // Only the last word yields 7, so this ends the scan after it.
                        if (bitCount != 8) {
                            break;
                        }
                    }
                    if (i == lastByteIndex) {
                        break;
                    }
                    i++;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
