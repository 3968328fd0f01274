// Stand-in for androidx.lifecycle:lifecycle-viewmodel's HasDefaultViewModelProviderFactory (Android side, not served).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface HasDefaultViewModelProviderFactory {
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    default CreationExtras getDefaultViewModelCreationExtras() {
        return r4.a_2.b;
    }
}
