/*
 * Holds the arguments of one composable call so g can make that call again with the composer it
 * receives. Each of the four constructors fixes kind and spreads its parameters over the shared
 * fields firstArg to fifthArg, label and two ints. g casts those fields back by kind, so a field's
 * type depends on which constructor filled it. arg1 is only unboxed, never used.
 */
package app.feed;

import app.main.ShellKt;
import app.ui.components.AppComponentsKt;

/** Restart lambda that calls one of several composables again with its captured arguments. */
public final class DeferredCall implements tb.e_2 {

    /**
     * Fixed by which constructor ran: 0 for the label-and-colour one, 1 for the state one, 2 for
     * the icon one and 3 for the route one.
     */
    public final int kind;

    public final Object firstArg;

    public final String label;

    public final Object secondArg;

    public final Object thirdArg;

    public final Object fourthArg;

    public final Object fifthArg;

    public final int intArg;

    public final int otherIntArg;

    public DeferredCall(d2.f_2 icon, String label, String contentDescription, q1.r_2 modifier, x1.u_2 tint, tb.a_2 onClick, int i, int i2) {
        this.kind = 2;
        this.firstArg = icon;
        this.label = label;
        this.secondArg = contentDescription;
        this.thirdArg = modifier;
        this.fourthArg = tint;
        this.fifthArg = onClick;
        this.intArg = i;
        this.otherIntArg = i2;
    }

    @Override
    public final Object g(Object arg0, Object arg1) {
        int kind = this.kind;
        c1.t_2 composer = (c1.t_2) arg0;
        ((Integer) arg1).intValue();
        switch (kind) {
            case 0: {
                // Kinds 0 to 2 force bit 0 on in intArg before calling I, so intArg 6 goes in as
                // 7. otherIntArg is passed through unchanged.
                int changed = c1.u_2.I(this.intArg | 1);
                DeferredCall call = this;
                FeedUi.ActionButton(call.label, (x1.u_2) call.fourthArg, (k1.e_2) call.firstArg, (tb.a_2) call.fifthArg, (q1.r_2) call.thirdArg, (tb.a_2) call.secondArg, composer, changed, call.otherIntArg);
                return eb.a0_2.a;
            }

            case 1: {
                int changed = c1.u_2.I(this.intArg | 1);
                // Only kind 1 also runs otherIntArg through I, as a second changed value.
                int changedHigh = c1.u_2.I(this.otherIntArg);
                DeferredCall call2 = this;
                p8.j_2.b((q8.a_2) call2.fourthArg, (String) call2.label, (q1.r_2) call2.thirdArg, (tb.c_2) call2.firstArg, (q1.e_2) call2.fifthArg, (o2.i_2) call2.secondArg, composer, changed, changedHigh);
                return eb.a0_2.a;
            }

            case 2: {
                int changed = c1.u_2.I(this.intArg | 1);
                DeferredCall call3 = this;
                AppComponentsKt.SectionHeader((d2.f_2) call3.firstArg, call3.label, (String) call3.secondArg, (q1.r_2) call3.thirdArg, (x1.u_2) call3.fourthArg, (tb.a_2) call3.fifthArg, composer, changed, call3.otherIntArg);
                return eb.a0_2.a;
            }

            default: {
                // Kind 3 swaps the two ints: otherIntArg with bit 0 set feeds I, while intArg
                // reaches tabButton as an ordinary argument.
                int changed = c1.u_2.I(this.otherIntArg | 1);
                DeferredCall call4 = this;
                ShellKt.tabButton(call4.label, (String) call4.fourthArg, (String) call4.firstArg, (d2.f_2) call4.fifthArg, (d2.f_2) call4.secondArg, call4.intArg, (tb.c_2) call4.thirdArg, composer, changed);
                return eb.a0_2.a;
            }
        }
    }

    /**
     * Here label holds the route and thirdArg holds the selection callback. Any change to this
     * field mapping must match the casts in the default case of g.
     */
    public DeferredCall(String route, String title, String description, d2.f_2 icon, d2.f_2 selectedIcon, int i, tb.c_2 onSelect, int i2) {
        this.kind = 3;
        this.label = route;
        this.fourthArg = title;
        this.firstArg = description;
        this.fifthArg = icon;
        this.secondArg = selectedIcon;
        this.intArg = i;
        this.thirdArg = onSelect;
        this.otherIntArg = i2;
    }

    public DeferredCall(String label, x1.u_2 color, k1.e_2 content, tb.a_2 onClick, q1.r_2 modifier, tb.a_2 onLongClick, int i, int i2) {
        this.kind = 0;
        this.label = label;
        this.fourthArg = color;
        this.firstArg = content;
        this.fifthArg = onClick;
        this.thirdArg = modifier;
        this.secondArg = onLongClick;
        this.intArg = i;
        this.otherIntArg = i2;
    }

    public DeferredCall(q8.a_2 state, String contentDescription, q1.r_2 modifier, tb.c_2 transform, q1.e_2 alignment, o2.i_2 scale, int i, int i2) {
        this.kind = 1;
        this.fourthArg = state;
        this.label = contentDescription;
        this.thirdArg = modifier;
        this.firstArg = transform;
        this.fifthArg = alignment;
        this.secondArg = scale;
        this.intArg = i;
        this.otherIntArg = i2;
    }
}
