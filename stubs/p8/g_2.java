// Stand-in for Coil's image request state known here as p8.g_2 (headless: no loading; a plain marker).
package p8;

public class g_2 {
}
