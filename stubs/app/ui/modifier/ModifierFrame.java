// Stand-in for a modifier node as a frame is built for it (readable name app.ui.modifier.ModifierFrame).
package app.ui.modifier;

public class ModifierFrame {
    public boolean attached;
}
