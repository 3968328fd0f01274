// Stand-in (hand-written, headless) for a DisposableEffect's held value under the decompiler name state.NullableHolder; value is cleared when the effect leaves.
package state;

public class NullableHolder implements app.effects.EffectSubject {
    public Object value;
}
