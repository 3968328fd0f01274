// Stand-in alias (hand-written): layout.FlowRowScope, androidx.compose.foundation.layout.FlowRowScope (a RowScope, y.x1_2); headless.Scope.ANY implements it.
package layout;

public interface FlowRowScope extends y.x1_2 {
}
