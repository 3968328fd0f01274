/*
 * Value object for an alignment, a size function and an animation spec, with clip fixed at true in
 * its hash and its text.
 */
package api;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class c0_2 {
    public final q1.e_2 a;
    public final Function1 b;
    public final q.b1_2 c;

    public c0_2(q1.e_2 alignment, Function1 size, q.b1_2 animationSpec) {
        this.a = alignment;
        this.b = size;
        this.c = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof c0_2) {
            c0_2 changeSize = (c0_2) obj;
            // Intrinsics.areEqual accepts a null a or b. However, c.equals and hashCode call
            // methods on their fields directly, so c must be non-null, and hashCode also needs a
            // and b to be non-null.
            if (Intrinsics.areEqual(this.a, changeSize.a) && Intrinsics.areEqual(this.b, changeSize.b) && this.c.equals(changeSize.c)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(true) + ((this.c.hashCode() + ((this.b.hashCode() + (this.a.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ChangeSize(alignment=" + this.a + ", size=" + this.b + ", animationSpec=" + this.c + ", clip=true)";
    }
}
