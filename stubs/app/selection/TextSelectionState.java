// Stand-in for a text field's selection state (readable name app.selection.TextSelectionState): the cursor position.
package app.selection;

public interface TextSelectionState {
    Object position();
}
