// Stand-in for the Compose runtime's top-level helpers under the name app.flow.ComposeUi (as app.flow.ComposerKt).
package app.flow;

public class ComposeUi extends ComposerKt {
}
