// Stand-in alias: obfuscated name of androidx.lifecycle.ViewModelProvider (canonical: ViewModelProvider in stubs);
// a = its keyed lookup (app.work.ContextHolder).
package androidx.lifecycle;

public class d1_2 extends ViewModelProvider {
    public final Object a = new app.work.ContextHolder(null, this);

    public d1_2(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        super(owner, factory);
    }
}
