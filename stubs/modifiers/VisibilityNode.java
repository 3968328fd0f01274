// Stand-in for the focus/visibility-tracking modifier node (FocusedBoundsNode / FocusableNode, headless): what its
// change callback reads and sets.
package modifiers;

public class VisibilityNode {
    public boolean isAttached;
    @SuppressWarnings("rawtypes")
    public kotlin.jvm.functions.Function1 onVisibilityChanged;
    public handles.ResourceHandle handle;
    public nodes.NodeLink link;
    public interaction.InteractionSource source;
    public interaction.StartInteraction activeInteraction;
    public kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        return scope;
    }

    public void refresh() {
    }

    public void emitInteraction(interaction.InteractionSource source, Object interaction) {
        source.tryEmit(interaction);
    }
}
