// Stand-in alias: obfuscated name of androidx.lifecycle.ViewModelStoreOwner (canonical: ViewModelStoreOwner in stubs).
package androidx.lifecycle;

public interface f1_2 extends ViewModelStoreOwner {
}
