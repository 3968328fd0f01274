// Stand-in alias: obfuscated name of androidx.lifecycle.HasDefaultViewModelProviderFactory; d() = its default creation extras.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    default CreationExtras d() {
        return getDefaultViewModelCreationExtras();
    }
}
