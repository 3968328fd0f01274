// Stand-in for media3's ParsableBitArray (obfuscated name s6.f_2): reads bits from a byte array, most significant first;
// b = bitsLeft, i(n) = readBits(n), c = byteAlign.
package s6;

public class f_2 {
    public byte[] data;
    private int byteOffset;
    private int bitOffset;
    private final int byteLimit;

    public f_2(byte[] data) {
        this(data, data.length);
    }

    public f_2(byte[] data, int limit) {
        this.data = data;
        this.byteLimit = limit;
    }

    public int b() {
        return (byteLimit - byteOffset) * 8 - bitOffset;
    }

    public int i(int count) {
        if (count == 0) return 0;
        if (count > b()) throw new IllegalStateException("Not enough bits: " + count + " > " + b());
        int value = 0;
        for (int n = 0; n < count; n++) {
            int bit = (data[byteOffset] >> (7 - bitOffset)) & 1;
            value = (value << 1) | bit;
            if (++bitOffset == 8) {
                bitOffset = 0;
                byteOffset++;
            }
        }
        return value;
    }

    /** Skips to the start of the next byte, unless at one already. */
    public void c() {
        if (bitOffset == 0) return;
        bitOffset = 0;
        byteOffset++;
    }
}
