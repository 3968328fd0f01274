// Stand-in for an action handed to a dispatcher (obfuscated name k0.g_2).
package k0;

public class g_2 {
}
