// Stand-in for foundation's KeyCommand (obfuscated name app.detail.flow.p0_2): h = whether it edits the text.
package app.detail.flow;

public class p0_2 {
    public boolean h;
}
