// Stand-in for the Compose UI toolkit class known here as w1.Offset (headless; generated from its call sites).
package w1;

public class Offset {
    /** The packed offset. */
    public long a;

    public Offset() {
    }

    /** The boxed form of a packed offset (x high, y low 32 bits as floats). */
    public Offset(long packed) {
        this.a = packed;
    }
}
