/*
 * Draws the category chip (kind 0) or the book-language chip (any other kind) of the library
 * filter row. Each chip shows its chosen value, or a localized fallback label when nothing usable
 * is set, and is selected whenever the matching FinderFilters field is non-null. Tapping runs a
 * ChipAction built with onSelect. A StateUpdater built with onClear is offered as a remove action
 * only while a value is set. All actions are kept in composer slots and rebuilt only when the
 * handlers or the state they capture change.
 */
package app.library;

import app.i18n.AppLanguage;
import app.i18n.Strings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Category (0) and language (other kinds) chips of the library filter row; a set filter can be cleared. */
public final class LibraryFilterSection implements tb.f_2 {
    public final int kind;
    public final FinderFilters state;
    public final Function1 onSelect;
    public final Function1 onClear;

    /**
     * kind 0 gives the category chip; every other value gives the language chip.
     */
    public LibraryFilterSection(int kind, FinderFilters state, Function1 onSelect, Function1 onClear) {
        this.kind = kind;
        this.state = state;
        this.onSelect = onSelect;
        this.onClear = onClear;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // A slot value equal to this sentinel is treated as empty, so an action is built and
        // stored in its place.
        Object empty = c1.o_2.a;
        Function1 onClear = this.onClear;
        Function1 onSelect = this.onSelect;
        FinderFilters state = this.state;
        switch (kind) {
            case 0: {
                a0.d_2 itemScope = (a0.d_2) p1;
                c1.t_2 composer = (c1.t_2) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    String categoryName = state.categoryName;
                    String categoryId = state.category;
                    // Each branch calls b0 with its own key, and the single p(false) after the if
                    // closes the group in either case; the two calls must stay paired.
                    if (categoryName == null) {
                        composer.b0(-984423179);
                        categoryName = Strings.localized("Category", new eb.j_2[0], composer);
                    } else {
                        composer.b0(-984423737);
                    }
                    composer.p(false);
                    // Selection depends on the category id, not the name, so a chip with an id but
                    // no name shows the "Category" fallback while still selected.
                    boolean selected = categoryId != null;
                    d2.f_2 icon = y8.g_2.z();
                    boolean selectChanged = composer.f(onSelect);
                    Object remembered = composer.P();
                    if (selectChanged || remembered == empty) {
                        // ChipAction code 18 captures only onSelect, so it is rebuilt only when
                        // that handler changes.
                        remembered = new ChipAction(onSelect, 18);
                        composer.l0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    Function0 onRemove;
                    // A remove action exists only while a category id is set; it is StateUpdater
                    // code 6, built with onClear and rebuilt when onClear or state changes.
                    if (categoryId != null) {
                        composer.b0(-452208161);
                        boolean invalid = composer.f(onClear) | composer.f(state);
                        Object removeAction = composer.P();
                        if (invalid || removeAction == empty) {
                            removeAction = new StateUpdater(6, state, onClear);
                            composer.l0(removeAction);
                        }
                        onRemove = (Function0) removeAction;
                        composer.p(false);
                    } else {
                        composer.b0(-452144395);
                        composer.p(false);
                        onRemove = null;
                    }
                    LibraryChip.chip(categoryName, selected, icon, onClick, onRemove, composer, 0, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                a0.d_2 itemScope = (a0.d_2) p1;
                c1.t_2 composer = (c1.t_2) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    String languageCode = state.language;
                    // A code that matches no AppLanguage gives null, so the label falls back to
                    // the localized "Language" while the chip still shows selected, since the code
                    // itself is non-null.
                    AppLanguage language = languageOf(languageCode);
                    String languageName;
                    if (language != null) {
                        languageName = language.displayName;
                    } else {
                        languageName = null;
                    }
                    if (languageName == null) {
                        composer.b0(-1148848948);
                        languageName = Strings.localized("Language", new eb.j_2[0], composer);
                    } else {
                        composer.b0(-1148849196);
                    }
                    composer.p(false);
                    boolean selected = languageCode != null;
                    // Builds the Rounded.Translate icon once and caches it.
                    d2.f_2 icon = w0.d_2.h;
                    if (icon == null) {
                        d2.e_2 builder = new d2.e_2("Rounded.Translate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = d2.i0_2.a;
                        x1.r0_2 fill = new x1.r0_2(x1.u_2.b);
                        d2.g_2 path = q9.l_2.e(12.65F, 15.67F);
                        path.p(0.14F, -0.36F, 0.05F, -0.77F, -0.23F, -1.05F);
                        path.v(-2.09F, -2.06F);
                        path.v(0.03F, -0.03F);
                        path.p(1.74F, -1.94F, 2.98F, -4.17F, 3.71F, -6.53F);
                        path.t(1.94F);
                        path.p(0.54F, 0.0F, 0.99F, -0.45F, 0.99F, -0.99F);
                        path.C(-0.02F);
                        path.p(0.0F, -0.54F, -0.45F, -0.99F, -0.99F, -0.99F);
                        path.u(10.0F, 4.0F);
                        path.u(10.0F, 3.0F);
                        path.p(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.y(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.C(1.0F);
                        path.u(1.99F, 4.0F);
                        path.p(-0.54F, 0.0F, -0.99F, 0.45F, -0.99F, 0.99F);
                        path.p(0.0F, 0.55F, 0.45F, 0.99F, 0.99F, 0.99F);
                        path.t(10.18F);
                        path.o(11.5F, 7.92F, 10.44F, 9.75F, 9.0F, 11.35F);
                        path.p(-0.81F, -0.89F, -1.49F, -1.86F, -2.06F, -2.88F);
                        path.p(-0.16F, -0.29F, -0.45F, -0.47F, -0.78F, -0.47F);
                        path.p(-0.69F, 0.0F, -1.13F, 0.75F, -0.79F, 1.35F);
                        path.p(0.63F, 1.13F, 1.4F, 2.21F, 2.3F, 3.21F);
                        path.u(3.3F, 16.87F);
                        path.p(-0.4F, 0.39F, -0.4F, 1.03F, 0.0F, 1.42F);
                        path.p(0.39F, 0.39F, 1.02F, 0.39F, 1.42F, 0.0F);
                        path.u(9.0F, 14.0F);
                        path.v(2.02F, 2.02F);
                        path.p(0.51F, 0.51F, 1.38F, 0.32F, 1.63F, -0.35F);
                        path.n();
                        path.w(17.5F, 10.0F);
                        path.p(-0.6F, 0.0F, -1.14F, 0.37F, -1.35F, 0.94F);
                        path.v(-3.67F, 9.8F);
                        path.p(-0.24F, 0.61F, 0.22F, 1.26F, 0.87F, 1.26F);
                        path.p(0.39F, 0.0F, 0.74F, -0.24F, 0.88F, -0.61F);
                        path.v(0.89F, -2.39F);
                        path.t(4.75F);
                        path.v(0.9F, 2.39F);
                        path.p(0.14F, 0.36F, 0.49F, 0.61F, 0.88F, 0.61F);
                        path.p(0.65F, 0.0F, 1.11F, -0.65F, 0.88F, -1.26F);
                        path.v(-3.67F, -9.8F);
                        path.p(-0.22F, -0.57F, -0.76F, -0.94F, -1.36F, -0.94F);
                        path.n();
                        path.w(15.88F, 17.0F);
                        path.v(1.62F, -4.33F);
                        path.u(19.12F, 17.0F);
                        path.t(-3.24F);
                        path.n();
                        d2.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        w0.d_2.h = icon;
                    }
                    boolean selectChanged = composer.f(onSelect);
                    Object remembered = composer.P();
                    if (selectChanged || remembered == empty) {
                        // ChipAction code 17 opens language selection; like the category chip it
                        // depends only on onSelect.
                        remembered = new ChipAction(onSelect, 17);
                        composer.l0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    Function0 onRemove;
                    // The language remove action, StateUpdater code 2, is offered only while a
                    // language code is set and is wrapped in its own b0 and p(false) group.
                    if (languageCode != null) {
                        composer.b0(-1254439363);
                        boolean invalid = composer.f(onClear) | composer.f(state);
                        Object removeAction = composer.P();
                        if (invalid || removeAction == empty) {
                            removeAction = new StateUpdater(2, state, onClear);
                            composer.l0(removeAction);
                        }
                        onRemove = (Function0) removeAction;
                        composer.p(false);
                    } else {
                        composer.b0(-1254395778);
                        composer.p(false);
                        onRemove = null;
                    }
                    LibraryChip.chip(languageName, selected, icon, onClick, onRemove, composer, 0, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }

    /** The app language with this site code (the book-language chip's label), or null. */
    static AppLanguage languageOf(String code) {
        // Scans the languages in declaration order and returns the first whose code equals the
        // argument. A null code matches nothing, because equals with a null argument returns
        // false, so null yields null.
        for (AppLanguage language : AppLanguage.values()) {
            if (language.code.equals(code)) {
                return language;
            }
        }
        return null;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
