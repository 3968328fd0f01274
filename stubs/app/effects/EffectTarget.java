// Stand-in for the object a DisposableEffect hands to its DisposeAction (readable name app.effects.EffectTarget).
package app.effects;

public interface EffectTarget {
}
