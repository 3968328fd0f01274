// Stand-in for foundation's TextFieldPreparedSelection (obfuscated name s0.l0_2): g = the text, f = the selection (packed
// TextRange), as taken from the value.
package s0;

public class l0_2 {
    public Object g;
    public long f;

    public l0_2(g3.x_2 value, Object offsetMapping, Object layout, y0_2 state) {
        this.g = value.a;
        this.f = value.b;
    }
}
