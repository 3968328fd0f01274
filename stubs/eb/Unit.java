// Stand-in for kotlin.Unit under the alias name eb.Unit (like eb.a0_2): a / INSTANCE are Unit.INSTANCE. Unit is final,
// so a declaration typed eb.Unit is changed to kotlin.Unit (or Object) where it holds this value.
package eb;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
