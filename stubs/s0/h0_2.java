// Stand-in for foundation's magnifier animation spec holder (known here as s0.h0_2): a the spring spec; headless
// nothing animates.
package s0;

public class h0_2 {
    public static final q.m a = new q.m();
}
