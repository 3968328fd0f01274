// Stand-in for an animation spec under the obfuscated name k4.d_2 (headless: animations jump to their target).
package k4;

public class d_2 {
}
