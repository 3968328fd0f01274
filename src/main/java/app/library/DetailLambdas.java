// The composable singletons BookDetailScreens' static block builds under these group names (DetailLambdas, SectionLambdas,
// ItemLambdas, kind = trailing int). Nothing reads those fields and no caller shows what they draw, so their bodies stand
// nowhere: invoking one throws. The singletons the screens do use are written in BookDetailScreens itself.
package app.library;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class DetailLambdas implements Function2, Function3 {
    public final String group;
    public final int kind;

    public DetailLambdas(int kind) {
        this("DetailLambdas", kind);
    }

    DetailLambdas(String group, int kind) {
        this.group = group;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a, Object b) {
        throw new IllegalStateException(group + " " + kind + ": body stands nowhere (nothing reads it)");
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        throw new IllegalStateException(group + " " + kind + ": body stands nowhere (nothing reads it)");
    }
}

final class SectionLambdas extends DetailLambdas {
    SectionLambdas(int kind) {
        super("SectionLambdas", kind);
    }
}

final class ItemLambdas extends DetailLambdas {
    ItemLambdas(int kind) {
        super("ItemLambdas", kind);
    }
}
