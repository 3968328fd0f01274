// Stand-in alias for androidx.compose.runtime.DisposableEffectResult under its obfuscated name c1.k0_2:
// a() is dispose().
package c1;

public interface k0_2 extends androidx.compose.runtime.DisposableEffectResult, runtime.Disposable {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
