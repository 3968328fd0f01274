/*
 * Both methods forward a count badge draw to components.CommonComponentsKt.CountBadge with
 * identical arguments, so show and countBadge are interchangeable.
 */
package app.ui.components;

/** The count badge (components.CommonComponentsKt.CountBadge) under the names its callers use. */
public class Badge {
    public static void show(int count, q1.r_2 modifier, c1.t_2 composer, int changed, int defaults) {
        components.CommonComponentsKt.CountBadge(count, modifier, composer, changed, defaults);
    }

    public static void countBadge(int count, q1.r_2 modifier, c1.t_2 composer, int changed, int defaults) {
        components.CommonComponentsKt.CountBadge(count, modifier, composer, changed, defaults);
    }
}
