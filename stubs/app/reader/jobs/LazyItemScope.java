// Stand-in alias (hand-written): app.reader.jobs.LazyItemScope, a decompiler name of androidx.compose.foundation.lazy.LazyItemScope (a0.d_2); headless.Scope.ANY implements it.
package app.reader.jobs;

public interface LazyItemScope extends a0.d_2 {
}
