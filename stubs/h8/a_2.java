// Stand-in alias (obfuscated name h8.a_2) of kotlin's Function0 as tb.a_2 names it: a() is invoke().
package h8;

public interface a_2 extends tb.a_2 {
}
