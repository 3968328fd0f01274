// Stand-in alias: obfuscated name of lifecycle-viewmodel-savedstate's SavedStateHandlesVM (canonical: SavedStateHandleSupport.HandlesViewModel).
package androidx.lifecycle;

public class w0_2 extends SavedStateHandleSupport.HandlesViewModel {
}
