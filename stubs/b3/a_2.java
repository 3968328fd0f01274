// Stand-in for the Compose UI toolkit class known here as b3.a_2 (headless).
package b3;

public class a_2 {
}
