// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name app.flow.ContentScope.
package app.flow;

public class ContentScope {
}
