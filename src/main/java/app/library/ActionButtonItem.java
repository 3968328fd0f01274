/*
 * Adapts a section header into a three-argument composable item. invoke casts the item scope,
 * composer and change flags. Unless the composer lets it skip, it wraps onClick in a
 * ComposeSlotLambda and turns that into a slot through k1.k_2.c. It then passes the slot, with
 * icon, label and description, to SectionHeader. Both branches follow this path and differ only in
 * the slot key and the ComposeSlotLambda variant.
 */
package app.library;

import app.market.ComposeSlotLambda;
import app.ui.components.BookComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Lazy-list item showing a section header with an action slot; `variant`
// selects the key and body of the slot lambda.
public final class ActionButtonItem implements tb.f_2 {
    /**
     * Zero takes the first branch; every other value, negatives included, takes the default
     * branch.
     */
    public final int variant;
    public final d2.f_2 icon;
    public final String label;
    public final String description;
    public final Function0 onClick;

    public ActionButtonItem(d2.f_2 icon, String label, String description, Function0 onClick, int variant) {
        this.variant = variant;
        this.icon = icon;
        this.label = label;
        this.description = description;
        this.onClick = onClick;
    }

    @Override public Object invoke(Object a, Object b, Object c) {
        switch (variant) {
        case 0: {
            a0.d_2 item = (a0.d_2) a;
            c1.t_2 composer = (c1.t_2) b;
            int $changed = ((Integer) c).intValue();
            Intrinsics.checkNotNullParameter(item, "$this$item");
            // The second argument is false only when bits 0 and 4 of $changed read exactly 16,
            // e.g. 16 or 48 gives false while 17 or 0 gives true; on false nothing is drawn and V
            // is called instead.
            if (composer.S($changed & 1, ($changed & 17) != 16)) {
                k1.e_2 action = k1.k_2.c(142869937, new ComposeSlotLambda(5, onClick::invoke), composer);
                // SectionHeader's fourth argument is left null and the slot built just above goes
                // fifth.
                BookComponentsKt.SectionHeader(icon, label, description, null, action, composer, 24576, 8);
            } else {
                composer.V();
            }
            return Unit.INSTANCE;
        }
        default: {
            a0.d_2 item = (a0.d_2) a;
            c1.t_2 composer = (c1.t_2) b;
            int $changed = ((Integer) c).intValue();
            Intrinsics.checkNotNullParameter(item, "$this$item");
            if (composer.S($changed & 1, ($changed & 17) != 16)) {
                k1.e_2 action = k1.k_2.c(241582944, new ComposeSlotLambda(6, onClick::invoke), composer);
                BookComponentsKt.SectionHeader(icon, label, description, null, action, composer, 24576, 8);
            } else {
                composer.V();
            }
            return Unit.INSTANCE;
        }
        }
    }

    /**
     * Delegates to invoke so either entry point runs the same branch.
     */
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
