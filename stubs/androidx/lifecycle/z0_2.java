// Stand-in alias: obfuscated name of androidx.lifecycle.ViewModel (canonical: ViewModel in stubs).
package androidx.lifecycle;

public abstract class z0_2 extends ViewModel {
}
