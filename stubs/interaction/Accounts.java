// Stand-in alias for Compose foundation's MutableInteractionSource under the name interaction.Accounts.
package interaction;

public class Accounts extends InteractionSource {
}
