// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (hand-written, headless): a content lambda's receiver; headless.Scope.ANY is the one value.
package a0;

public interface d_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
