// Stand-in alias (hand-written): ui.HorizontalAlignment, a readable name of Alignment.Horizontal (q1.h_2 implements it).
package ui;

public interface HorizontalAlignment {
}
