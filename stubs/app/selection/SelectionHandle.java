// Stand-in for a selection handle's info (readable name app.selection.SelectionHandle): kind, position, anchor, visible.
package app.selection;

public final class SelectionHandle {
    public final app.detail.flow.CursorType handle;
    public final Object position;
    public final Anchor anchor;
    public final boolean visible;

    public SelectionHandle(app.detail.flow.CursorType handle, Object position, Anchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
