// Stand-in alias for androidx.compose.runtime.ScopeUpdateScope under the readable name runtime.RestartScope.
package runtime;

public abstract class RestartScope extends app.flow.ScopeUpdate {
}
