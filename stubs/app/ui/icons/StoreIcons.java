// Stand-in (hand-written, headless): app.ui.icons.StoreIcons, material icons under a decompiler name (each a named vector).
package app.ui.icons;

public final class StoreIcons {
    private StoreIcons() {
    }

    public static d2.f_2 store() {
        return new d2.f_2("Rounded.Storefront");
    }
}
