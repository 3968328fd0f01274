// Stand-in for kotlin.KotlinNullPointerException under the obfuscated name eb.f_2 (what a failed non-null check throws).
package eb;

@SuppressWarnings("deprecation")
public class f_2 extends kotlin.KotlinNullPointerException {
}
