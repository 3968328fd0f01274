// Stand-in for foundation's legacy text field state (known here as app.detail.flow.z0_2): i its selection manager.
package app.detail.flow;

public class z0_2 {
    public s0.t0 i = new s0.t0();
}
