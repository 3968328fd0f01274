// Stand-in for the Compose runtime's top-level helpers under the name app.flow.ComposeUi (as runtime.RuntimeKt).
package app.flow;

public class ComposeUi extends runtime.RuntimeKt {
    /** The apply block after the key hash (Updater.update with a node block). */
    public static void update(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function1 block) {
        B(composer, block);
    }
}
