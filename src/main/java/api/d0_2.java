/*
 * Groups the enter and exit transitions, a spec, and a c1.g1_2 state created from the initial
 * float.
 */
package api;

public final class d0_2 {
    public final u0 a;
    public final v0 b;
    public final c1.g1_2 c;
    public final f1_2 d;

    public d0_2(u0 enter, v0 exit, float initialValue, f1_2 spec) {
        this.a = enter;
        this.b = exit;
        this.c = new c1.g1_2(initialValue);
        this.d = spec;
    }
}
