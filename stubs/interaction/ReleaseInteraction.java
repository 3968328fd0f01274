// Stand-in for Compose foundation's PressInteraction.Release under the readable name interaction.ReleaseInteraction.
package interaction;

public class ReleaseInteraction {
    public final PressInteraction press;

    public ReleaseInteraction(PressInteraction press) {
        this.press = press;
    }
}
