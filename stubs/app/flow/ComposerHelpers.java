// Stand-in for the Compose runtime's top-level helpers under the name app.flow.ComposerHelpers (as app.flow.ComposerKt).
package app.flow;

public class ComposerHelpers extends ComposerKt {
}
