/*
 * Click callback for one MenuItem. When called, it passes the item's route to onClick and returns
 * a0_2.a.
 */
package app.main;

import eb.a0_2;

public final class MenuItemClickAction implements tb.a_2 {

    public final int variant;
    public final tb.c_2 onClick;
    public final MenuItem item;

    public MenuItemClickAction(tb.c_2 onClick, MenuItem item, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object a() {
        // Both the 0 case and the default case pass the item's route to onClick.
        switch (this.variant) {
            case 0: {
                String route = this.item.route;
                this.onClick.b(route);
                break;
            }
            default: {
                String route = this.item.route;
                this.onClick.b(route);
                break;
            }
        }
        return a0_2.a;
    }
}
