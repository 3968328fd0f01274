// Stand-in alias (hand-written): app.graphics.vector.Close, PathNode.Close (vector.PathClose); instance is the one value.
package app.graphics.vector;

public final class Close {
    private Close() {
    }

    public static final vector.PathClose instance = vector.PathClose.INSTANCE;
}
