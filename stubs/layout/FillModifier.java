// Stand-in alias (hand-written): layout.FillModifier, the fill modifiers (fillMaxSize...) under a decompiler name; y.c0_2 is the class behind them.
package layout;

public interface FillModifier extends q1.r_2 {
}
