// Stand-in for an int state read by get() (obfuscated name k1.a_2).
package k1;

public interface a_2 {
    int get();
}
