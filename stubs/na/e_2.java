// Stand-in for the text input session's cursor-anchor monitor job (obfuscated name na.e_2; p0.d_2.a keeps it off).
package na;

public class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public e_2(Object holder, Object connection, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
