// Stand-in for the Compose UI toolkit class known here as u1.a_2 (headless).
package u1;

public class a_2 {
}
