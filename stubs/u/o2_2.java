// Stand-in for the Compose UI toolkit's traversal node with a flag v, known here as u.o2_2 (headless).
package u;

public class o2_2 {
    public boolean v;
}
