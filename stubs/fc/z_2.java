// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated alias fc.z_2, the most used; extends kc.d_2). The
// scopes our stand-ins make (fc.c0_2.b, headless.ComposeScope) implement it.
package fc;

public interface z_2 extends kc.d_2 {
    /** coroutineContext under its obfuscated name. */
    default ContextView m() {
        return new ContextView(getCoroutineContext());
    }
}
