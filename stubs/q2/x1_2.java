// Stand-in for the Compose UI toolkit's TraversableNode, known here as q2.x1_2 (headless).
package q2;

public interface x1_2 {
}
