/*
 * Draws one loading placeholder for a grid cell as a column: a SkeletonBox sized from height, then
 * two skeleton lines with spacers between them.
 */
package app.library;

import app.ui.components.AppComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import ub.Intrinsics;

/** Placeholder grid cell: a rounded skeleton box sized from height, then two skeleton lines. */
public final class SkeletonItem implements Function4 {
    public final float height;

    public SkeletonItem(float height) {
        this.height = height;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        // The index is only unboxed below, so a null index throws NullPointerException; its value
        // never affects the cell.
        b0.l_2 lazyItemScope = (b0.l_2) scope;
        ((Integer) index).getClass();
        c1.t_2 composer = (c1.t_2) composerArg;
        int intValue = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // Mask 129 keeps bits 0 and 7. With 128 the second test is false, and with 129 it is true
        // with bit 0 set.
        if (composer.S(intValue & 1, (intValue & 129) != 128)) {
            y.u_2 columnPolicy = y.t_2.a(y.h_2.c, q1.c_2.t, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            c1.q1_2 localMap = composer.l();
            q1.o_2 modifierCompanion = q1.o_2.b;
            q1.r_2 modifier = q1.a_2.c(composer, modifierCompanion);
            q2.g_2.e.getClass();
            q2.e_2 nodeFactory = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, columnPolicy, q2.f_2.f);
            c1.u_2.F(composer, localMap, q2.f_2.e);
            c1.u_2.x(composer, hashCode, q2.f_2.g);
            c1.u_2.B(composer, q2.f_2.h);
            c1.u_2.F(composer, modifier, q2.f_2.d);
            float f = this.height;
            // The second size is 1.5 times the first, so a height of 100 gives 150. g0.e_2.a(6)
            // goes in as the fourth argument.
            AppComponentsKt.SkeletonBox(f, f * 1.5f, null, g0.e_2.a(6), composer, 0, 4);
            y.b_2.g(composer, y.z1_2.f(modifierCompanion, 8));
            // The lines take fractions 0.85 and 0.55 with sizes 11 and 9. A spacer of 8 comes
            // before the first line and a spacer of 5 before the second.
            AppComponentsKt.SkeletonLine(0.85f, 11, null, composer, 54, 4);
            y.b_2.g(composer, y.z1_2.f(modifierCompanion, 5));
            AppComponentsKt.SkeletonLine(0.55f, 9, null, composer, 54, 4);
            composer.p(true);
            return Unit.INSTANCE;
        }
        composer.V();
        return Unit.INSTANCE;
    }
}
