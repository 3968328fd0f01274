// Stand-in (hand-written): icons.ActionIcons, material icons the book actions draw (headless: vectors named by the icon).
package icons;

public final class ActionIcons {
    private ActionIcons() {
    }

    public static d2.f_2 play() {
        return new d2.f_2("Rounded.PlayArrow");
    }

    public static d2.f_2 add() {
        return new d2.f_2("Rounded.Add");
    }
}
