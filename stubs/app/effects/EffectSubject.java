// Stand-in for the object a DisposableEffect hands to its DisposeAction (readable name app.effects.EffectSubject).
package app.effects;

public interface EffectSubject {
}
