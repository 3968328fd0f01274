// Stand-in alias: vector.VectorPainter, a readable name of ImageVector (d2.f_2 implements it).
package vector;

public interface VectorPainter {
}
