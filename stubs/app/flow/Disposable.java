// Stand-in alias for androidx.compose.runtime.DisposableEffectResult under the name app.flow.Disposable (dispose()).
package app.flow;

public interface Disposable extends androidx.compose.runtime.DisposableEffectResult {
}
