/*
 * Draws a rating summary from the stored weight, count and modifier each time g is called.
 */
package app.library;

public final class ShelfContent implements tb.e_2 {
    public final double weight;
    public final int count;
    public final q1.r_2 modifier;

    public ShelfContent(double d, int i, q1.r_2 obj, int mask) {
        this.weight = d;
        this.count = i;
        this.modifier = obj;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        c1.t_2 composer = (c1.t_2) obj;
        // The obj2 argument is ignored, and the changed value always comes from c1.u_2.I(385).
        int changed = c1.u_2.I(385);
        BookPlayerUiKt.ratingSummary(this.weight, this.count, this.modifier, composer, changed);
        return eb.a0_2.a;
    }
}
