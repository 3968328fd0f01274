/*
 * Builds a filter sheet's summary row. The title joins the chosen colour and price, or is the
 * translated "All" when neither is set. A translated "Reset" label and the onReset callback are
 * passed only while the state counts at least one chosen filter.
 */
package filters;

import app.i18n.Translations;

import c1.t_2;

/** The summary item of a filter sheet, by kind: 1 = the chosen colour and price with "Reset" (onReset). */
public final class FilterSummaryContent implements tb.f_2 {
    public final FilterState state;
    public final String color;
    public final String price;
    public final tb.a_2 onReset;
    public final int kind;

    public FilterSummaryContent(FilterState state, String color, String price, tb.a_2 onReset, int kind) {
        this.state = state;
        this.color = color;
        this.price = price;
        this.onReset = onReset;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
            return eb.a0_2.a;
        }
        StringBuilder summary = new StringBuilder();
        if (color != null) summary.append(color);
        // The separator is added only after a colour: colour "Red" with price "10–20" gives "Red ·
        // 10–20", while a price alone gives just "10–20".
        if (price != null) summary.append(summary.length() > 0 ? " · " : "").append(price);
        String title = summary.length() > 0 ? summary.toString() : Translations.translate("All", new Object[0], composer);
        // One condition, a non-null state with chosen above zero, gates the label, the callback
        // and the last argument together, so Reset never shows without its action.
        app.ui.components.AppComponentsKt.SectionTitle(title, null, state != null && state.chosen > 0
                ? Translations.translate("Reset", new Object[0], composer) : null, state != null && state.chosen > 0 ? onReset : null,
                composer, 0, state != null && state.chosen > 0 ? 2 : 14);
        return eb.a0_2.a;
    }
}
