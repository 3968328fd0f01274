// Stand-in for ActivityResultRegistry's CallbackAndContract (obfuscated name g.b_2): a = the callback, b = the contract.
package g;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    public final Function1 a;
    public final h.e_2 b;

    public b_2(Function1 callback, h.e_2 contract) {
        this.a = callback;
        this.b = contract;
    }
}
