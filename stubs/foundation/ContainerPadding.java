// Stand-in alias (hand-written): foundation.ContainerPadding, the text field container's padding (layout only, headless).
package foundation;

public interface ContainerPadding {
}
