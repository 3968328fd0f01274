// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (hand-written, headless): the receiver of a column's or row's content; a is the instance
// (headless.Scope.ANY, which is every scope at once).
package y;

public interface v_2 extends androidx.compose.foundation.layout.ColumnScope {
    v_2 a = headless.Scope.ANY;
}
