// Stand-in for foundation's magnifier animation spec holder (known here as s0.h0_2): a the spring spec; headless
// nothing animates.
package s0;

public class h0_2 {
    public static final q.m a = new q.m();
    /** The Offset converter of the magnifier's Animatable (headless: values are Offsets, nothing converts). */
    public static final q.v1_2 b = new q.v1_2();
    /** OffsetDisplacementThreshold, Offset(0.01f, 0.01f) packed. */
    public static final long c = 0x3C23D70A3C23D70AL;
}
