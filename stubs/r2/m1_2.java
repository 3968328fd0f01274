// Stand-in for the Compose UI toolkit class known here as r2.m1_2 (headless; generated from its call sites).
package r2;

public class m1_2 {
    /** The parcel written to (EncodeHelper). */
    public android.os.Parcel b;

    public m1_2() {
    }

    public void c(byte p0) {
        b.writeByte(p0);
    }

    public void d(float p0) {
        b.writeFloat(p0);
    }

    /** A TextUnit: its type byte (1 sp, 2 em, 0 unspecified) and value. */
    public void e(long p0) {
        long type = p0 & 0xFF00000000L;
        c(type == 0x100000000L ? (byte) 1 : type == 0x200000000L ? (byte) 2 : (byte) 0);
        if (type != 0L) d(Float.intBitsToFloat((int) p0));
    }

    /** A colour (packed ULong). */
    public void f(long p0) {
        b.writeLong(p0);
    }

    public Object[] values;

    public m1_2(int p0) {
        this.values = new Object[] {p0};
    }
}
