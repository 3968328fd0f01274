// Stand-in alias (obfuscated name k1.b_2) of kotlin's Function0 as tb.a_2 names it: a() is invoke().
package k1;

public interface b_2 extends tb.a_2 {
}
