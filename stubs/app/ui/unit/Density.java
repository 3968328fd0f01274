// Stand-in alias (hand-written, headless): app.ui.unit.Density, a readable name of Density (n3.c_2 implements it).
package app.ui.unit;

public interface Density {
}
