// Stand-in for a foundation content scope handed to a composable lambda (obfuscated name o0.b_2; headless no members used).
package o0;

public interface b_2 {
}
