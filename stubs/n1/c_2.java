// Stand-in for a style value handed to c0.d1_2 (obfuscated name n1.c_2).
package n1;

public interface c_2 {
}
