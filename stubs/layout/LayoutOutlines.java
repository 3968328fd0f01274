// Stand-in for the R8-outlined Compose layout helpers under the name layout.LayoutOutlines (as app.compose.ComposeHelpers).
package layout;

public class LayoutOutlines extends app.compose.ComposeHelpers {
}
