// Stand-in for a snapshot-flow block over a lazy layout state (obfuscated name d0.d_2; headless: reads nothing).
package d0;

public class d_2 implements kotlin.jvm.functions.Function0<Object> {
    public d_2(Object owner, int kind) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
