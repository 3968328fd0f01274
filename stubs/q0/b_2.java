// Stand-in for the holder of the current legacy text input session (obfuscated name q0.b_2): c the session.
package q0;

public class b_2 {
    public Object c;
}
