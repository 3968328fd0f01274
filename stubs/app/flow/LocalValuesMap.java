// Stand-in alias for androidx.compose.runtime.CompositionLocalMap under the name app.flow.LocalValuesMap
// (the map of composition locals in scope, as the composer hands it out); c1.q1_2 extends it.
package app.flow;

public interface LocalValuesMap extends androidx.compose.runtime.CompositionLocalMap {
}
