// Stand-in alias (hand-written): layout.Spacers, a decompiler name of Spacer (layout.LayoutBuilder.spacer).
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
        LayoutBuilder.spacer(composer, modifier);
    }
}
