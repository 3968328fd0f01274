// Stand-in for kotlin.ranges' ClosedFloatRange under its obfuscated name zb.a_2 (zb.ClosedFloatRange).
package zb;

public class a_2 extends ClosedFloatRange {
    public a_2(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
