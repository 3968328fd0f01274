// Stand-in for Compose foundation's text field cursor constants (obfuscated name app.detail.flow.i1_2): a the cursor width (dp).
package app.detail.flow;

public final class i1_2 {
    private i1_2() {
    }

    public static final float a = 2f;
}
