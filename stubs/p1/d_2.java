// Stand-in for an inspection handle on a composition (obfuscated name p1.d_2): h_3 = its composer.
package p1;

public class d_2 {
    public final c1.t_2 h_3;

    public d_2(c1.t_2 composer) {
        this.h_3 = composer;
    }
}
