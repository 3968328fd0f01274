// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (hand-written, headless): a content lambda's receiver; headless.Scope.ANY is the one value.
package p;

public interface n_2 {
}
