// Stand-in for a material3 style value handed to a button-like composable (obfuscated name q3.x_2; headless not read).
package q3;

public class x_2 {
}
