// Stand-in (hand-written): icons.BookIcons, the book icon of the empty states.
package icons;

public final class BookIcons {
    private BookIcons() {
    }

    public static d2.f_2 book() {
        return new d2.f_2("AutoMirrored.Rounded.MenuBook");
    }
}
