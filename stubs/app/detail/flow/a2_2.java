// Stand-in for foundation's text input session state (obfuscated name app.detail.flow.a2_2): e = showing the keyboard
// was asked for.
package app.detail.flow;

public class a2_2 {
    public boolean e;
}
