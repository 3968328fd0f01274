// Stand-in for kotlin.KotlinNothingValueException under the obfuscated name e5.p0_2 (thrown where a Nothing returned).
package e5;

public class p0_2 extends RuntimeException {
    public p0_2() {
    }
}
