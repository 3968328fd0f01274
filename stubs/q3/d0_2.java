// Stand-in for a material3 text style value (obfuscated name q3.d0_2; headless not read).
package q3;

public class d0_2 {
}
