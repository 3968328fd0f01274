// Stand-in alias: obfuscated name of androidx.lifecycle.ViewModelStore; the owners of the stand-ins create stores of this class.
package androidx.lifecycle;

public class e1_2 extends ViewModelStore {
}
