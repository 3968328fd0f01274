// Stand-in for an int state read by get() (obfuscated name k1.a_2).
package k1;

public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
    /** Compose runtime's AtomicInt. */
    public a_2(int value) {
        super(value);
    }
}
