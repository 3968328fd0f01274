// Stand-in for a Coil service-loader target type with no providers here (obfuscated name g9.c_2).
package g9;

public interface c_2 {
}
