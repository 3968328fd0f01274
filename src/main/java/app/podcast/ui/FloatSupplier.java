/*
 * Returns its stored Float box each time it is invoked as a Function0. Both branches, chosen by
 * kind, read the float first and then return that same box.
 */
package app.podcast.ui;

import kotlin.jvm.functions.Function0;

public final class FloatSupplier implements Function0 {
    public final int kind;
    public final Float value;

    public FloatSupplier(Float value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Unboxing fails fast when the value is null.
        if (kind != 0) {
            Float current = value;
            current.floatValue();
            return current;
        }
        Float current = value;
        current.floatValue();
        return current;
    }
}
