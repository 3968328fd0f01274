// Stand-in alias (hand-written): ui.VerticalAlignment, a readable name of Alignment.Vertical (q1.i_2 implements it).
package ui;

public interface VerticalAlignment {
}
