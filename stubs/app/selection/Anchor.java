// Stand-in for Compose's selection handle anchor (readable name app.selection.Anchor).
package app.selection;

public enum Anchor {
    Left, Middle, Right
}
