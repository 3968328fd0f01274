// Stand-in alias for androidx.compose.runtime.DisposableEffectResult under the name runtime.Disposable (dispose()).
package runtime;

public interface Disposable extends androidx.compose.runtime.DisposableEffectResult {
}
