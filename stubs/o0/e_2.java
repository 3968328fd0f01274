// Stand-in for a foundation node's looked-up state (obfuscated name o0.e_2; headless unused).
package o0;

public class e_2 {
}
