// Stand-in for the holder of the current legacy text input session (obfuscated name q0.b_2): c the session.
package q0;

public class b_2 {
    /** The request (node) the session is attached to. */
    public n_2 a;
    public Object c;
}
