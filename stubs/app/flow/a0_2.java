// Stand-in for a composition as the Recomposer's run loop sees it (obfuscated name app.flow.a0_2): t() invalidates all.
package app.flow;

public class a0_2 {
    public void t() {
    }
}
