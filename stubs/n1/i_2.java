// Stand-in for Compose's SaveableStateRegistry (runtime-saveable, obfuscated name n1.i_2): registers value providers by key
// (headless: saved state stays in memory, so nothing is kept here).
package n1;

public interface i_2 {
}
