// Stand-in for Compose text's link highlight shape (obfuscated app.detail.flow.w1_2): an outline from a path.
package app.detail.flow;

public class w1_2 {
    public final x1.i_2 path;

    public w1_2(x1.i_2 path) {
        this.path = path;
    }
}
