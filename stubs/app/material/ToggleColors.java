// Stand-in (hand-written): app.material.ToggleColors, the text field colours (TextFieldColors) under a decompiler name:
// focused and unfocused container, background, and the indicator colours; headless they are kept, not drawn.
package app.material;

public final class ToggleColors implements material.ToggleColors {
    public final long[] colors;

    public ToggleColors(long... colors) {
        this.colors = colors;
    }
}
