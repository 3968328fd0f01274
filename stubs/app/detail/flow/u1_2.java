// Stand-in for foundation's text field minimum-size cache (known here as app.detail.flow.u1_2): the inputs of the last
// computation (a direction, b density, c font resolver, d resolved style, e typeface) and f its packed size.
package app.detail.flow;

public class u1_2 {
    public n3.m a;
    public n3.c_2 b;
    public f3.i_2 c;
    public b3.r0_2 d;
    public Object e;
    public long f;
}
