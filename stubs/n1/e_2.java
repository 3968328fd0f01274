// Stand-in for a text value handed to c0.d1_2 (obfuscated name n1.e_2).
package n1;

public interface e_2 {
}
