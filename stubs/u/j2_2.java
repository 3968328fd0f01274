// Stand-in for the pointer-input handler's state (obfuscated name u.j2_2; headless: no pointer input).
package u;

public class j2_2 {
}
