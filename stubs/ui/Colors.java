// Stand-in alias (hand-written): ui.Colors, a decompiler name under which callers read androidx.compose.ui.Modifier.Companion
// (q1.o_2.b, the empty modifier) as base / companion / empty / INSTANCE.
package ui;

public final class Colors {
    private Colors() {
    }

    public static final q1.o_2 base = q1.o_2.b, companion = q1.o_2.b, empty = q1.o_2.b, INSTANCE = q1.o_2.b;
}
