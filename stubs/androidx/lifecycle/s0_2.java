// Stand-in for ViewModelProvider's static create (obfuscated name androidx.lifecycle.s0_2): z(owner, factory, defaults).
package androidx.lifecycle;

public final class s0_2 {
    private s0_2() {
    }

    /**
     * Ignores the defaults mask; a null factory alone selects the owner's default factory.
     */
    public static d1_2 z(Object owner, ViewModelProvider.Factory factory, int defaults) {
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) owner;
        if (factory == null) {
            factory = storeOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelProviderFactory()
                    : ViewModelProvider.NewInstanceFactory.INSTANCE;
        }
        return new d1_2(storeOwner, factory);
    }
}
