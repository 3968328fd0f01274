/*
 * Renders the header of one day group in a list: it takes the day from the group's first post and
 * shows it as a SectionTitle. The label is Today, Yesterday or a medium-length localized date.
 */
package components;

import c1.t_2;

import com.dallelio.app.core.model.Post;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.List;

/** Day headers of lists grouped by day, by kind: 2 = the posts of one day (its first post's day: Today, Yesterday or the date). */
public final class DayHeaderContent implements tb.f_2 {
    public final int kind;
    public final List items;

    public DayHeaderContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
            return eb.a0_2.a;
        }
        // An empty group and an unreadable createdAt both fall back to today, so such a group is
        // headed Today.
        LocalDate day = items.isEmpty() ? LocalDate.now() : common.Dates.toLocalDate(((Post) items.get(0)).createdAt);
        LocalDate today = LocalDate.now();
        // Both days are compared in the system zone. A post made at 23:30 the previous local day
        // is labelled Yesterday, and one made two days back shows its date.
        String label = day.equals(today) ? app.i18n.Translations.translate("Today", new Object[0], composer)
                : day.equals(today.minusDays(1)) ? app.i18n.Translations.translate("Yesterday", new Object[0], composer)
                : day.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM));
        app.ui.components.AppComponentsKt.SectionTitle(label, null, null, null, composer, 0, 14);
        return eb.a0_2.a;
    }
}
