// Stand-in for kotlin.random's platform Random over a java.util.Random (obfuscated name xb.a_2): a() = the java.util.Random it draws from.
package xb;

public class a_2 extends kotlin.random.Random {
    private final java.util.Random impl;

    public a_2(java.util.Random impl) {
        this.impl = impl;
    }

    public java.util.Random a() {
        return impl;
    }

    @Override
    public int nextBits(int bitCount) {
        return bitCount == 0 ? 0 : impl.nextInt() >>> (32 - bitCount);
    }
}
