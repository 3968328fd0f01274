// Stand-in alias (hand-written): vector.PathClose, a readable name of PathNode.Close (d2.k_2); INSTANCE is the one value.
package vector;

public class PathClose extends d2.k_2 {
    public static final PathClose INSTANCE = new PathClose();
}
