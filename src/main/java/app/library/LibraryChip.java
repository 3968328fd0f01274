package app.library;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The library filter row's chip (LibraryChipItems, LibraryFilterSection): a filter chip with the label, drawn
 * selected or not, an optional leading icon and, when onRemove is given, a trailing close button that removes the
 * filter. A tap on the chip runs onClick.
 */
public final class LibraryChip {
    private LibraryChip() {
    }

    public static void chip(String label, boolean selected, d2.f_2 icon, Function0 onClick, Function0 onRemove, c1.t_2 composer,
            int changed, int defaults) {
        k1.e_2 labelContent = new k1.e_2(-1393340241, (Function2) (c, ch) -> {
            y0.f9_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 262142);
            return Unit.INSTANCE;
        }, false);
        k1.e_2 leading = icon == null ? null : new k1.e_2(1725339620, (Function2) (c, ch) -> {
            y0.m2.b(icon, null, null, 0L, c, 48, 12);
            return Unit.INSTANCE;
        }, false);
        k1.e_2 trailing = onRemove == null ? null : new k1.e_2(-620215915, (Function2) (c, ch) -> {
            k1.e_2 close = new k1.e_2(2040113318, (Function2) (c2, ch2) -> {
                y0.m2.b(c8.v_2.u(), app.i18n.CurrentBundle.current.translate("Remove"), null, 0L, c2, 0, 12);
                return Unit.INSTANCE;
            }, false);
            y0.v_2.g(onRemove, q1.o_2.b, true, null, null, close, (androidx.compose.runtime.Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, false);
        y0.z0_2.e(selected, onClick, labelContent, q1.o_2.b, true, leading, trailing, null, null, null, null, composer, 0, 0, 0);
    }
}
