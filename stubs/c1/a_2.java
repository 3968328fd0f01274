// Stand-in for Compose runtime's Anchor into the slot table (obfuscated name c1.a_2): a = the group it marks.
package c1;

public class a_2 {
    public int a;
}
