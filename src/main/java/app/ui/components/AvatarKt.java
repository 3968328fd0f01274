package app.ui.components;

/** The avatar (components.AvatarKt) under another name its callers use. */
public class AvatarKt extends Avatar {
    public static String initials(String name) {
        return components.AvatarKt.initials(name);
    }
}
