// Stand-in for androidx.lifecycle:lifecycle-viewmodel's ViewModelStoreOwner (Android side, not served).
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
