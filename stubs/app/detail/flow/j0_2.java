// Stand-in for foundation's DeadKeyCombiner (obfuscated name app.detail.flow.j0_2): a = the pending accent code point.
package app.detail.flow;

public class j0_2 {
    public Integer a;
}
