// Stand-in for androidx.compose.foundation.layout.BoxScope under the name y.BoxScope (headless): an alias that the
// one box scope (y.q_2, so headless.Scope.ANY) extends.
package y;

public interface BoxScope {
}
