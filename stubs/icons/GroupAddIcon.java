// Stand-in for material-icons' Rounded.GroupAdd cache (hand-written): the vector built once by its first user.
package icons;

public final class GroupAddIcon {
    private GroupAddIcon() {
    }

    public static d2.f_2 cachedIcon;
}
