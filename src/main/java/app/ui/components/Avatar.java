/*
 * Forwards avatar draws to components.AvatarKt.Avatar under six method names. Each method passes
 * its eight arguments through unchanged, so every name draws the same avatar. Initials, render,
 * UserAvatar, show and avatar all route through this class's own Avatar, which is the one place
 * that reaches the component.
 */
package app.ui.components;

/** The avatar (components.AvatarKt.Avatar) under the names its callers use. */
public class Avatar {
    /**
     * This is the only method that calls the component. The composer, changed and defaults values
     * travel as given, so callers must supply the flags the component expects for these exact
     * arguments.
     */
    public static void Avatar(String name, String imageUrl, float size, q1.r_2 modifier, ReadState style, c1.t_2 composer, int changed, int defaults) {
        components.AvatarKt.Avatar(name, imageUrl, size, modifier, style, composer, changed, defaults);
    }

    public static void Initials(String name, String imageUrl, float size, q1.r_2 modifier, ReadState style, c1.t_2 composer, int changed, int defaults) {
        Avatar(name, imageUrl, size, modifier, style, composer, changed, defaults);
    }

    public static void render(String name, String imageUrl, float size, q1.r_2 modifier, ReadState style, c1.t_2 composer, int changed, int defaults) {
        Avatar(name, imageUrl, size, modifier, style, composer, changed, defaults);
    }

    public static void UserAvatar(String name, String imageUrl, float size, q1.r_2 modifier, ReadState style, c1.t_2 composer, int changed, int defaults) {
        Avatar(name, imageUrl, size, modifier, style, composer, changed, defaults);
    }

    public static void show(String name, String imageUrl, float size, q1.r_2 modifier, ReadState style, c1.t_2 composer, int changed, int defaults) {
        Avatar(name, imageUrl, size, modifier, style, composer, changed, defaults);
    }

    public static void avatar(String name, String imageUrl, float size, q1.r_2 modifier, ReadState style, c1.t_2 composer, int changed, int defaults) {
        Avatar(name, imageUrl, size, modifier, style, composer, changed, defaults);
    }
}
