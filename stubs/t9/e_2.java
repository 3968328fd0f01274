// Stand-in for a material3 lambda group under the obfuscated name t9.e_2 (Function0; the int picks the body).
// 21: rememberTopAppBarState's initializer with its constant defaults (limit -Float.MAX_VALUE, offsets 0).
package t9;

public final class e_2 implements tb.a_2 {
    private final int variant;

    public e_2(int variant) {
        this.variant = variant;
    }

    @Override
    public Object a() {
        if (variant == 21) return new y0.u9_2(-Float.MAX_VALUE, 0.0F, 0.0F);
        throw new IllegalStateException("t9.e_2 variant " + variant + " is not known");
    }

    @Override
    public Object invoke() {
        return a();
    }
}
