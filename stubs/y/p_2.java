// Stand-in for a box's measure policy (obfuscated name y.p_2): a its content alignment.
package y;

public class p_2 {
    public Object a;
}
