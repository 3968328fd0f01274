// Stand-in for androidx.work's Configuration (obfuscated name b8.a_2): d = the clock, k = the scheduler limit.
package b8;

public class a_2 {
    public final k_2 d = new k_2();
    public final int k = 20;
}
