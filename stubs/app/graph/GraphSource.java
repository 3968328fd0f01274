// Stand-in for a source an adapter is built over (readable name app.graph.GraphSource).
package app.graph;

public interface GraphSource {
}
