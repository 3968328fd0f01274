// Stand-in for the Compose UI toolkit class known here as s.v_2 (headless).
package s;

public class v_2 implements foundation.BorderStroke {
}
