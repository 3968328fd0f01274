// Stand-in for material-icons' Rounded.Edit (readable name app.work.EditIcons).
package app.work;

public final class EditIcons {
    private EditIcons() {
    }

    public static d2.f_2 getEdit() {
        return new d2.f_2("Rounded.Edit");
    }
}
