// Stand-in for foundation's TextPreparedSelectionState (obfuscated name s0.y0_2): a = the cached x position.
package s0;

public class y0_2 {
    public Object a;
}
