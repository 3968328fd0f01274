// Stand-in alias (hand-written): lazy.ItemScope, a decompiler name of androidx.compose.foundation.lazy.LazyItemScope (a0.d_2); headless.Scope.ANY implements it.
package lazy;

public interface ItemScope extends a0.d_2 {
}
