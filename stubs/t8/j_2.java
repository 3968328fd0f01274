// Stand-in for Coil's Fetcher (obfuscated t8.j_2; headless, no members used).
package t8;

public class j_2 {
}
