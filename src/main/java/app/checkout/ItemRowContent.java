/*
 * Holds the arguments of CheckoutScreens.paymentStatusPanel so that the panel can be drawn later
 * from a two-argument callback.
 */
package app.checkout;

import eb.a0_2;

public final class ItemRowContent implements tb.e_2 {
    public final int count;
    public final boolean expanded;
    public final tb.a_2 onClick;
    public final tb.a_2 onLongClick;
    public final String price;
    public final boolean selected;

    /**
     * The changed argument is accepted but not stored.
     */
    public ItemRowContent(int count, String price, boolean selected, boolean expanded, tb.a_2 onClick, tb.a_2 onLongClick, int changed) {
        this.count = count;
        this.price = price;
        this.selected = selected;
        this.expanded = expanded;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        c1.t_2 composer = (c1.t_2) composerObject;
        // The panel gets c1.u_2.I(1) rather than the incoming change value, which g ignores.
        int updatedChanged = c1.u_2.I(1);
        CheckoutScreens.paymentStatusPanel(this.count, this.price, this.selected, this.expanded, this.onClick, this.onLongClick, composer, updatedChanged);
        return a0_2.a;
    }
}
