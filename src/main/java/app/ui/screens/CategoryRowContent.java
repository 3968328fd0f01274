/*
 * Draws the category at a given index as an ActionButton whose click calls onPick with that
 * category's slug and name. The row whose slug equals selectedId gets a check mark before its
 * name.
 */
package app.ui.screens;

import c1.t_2;

import catalog.CategoryCallbacks;

import com.dallelio.app.core.model.Category;

import java.util.List;

/** The category rows of the category picker: the selected one marked; a tap picks it, onPick(slug, name). */
public final class CategoryRowContent implements tb.g_2 {
    public final List categories;
    public final String selectedId;
    public final tb.e_2 onPick;
    public final CategoryCallbacks callbacks;

    public CategoryRowContent(List categories, String selectedId, tb.e_2 onPick, CategoryCallbacks callbacks) {
        this.categories = categories;
        this.selectedId = selectedId;
        this.onPick = onPick;
        this.callbacks = callbacks;
    }

    @Override
    public Object m(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        t_2 composer = (t_2) composerArg;
        int changed = (Integer) changedArg;
        // For example, changed 128 gives S a false second argument and 129 a true one; a false
        // result from S leaves the row undrawn.
        if (!composer.S(changed & 1, (changed & 129) != 128)) {
            composer.V();
            return eb.a0_2.a;
        }
        Category category = (Category) categories.get(index);
        // A category with a null slug is never marked, even when selectedId is null; a null
        // selection is marked on PairItemContent's Any category row instead.
        boolean selected = category.slug != null && category.slug.equals(selectedId);
        app.ui.components.BookComponentsKt.ActionButton(selected ? "✓ " + category.name : category.name,
                () -> onPick.g(category.slug, category.name), q1.o_2.b, true, false, composer, 0, 0);
        return eb.a0_2.a;
    }
}
