// Stand-in for Coil's ComponentRegistry (obfuscated o8.d_2; headless, no members used).
package o8;

public class d_2 {
}
