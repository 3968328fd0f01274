package app.conversation;

/** A thread menu item (friends2 ComposeLambda 2): closes the menu, then 0 mute / unmute, 1 the member's profile, 2 report the
 *  member, 3 unblock (ConversationCopiesKt.menuAction). */
public final class MenuItemAction implements tb.a_2 {
    private final ConversationViewModel viewModel;
    private final c1.b1_2 menu;
    private final int kind;

    public MenuItemAction(ConversationViewModel viewModel, c1.b1_2 menu, int kind) {
        this.viewModel = viewModel;
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public Object a() {
        menu.setValue(Boolean.FALSE);
        ConversationCopiesKt.menuAction(viewModel, kind);
        return eb.a0_2.a;
    }
}
