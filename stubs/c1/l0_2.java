// Stand-in for androidx.compose.runtime.DisposableEffectScope (a final class in the served jar) under
// its obfuscated name c1.l0_2: the receiver DisposableEffect hands its effect (see headless.DisposableEffect).
package c1;

public class l0_2 extends app.flow.l0_2 {
}
