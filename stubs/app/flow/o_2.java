// Stand-in alias for androidx.compose.runtime.Composer.Companion under the name app.flow.o_2 (its a is
// Composer.Empty).
package app.flow;

public class o_2 extends c1.o_2 {
}
