/*
 * Lets a one-argument setter be called with no arguments. invoke looks up the variant given at
 * construction, hands the setter a fixed value for that variant, then returns Unit.INSTANCE. The
 * values are strings, booleans, an int, null, BrowseOption and PanelType constants, or a new
 * SelectorFunctions. The setter must therefore accept whatever type its variant sends.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.i18n.SelectorFunctions;
import app.library.BrowseOption;
import app.reader.ui.PanelType;
import kotlin.Unit;

/** Passes a fixed value, chosen by {@code variant}, to {@code setter}. */
public final class ConstantSubmitter implements tb.a_2 {
    /**
     * Selects the constant. Values 0 to 28 have their own cases, and any other value, such as 29
     * or -1, sends PanelType.Type.
     */
    public final int variant;
    /**
     * Called exactly once per invoke, whatever the variant.
     */
    public final Function1 setter;

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.setter.invoke("");
                return Unit.INSTANCE;
            case 1:
                // The boolean literal is boxed to Boolean before it reaches the Function1.
                this.setter.invoke(false);
                return Unit.INSTANCE;
            case 2:
                this.setter.invoke(true);
                return Unit.INSTANCE;
            case 3:
                this.setter.invoke("google");
                return Unit.INSTANCE;
            case 4:
                // Variants 4, 8, 12, 14, 15, 19, 26 and 27 all pass null, so the setter must
                // accept a null value.
                this.setter.invoke(null);
                return Unit.INSTANCE;
            case 5:
                this.setter.invoke("POST");
                return Unit.INSTANCE;
            case 6:
                this.setter.invoke("QUOTE");
                return Unit.INSTANCE;
            case 7:
                this.setter.invoke("POLL");
                return Unit.INSTANCE;
            // Variants 8 to 11 repeat the values of 4 to 7 in the same order.
            case 8:
                this.setter.invoke(null);
                return Unit.INSTANCE;
            case 9:
                this.setter.invoke("POST");
                return Unit.INSTANCE;
            case 10:
                this.setter.invoke("QUOTE");
                return Unit.INSTANCE;
            case 11:
                this.setter.invoke("POLL");
                return Unit.INSTANCE;
            case 12:
                this.setter.invoke(null);
                return Unit.INSTANCE;
            case 13:
                // The literal 0 is boxed to an Integer.
                this.setter.invoke(0);
                return Unit.INSTANCE;
            case 14:
                this.setter.invoke(null);
                return Unit.INSTANCE;
            case 15:
                this.setter.invoke(null);
                return Unit.INSTANCE;
            case 16:
                this.setter.invoke(BrowseOption.Sort);
                return Unit.INSTANCE;
            case 17:
                this.setter.invoke(BrowseOption.Language);
                return Unit.INSTANCE;
            case 18:
                this.setter.invoke(BrowseOption.Category);
                return Unit.INSTANCE;
            case 19:
                this.setter.invoke(null);
                return Unit.INSTANCE;
            case 20:
                // Variants 20 and 21 send the same string as variant 0.
                this.setter.invoke("");
                return Unit.INSTANCE;
            case 21:
                this.setter.invoke("");
                return Unit.INSTANCE;
            case 22:
                this.setter.invoke("requests");
                return Unit.INSTANCE;
            case 23:
                this.setter.invoke("unread");
                return Unit.INSTANCE;
            case 24:
                this.setter.invoke("all");
                return Unit.INSTANCE;
            case 25:
                // A new SelectorFunctions is built on each invoke, so repeated calls hand the
                // setter distinct instances.
                this.setter.invoke(new SelectorFunctions(3));
                return Unit.INSTANCE;
            case 26:
                this.setter.invoke(null);
                return Unit.INSTANCE;
            case 27:
                this.setter.invoke(null);
                return Unit.INSTANCE;
            case 28:
                this.setter.invoke(PanelType.Contents);
                return Unit.INSTANCE;
            default:
                this.setter.invoke(PanelType.Type);
                return Unit.INSTANCE;
        }
    }

    /**
     * variant is not checked here; an out-of-range value only shows up when invoke falls to the
     * default branch.
     */
    public ConstantSubmitter(Function1 setter, int variant) {
        this.variant = variant;
        this.setter = setter;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
