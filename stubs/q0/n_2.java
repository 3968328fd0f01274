// Stand-in for the legacy text input service's request (obfuscated name q0.n_2; headless: no IME).
package q0;

public class n_2 {
    /** The layout coordinates (w) and the decoration box coordinates (x_3). */
    public Object w, x_3;
}
