// Stand-in for Compose foundation's MutableInteractionSource (alias w.InteractionSource): emit(interaction, continuation)
// in continuation-passing form.
package w;

public interface InteractionSource {
    Object emit(Object interaction, Object continuation);
}
