// Stand-in for the Compose UI toolkit class known here as q.o1_2 (headless).
package q;

public class o1_2 {
}
