// Stand-in for the Compose runtime's top-level helpers under the name app.flow.ComposeFlags (as app.flow.ComposerKt).
package app.flow;

public class ComposeFlags extends ComposerKt {
}
