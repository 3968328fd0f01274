// Stand-in for an adapter over a GraphSource (readable name app.graph.GraphAdapter).
package app.graph;

public final class GraphAdapter {
    public final GraphSource source;

    public GraphAdapter(GraphSource source) {
        this.source = source;
    }
}
