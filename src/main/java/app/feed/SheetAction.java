/*
 * Defers one of two row composables until a composer and an int arrive: kind 0 calls
 * PostMenuKt.menuItem and kind 1 calls BookDetailContent.ActionRow. The constructor used fixes
 * kind, and with it the type stored in extra. That is a String for the menu item and a second
 * tb.a_2 click handler for the action row, so the casts in g match.
 */
package app.feed;

import app.library.BookDetailScreens;

public final class SheetAction implements tb.e_2 {
    public final int kind;
    public final String text;
    public final boolean flag;
    public final d2.f_2 owner;
    public final tb.a_2 onClick;
    public final Object extra;
    public final int mask;
    public final int changed;

    public SheetAction(d2.f_2 owner, String text, String extra, tb.a_2 onClick, boolean flag, int mask, int changed) {
        this.kind = 0;
        this.owner = owner;
        this.text = text;
        this.extra = extra;
        this.onClick = onClick;
        this.flag = flag;
        this.mask = mask;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        c1.t_2 composer = (c1.t_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                // mask goes through with its lowest bit set, so 4 becomes 5, while changed is
                // passed unchanged as the last argument. Both kinds do the same.
                int changedFlags = c1.u_2.I(this.mask | 1);
                PostMenuKt.menuItem(this.owner, this.text, (String) this.extra, this.onClick, this.flag, composer, changedFlags, this.changed);
                break;
            default:
                int changedFlags2 = c1.u_2.I(this.mask | 1);
                app.library.BookDetailContent.ActionRow(this.text, this.flag, this.owner, this.onClick, (tb.a_2) this.extra, composer, changedFlags2, this.changed);
                break;
        }
        return eb.a0_2.a;
    }

    public SheetAction(String text, boolean flag, d2.f_2 owner, tb.a_2 onClick, tb.a_2 extra, int mask, int changed) {
        this.kind = 1;
        this.text = text;
        this.flag = flag;
        this.owner = owner;
        this.onClick = onClick;
        this.extra = extra;
        this.mask = mask;
        this.changed = changed;
    }
}
