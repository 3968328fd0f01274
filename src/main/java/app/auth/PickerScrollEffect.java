package app.auth;

import java.util.List;

import app.flow.d3_2;

/**
 * The wheel picker's scroll effect, started again for a new selected index or item count: when the
 * row in the middle is not the selected one, the list is brought to the selected row.
 */
public final class PickerScrollEffect implements tb.e_2 {
    public final a0.j0_2 listState;
    public final int selectedIndex;
    public final List items;
    public final d3_2 centerIndex;

    public PickerScrollEffect(a0.j0_2 listState, int selectedIndex, List items, d3_2 centerIndex,
            kotlin.coroutines.Continuation continuation, int unused) {
        this.listState = listState;
        this.selectedIndex = selectedIndex;
        this.items = items;
        this.centerIndex = centerIndex;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        int target = Math.max(0, Math.min(selectedIndex, items.size() - 1));
        Object center = centerIndex.getValue();
        if (!items.isEmpty() && (!(center instanceof Integer) || (Integer) center != target)) {
            listState.scrollToItem(target);
        }
        return kotlin.Unit.INSTANCE;
    }
}
