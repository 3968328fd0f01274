// Stand-in for the Compose runtime's top-level helpers under the name runtime.ChangedFlags (as app.flow.ComposerKt).
package runtime;

public class ChangedFlags extends app.flow.ComposerKt {
}
