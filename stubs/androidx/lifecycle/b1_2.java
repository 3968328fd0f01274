// Stand-in alias: obfuscated name of androidx.lifecycle.ViewModelProvider.Factory (canonical: ViewModelProvider in stubs).
package androidx.lifecycle;

public interface b1_2 extends ViewModelProvider.Factory {
}
