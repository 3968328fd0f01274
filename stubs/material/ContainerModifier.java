// Stand-in (hand-written): material.ContainerModifier, the text field container's layout element (label progress,
// padding, style); a layout element: headless it records nothing.
package material;

public final class ContainerModifier implements q1.r_2 {
    public final Object progress, padding, style;
    public final int flags;

    public ContainerModifier(Object progress, Object padding, Object style, int flags) {
        this.progress = progress;
        this.padding = padding;
        this.style = style;
        this.flags = flags;
    }
}
