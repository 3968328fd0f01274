// Stand-in alias for androidx.compose.runtime.CompositionLocalMap under the name runtime.LocalsMap.
package runtime;

public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
