// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (hand-written, headless): the receiver of a column's or row's content; a is the instance
// (headless.Scope.ANY, which is every scope at once).
package y;

public interface x1_2 extends androidx.compose.foundation.layout.RowScope {
    x1_2 a = headless.Scope.ANY;
}
