// Stand-in alias (hand-written, headless): app.ui.unit.LayoutDirection, a readable name of LayoutDirection (the enum n3.m implements it).
package app.ui.unit;

public interface LayoutDirection {
    int ordinal();
}
