// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name app.flow.l0_2 (c1.l0_2 extends it; it extends app.flow.ContentScope).
package app.flow;

public class l0_2 extends ContentScope {
}
