// Stand-in alias (hand-written, headless): app.graphics.vector.VectorPathBuilder, PathBuilder (vector.PathBuilder).
package app.graphics.vector;

public class VectorPathBuilder extends vector.PathBuilder {
    public VectorPathBuilder(int kind, boolean unused) {
        super(kind, unused);
    }
}
