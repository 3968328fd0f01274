// Stand-in alias for the Compose runtime's SnapshotMutableFloatStateImpl under the name app.flow.g1_2 (as c1.g1_2).
package app.flow;

public class g1_2 extends c1.g1_2 {
    public g1_2(float value) {
        super(value);
    }
}
