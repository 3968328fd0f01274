// Stand-in alias for the Compose runtime's SnapshotMutableIntStateImpl under the name app.flow.h1_2 (as c1.h1_2).
package app.flow;

public class h1_2 extends c1.h1_2 {
    public h1_2(int value) {
        super(value);
    }
}
