/*
 * Supplies the inner content of the reader's action buttons, choosing one of four layouts by
 * variant and colouring it from the captured page section. Each layout first asks the composer
 * whether it may skip. If it may, the layout calls V() and draws nothing; otherwise it emits its
 * icon, spacer and label in order.
 */
package app.reader.ui;

import y.w1_2;
import y.z1_2;

import y0.f9_2;
import y0.m2;

public final class ReaderActionButtons implements tb.f_2 {
    /**
     * Selects the layout: 0, 1 and 2 pick their own case, and every other value falls to the
     * default "Try again" text.
     */
    public final int variant;
    public final PageSection $paper;

    public ReaderActionButtons(int variant, PageSection pageSection) {
        this.variant = variant;
        this.$paper = pageSection;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                w1_2 buttonScope = (w1_2) scopeArg;
                c1.t_2 composer = (c1.t_2) composerArg;
                int changed = (Integer) changedArg;
                ub.j_2.f(buttonScope, "$this$TextButton");
                // The second argument of S is false only when bit 0 is clear and bit 4 is set:
                // changed 16 gives 16 & 17 = 16, so false, while changed 17 or 0 gives true.
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                } else {
                    d2.f_2 icon = w0.j_2.e();
                    // The icon is tinted with the paper tint and is followed by a spacer of 6
                    // before the label, which uses the same tint.
                    m2.b(icon, null, null, this.$paper.tint, composer, 48, 4);
                    y.b_2.g(composer, z1_2.p(q1.o_2.b, 6));
                    f9_2.b(s9.a_2.a("Try again", new eb.j_2[0], composer), null, this.$paper.tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                }
                return eb.a0_2.a;
            }
            case 1: {
                w1_2 buttonScope = (w1_2) scopeArg;
                c1.t_2 composer = (c1.t_2) composerArg;
                int changed = (Integer) changedArg;
                ub.j_2.f(buttonScope, "$this$OutlinedButton");
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                } else {
                    d2.f_2 icon = w0.h_2.h();
                    long iconTint = z9.a_2.e;
                    q1.o_2 modifier = q1.o_2.b;
                    // Unlike the other cases, this icon gets a size modifier of 18 and the fixed
                    // colour z9.a_2.e rather than the paper tint, and the spacer after it is 8.
                    m2.b(icon, null, z1_2.l(modifier, 18), iconTint, composer, 3504, 0);
                    y.b_2.g(composer, z1_2.p(modifier, 8));
                    f9_2.b(s9.a_2.a("Read it with the Reader's Pass", new eb.j_2[0], composer), null, this.$paper.tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                }
                return eb.a0_2.a;
            }
            case 2: {
                w1_2 buttonScope = (w1_2) scopeArg;
                c1.t_2 composer = (c1.t_2) composerArg;
                int changed = (Integer) changedArg;
                ub.j_2.f(buttonScope, "$this$TextButton");
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                } else {
                    // Only this label uses secondaryTint; like the default case it draws no icon.
                    f9_2.b(s9.a_2.a("Back to the book", new eb.j_2[0], composer), null, this.$paper.secondaryTint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                }
                return eb.a0_2.a;
            }
            default: {
                w1_2 buttonScope = (w1_2) scopeArg;
                c1.t_2 composer = (c1.t_2) composerArg;
                int changed = (Integer) changedArg;
                ub.j_2.f(buttonScope, "$this$OutlinedButton");
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                } else {
                    // Same label as case 0 but without its icon and spacer.
                    f9_2.b(s9.a_2.a("Try again", new eb.j_2[0], composer), null, this.$paper.tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                }
                return eb.a0_2.a;
            }
        }
    }
}
