// Stand-in for the Compose runtime's top-level helpers under the name app.flow.ComposeUi (as runtime.RuntimeKt).
package app.flow;

public class ComposeUi extends runtime.RuntimeKt {
}
