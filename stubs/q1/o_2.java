// Stand-in for androidx.compose.ui.Modifier.Companion (hand-written, headless): the empty modifier, b.
package q1;

public final class o_2 implements r_2, app.ui.BaseModifier, app.ui.core.EmptyModifier, ui.EmptyModifier, ui.ModifierCompanion, modifiers.Colors {
    public static final o_2 b = new o_2();

    private o_2() {
    }
}
