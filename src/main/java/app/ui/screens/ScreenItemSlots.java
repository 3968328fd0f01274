/*
 * Supplies fixed slot contents through one g method: texts go through y0.f9_2.b, and icons go
 * through y0.m2.b with translated labels. The clear button's own content is another
 * ScreenItemSlots. Six slots are built once as static ComposableLambda fields. Variant 5 has no
 * static field and reads target, so it needs the two-argument constructor.
 */
package app.ui.screens;

/**
 * The fixed slot contents ScreenItemRenderer hands to buttons, fields and menu items (the
 * decompiler's InboxLambdas.actionIcon, NoticeLambdas.clearIcon, SearchLambdas.placeholder and
 * leadingIcon, MenuLambdas.itemText): 0 the "Load earlier messages" label, 1 the clear-all icon,
 * 2 the search placeholder, 3 the search icon, 4 a menu item's label; 5 the search field's clear
 * button (target: the query callback, given ""); 7 the back arrow (ScreenSingletons.navigationIcon).
 */
public final class ScreenItemSlots implements tb.e_2 {
    /**
     * Each static slot pairs a fixed int key with a one-argument ScreenItemSlots, so its target is
     * null. Variants 0 to 4 and 7 never read target.
     */
    public static final app.compose.ComposableLambda actionIcon = new app.compose.ComposableLambda(1959408689, new ScreenItemSlots(0), false);
    public static final app.compose.ComposableLambda clearIcon = new app.compose.ComposableLambda(-1237659647, new ScreenItemSlots(1), false);
    public static final app.compose.ComposableLambda placeholder = new app.compose.ComposableLambda(-1704112602, new ScreenItemSlots(2), false);
    public static final app.compose.ComposableLambda leadingIcon = new app.compose.ComposableLambda(-1704112603, new ScreenItemSlots(3), false);
    public static final app.compose.ComposableLambda itemText = new app.compose.ComposableLambda(-1704112604, new ScreenItemSlots(4), false);
    public static final app.compose.ComposableLambda backIcon = new app.compose.ComposableLambda(-1425927513, new ScreenItemSlots(7), false);

    public final int variant;
    public final Object target;

    /**
     * Leaves target null, which suits every variant except 5.
     */
    public ScreenItemSlots(int variant) {
        this(variant, null);
    }

    public ScreenItemSlots(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }


    @Override
    public final Object g(Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        int changed = (Integer) changedArg;
        // For example, changed 2 gives S a false second argument and 3 a true one; a false result
        // from S draws no slot.
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return kotlin.Unit.INSTANCE;
        }
        switch (variant) {
            case 0:
                y0.f9_2.b(i18n.Strings.text("Load earlier messages", new Object[0], composer), null, null, null, null, null, null, null, null,
                        null, null, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 1:
                y0.m2.b(new d2.f_2("Rounded.ClearAll"), i18n.Strings.text("Clear all", new Object[0], composer), null, null, composer, 0, 12);
                break;
            case 2:
                y0.f9_2.b(i18n.Strings.text("Search", new Object[0], composer), null, null, null, null, null, null, null, null, null, null, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 3:
                y0.m2.b(new d2.f_2("Rounded.Search"), null, null, null, composer, 48, 12);
                break;
            case 4:
                y0.f9_2.b(i18n.Strings.text("Select", new Object[0], composer), null, null, null, null, null, null, null, null, null, null, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            // A click calls the query callback with an empty string. The button's content is
            // variant 6 wrapped in k1.e_2, so the close icon shows inside it.
            case 5:
                tb.c_2 onQuery = (tb.c_2) target;
                y0.v_2.e(() -> onQuery.b(""), null, false, null, null, new k1.e_2(-1704112605, new ScreenItemSlots(6), false), composer, 0, 4);
                break;
            case 7:
                y0.m2.b(new d2.f_2("AutoMirrored.Rounded.ArrowBack"), i18n.Strings.text("Back", new Object[0], composer), null, null, composer, 0, 12);
                break;
            // Variant 6 has no static field; in this file it is reached through variant 5's button
            // content.
            case 6:
                y0.m2.b(new d2.f_2("Rounded.Close"), i18n.Strings.text("Clear", new Object[0], composer), null, null, composer, 0, 12);
                break;
            // Any other variant, such as 8, throws IllegalStateException when drawn.
            default:
                throw new IllegalStateException("ScreenItemSlots variant " + variant);
        }
        return kotlin.Unit.INSTANCE;
    }
}
