// Stand-in for Compose foundation's PressInteraction.Press under the readable name interaction.PressInteraction.
package interaction;

public class PressInteraction {
    public final float x;
    public final float y;

    public PressInteraction(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
