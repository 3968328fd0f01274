// Stand-in alias (hand-written, headless): app.ui.BaseModifier, a readable name of Modifier.Companion (q1.o_2 implements it).
package app.ui;

public interface BaseModifier extends ui.Modifier {
    q1.o_2 INSTANCE = q1.o_2.b;
}
