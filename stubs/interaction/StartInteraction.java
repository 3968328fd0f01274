// Stand-in for Compose foundation's FocusInteraction.Focus under the name interaction.StartInteraction.
package interaction;

public class StartInteraction {
}
