// Stand-in for Compose foundation's FocusInteraction.Unfocus under the name interaction.EndInteraction.
package interaction;

public class EndInteraction {
    public final StartInteraction start;

    public EndInteraction(StartInteraction start) {
        this.start = start;
    }
}
