// Stand-in for the R8-outlined Compose layout helpers under the name support.ComposeOutlines (as app.compose.ComposeHelpers).
package support;

public class ComposeOutlines extends app.compose.ComposeHelpers {
}
