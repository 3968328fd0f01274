// Stand-in for the Compose UI toolkit class known here as y0.c1_2 (headless; generated from its call sites).
package y0;

public class c1_2 {
    public long A;
    public long B;
    public long F;
    public long G;
    public long H;
    public long a;
    public long b;
    public long c;
    public long d;
    public long f;
    public long l;
    public long m;
    public long n;
    public long p;
    public long q;
    public long s;
    public long w;

    public c1_2() {
    }

    public static long a() {
        return 0;
    }
}
