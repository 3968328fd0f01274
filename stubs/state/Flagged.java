// Stand-in (hand-written, headless) for a DisposableEffect's cancel flag under the decompiler name state.Flagged; cancelled is set when the effect leaves.
package state;

public class Flagged implements app.effects.EffectTarget {
    public boolean cancelled;
}
