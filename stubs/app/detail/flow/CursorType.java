// Stand-in for Compose's text selection Handle kinds (readable name app.detail.flow.CursorType).
package app.detail.flow;

public enum CursorType {
    Cursor, SelectionStart, SelectionEnd
}
