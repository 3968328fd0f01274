// Stand-in for Coil's EventListener (obfuscated o8.f_2; headless, no members used).
package o8;

public class f_2 {
}
