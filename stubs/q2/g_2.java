// Stand-in for androidx.compose.ui.node.ComposeUiNode (hand-written, headless): e is its Companion.
package q2;

public final class g_2 {
    public static final f_2 e = new f_2();
}
