// Stand-in for Compose's Density (readable name units.ButtonBorder): density and font scale.
package units;

public class ButtonBorder {
    public final float density;
    public final float fontScale;

    public ButtonBorder(float density, float fontScale) { this.density = density; this.fontScale = fontScale; }
}
