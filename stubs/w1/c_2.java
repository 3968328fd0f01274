// Stand-in for the Compose UI toolkit class known here as w1.c_2 (headless; generated from its call sites).
package w1;

public class c_2 {
    public float a;
    public float b;
    public float c;
    public float d;

    public c_2() {
    }

    /** translate(offset): moved by the packed offset (x high 32 bits, y low). */
    public c_2 i(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        return new c_2(a + x, b + y, c + x, d + y);
    }

    public Object[] values;

    public c_2(float p0, float p1, float p2, float p3) {
        this.values = new Object[] {p0, p1, p2, p3};
        a = p0;
        b = p1;
        c = p2;
        d = p3;
    }
}
