// Stand-in for a Room flow query's block (obfuscated name k8.p_2).
package k8;

public class p_2 {
}
