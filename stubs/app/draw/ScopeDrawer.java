// Stand-in for a draw scope (ContentDrawScope) and a layer map a drawing adds to (readable name app.draw.ScopeDrawer; headless).
package app.draw;

public interface ScopeDrawer {
    default void put(Object layer, Object item) { }
}
