// Stand-in for the legacy text input request wrapper (obfuscated name q0.a_2).
package q0;

public class a_2 {
    public final n_2 request;

    public a_2(n_2 request) {
        this.request = request;
    }
}
