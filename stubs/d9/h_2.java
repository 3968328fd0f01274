// Stand-in for Coil's ImageRequest as the interceptor chain takes it (obfuscated name d9.h_2).
package d9;

public class h_2 {
}
