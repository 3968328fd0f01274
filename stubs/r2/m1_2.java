// Stand-in for the Compose UI toolkit class known here as r2.m1_2 (headless; generated from its call sites).
package r2;

public class m1_2 {
    public Object b;

    public m1_2() {
    }

    public void c(byte p0) {
        
    }

    public void d(float p0) {
        
    }

    public void e(long p0) {
        
    }

    public void f(Object p0) {
        
    }

    public Object[] values;

    public m1_2(int p0) {
        this.values = new Object[] {p0};
    }
}
