// Stand-in (hand-written, headless): app.ui.icons.Symbols, material icons under a decompiler name (each a named vector).
package app.ui.icons;

public final class Symbols {
    private Symbols() {
    }

    public static d2.f_2 compose() {
        return new d2.f_2("Rounded.Edit");
    }
}
