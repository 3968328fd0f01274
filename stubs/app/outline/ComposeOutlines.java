// Stand-in for the R8-outlined Compose layout helpers under the name app.outline.ComposeOutlines (as app.compose.ComposeHelpers).
package app.outline;

public class ComposeOutlines extends app.compose.ComposeHelpers {
}
