/*
 * Callbacks and chip-row content for the finder filters, chosen by kind. Kinds 0 and 2 are
 * selection handlers: each first invokes onReset with null, then passes onChange a copy of the
 * filters built with the chosen language or category. Kind 1 fills a lazy row with the filter
 * chips and adds the query chip only for a non-blank query.
 */
package app.library;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class FilterCallbacks implements tb.c_2 {
    public final int kind;
    public final FinderFilters filters;
    public final Function1 onReset;
    public final Function1 onChange;

    public FilterCallbacks(FinderFilters filters, Function1 onReset, Function1 onChange) {
        // The three-argument constructor builds the chip-row variant, kind 1.
        this.kind = 1;
        this.filters = filters;
        this.onReset = onReset;
        this.onChange = onChange;
    }

    public FilterCallbacks(int kind, FinderFilters filters, Function1 onReset, Function1 onChange) {
        this.kind = kind;
        this.onReset = onReset;
        this.onChange = onChange;
        this.filters = filters;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                String language = (String) object;
                // onReset is invoked with null before onChange receives the new filters, so the
                // reset lands first.
                this.onReset.invoke(null);
                FinderFilters updated = FinderFilters.copy$default(this.filters, null, null, language, null, false, false, false, 247);
                this.onChange.invoke(updated);
                break;
            }
            case 1: {
                a0.l_2 rowScope = (a0.l_2) object;
                Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
                FinderFilters finderFilters = this.filters;
                String query = finderFilters.query;
                // In this branch onReset is handed to the query, free, audio and pass chips and to
                // both filter sections. onChange goes to the sort chip and the two sections.
                Function1 onChange2 = this.onReset;
                if (query != null && !StringsKt.isBlank(query)) {
                    a0.l_2.p(rowScope, "q", new k1.e_2(-1551296989, new LibraryChipItems(0, finderFilters, onChange2), true), 2);
                }
                Function1 onChange3 = this.onChange;
                // Category, language, sort, free, audio and pass are added in this order with
                // their string keys; only the q chip is conditional.
                a0.l_2.p(rowScope, "category", new k1.e_2(866013768, new LibraryFilterSection(0, finderFilters, onChange3, onChange2), true), 2);
                a0.l_2.p(rowScope, "language", new k1.e_2(539586047, new LibraryFilterSection(1, finderFilters, onChange3, onChange2), true), 2);
                a0.l_2.p(rowScope, "sort", new k1.e_2(-422039168, new LibraryChipItems(1, finderFilters, onChange3), true), 2);
                a0.l_2.p(rowScope, "free", new k1.e_2(-1383664383, new LibraryChipItems(2, finderFilters, onChange2), true), 2);
                a0.l_2.p(rowScope, "audio", new k1.e_2(1949677698, new LibraryChipItems(3, finderFilters, onChange2), true), 2);
                a0.l_2.p(rowScope, "pass", new k1.e_2(988052483, new LibraryChipItems(4, finderFilters, onChange2), true), 2);
                break;
            }
            default: {
                String categoryId = (String) object;
                this.onReset.invoke(null);
                FinderFilters updated = FinderFilters.copy$default(this.filters, categoryId, null, null, null, false, false, false, 253);
                this.onChange.invoke(updated);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
