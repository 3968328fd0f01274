// Stand-in for the Recomposer's broadcast frame clock (obfuscated name app.flow.g_2; headless: not used).
package app.flow;

public class g_2 {
}
