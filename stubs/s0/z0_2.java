// Stand-in for foundation's text selection colours (obfuscated name s0.z0_2): a = the handle colour (packed, x1.u_2).
package s0;

public class z0_2 {
    public final long a;

    public z0_2(long handleColor) {
        this.a = handleColor;
    }
}
