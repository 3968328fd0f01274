package components;

import c1.t_2;

import com.dallelio.app.core.model.Category;

import java.util.List;

/**
 * The chips of a horizontal chip row: one per item (a Category by its name, else the item's text), the selected one
 * marked; a tap selects the item's key (a Category's slug) with onSelect; onSecondaryAction is kept for the row's
 * secondary action.
 */
public final class ChipRowContent implements tb.g_2 {
    public final List chips;
    public final String selected;
    public final tb.c_2 onSelect;
    public final tb.c_2 onSecondaryAction;

    public ChipRowContent(List chips, String selected, tb.c_2 onSelect, tb.c_2 onSecondaryAction) {
        this.chips = chips;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public Object m(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        t_2 composer = (t_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 129) != 128)) {
            composer.V();
            return eb.a0_2.a;
        }
        Object chip = chips.get(index);
        String key = chip instanceof Category ? ((Category) chip).slug : String.valueOf(chip);
        String label = chip instanceof Category ? ((Category) chip).name : String.valueOf(chip);
        boolean isSelected = key != null && key.equals(selected);
        app.ui.components.BookComponentsKt.ActionButton(isSelected ? "✓ " + label : label, () -> onSelect.b(key),
                q1.o_2.b, true, false, composer, 0, 0);
        return eb.a0_2.a;
    }
}
