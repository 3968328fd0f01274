// Stand-in for kotlin.Unit (obfuscated alias): a is Unit.INSTANCE. Unit is final, so a declaration typed a0_2 is
// changed to kotlin.Unit (or Object) where it holds this value.
package eb;

public final class a0_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private a0_2() {
    }
}
