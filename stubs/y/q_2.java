// Stand-in for androidx.compose.foundation.layout.BoxScope (hand-written, headless): a content lambda's receiver; headless.Scope.ANY is the one value.
package y;

public interface q_2 extends androidx.compose.foundation.layout.BoxScope, BoxScope {
}
