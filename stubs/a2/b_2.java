// Stand-in for animation's slideInHorizontally/slideOutHorizontally offset adapter (obfuscated name a2.b_2; 8 in, 9 out):
// hands the full size to the offset function.
package a2;

public final class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> offset;

    @SuppressWarnings("unchecked")
    public b_2(int kind, Object offset) {
        this.kind = kind;
        this.offset = (kotlin.jvm.functions.Function1<Object, Object>) offset;
    }

    @Override
    public Object invoke(Object fullSize) {
        return offset.invoke(fullSize);
    }
}
