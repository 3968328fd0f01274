// Stand-in (hand-written, headless): app.ui.icons.ReceiptIcons, material icons under a decompiler name (each a named vector).
package app.ui.icons;

public final class ReceiptIcons {
    private ReceiptIcons() {
    }

    public static d2.f_2 receipt() {
        return new d2.f_2("Rounded.Receipt");
    }
}
