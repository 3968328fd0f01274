// Stand-in for androidx.work's Clock (obfuscated name b8.k_2): the system clock.
package b8;

public class k_2 {
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
