// Stand-in for the layer a selection handle is drawn in (readable name app.selection.SelectionLayer).
package app.selection;

public enum SelectionLayer {
    Content
}
