// Stand-in alias for androidx.compose.runtime.CompositionLocalMap under its most-used obfuscated name
// c1.q1_2; it extends the map's other names, and the composer's maps (headless.Locals) implement it.
package c1;

public interface q1_2 extends app.flow.q1_2 {
}
