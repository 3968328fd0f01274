// Stand-in for a library lambda group of view-model initializers (obfuscated name ia.a_2, kind = selector):
// kind 9 makes navigation's NavControllerViewModel (j7.b_2).
package ia;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<CreationExtras, Object> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(CreationExtras extras) {
        if (kind == 9) return new j7.b_2();
        throw new IllegalStateException("initializer " + kind);
    }
}
