// Stand-in for a state object read as a snapshot (readable name app.detail.flow.NodeState).
package app.detail.flow;

public interface NodeState {
    Object snapshot();
}
