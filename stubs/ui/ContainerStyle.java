// Stand-in alias (hand-written): ui.ContainerStyle, the text field container's label-position scope (layout only: headless keeps nothing).
package ui;

public interface ContainerStyle {
}
