// Stand-in for Coil's Options (obfuscated c9.n_2; headless, no members used).
package c9;

public class n_2 {
}
